// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (none provided: the Context is used).
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    public static final P.z_2 LocalComposition = new P.z_2(() -> null);
}
