// Stand-in for the type of Composer.Empty under a semi-renamed alias (see P.T_2).
package app.runtime;

public interface EmptySlot {
}
