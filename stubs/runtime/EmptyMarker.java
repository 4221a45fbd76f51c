// Stand-in for the type of Composer.Empty and of the mutation policy under a semi-renamed alias (see P.T_2).
package runtime;

public interface EmptyMarker {
    EmptyMarker policy = P.T_2.m;
}
