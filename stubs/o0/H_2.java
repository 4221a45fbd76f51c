// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a shortened name (DefaultFillType = NonZero).
package o0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
