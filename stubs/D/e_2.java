// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a shortened name.
package D;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
