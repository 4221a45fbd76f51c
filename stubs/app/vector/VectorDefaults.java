// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.H_2.a;

    private VectorDefaults() {
    }
}
