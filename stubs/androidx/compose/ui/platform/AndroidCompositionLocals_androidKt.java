// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, provided by platform.ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.z_2 b = new P.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
