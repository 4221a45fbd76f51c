// Stand-in for androidx.compose.runtime.AbstractApplier: the composer's applier (its type is all the code checks).
package androidx.compose.runtime;

public final class AbstractApplier implements Applier {
}
