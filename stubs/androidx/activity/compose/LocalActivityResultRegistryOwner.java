// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (none provided: the Context is used).
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal LocalComposition = new ProvidableCompositionLocal(() -> null);
}
