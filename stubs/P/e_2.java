// Stand-in for androidx.compose.runtime.AbstractApplier: the composer's applier (its type is all the code checks).
package P;

public final class e_2 implements androidx.compose.runtime.Applier {
}
