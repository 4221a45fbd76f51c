// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (none provided: the Context is used).
package d;

public final class e_2 {
    public static final P.z_2 a = new P.z_2(() -> null);
}
