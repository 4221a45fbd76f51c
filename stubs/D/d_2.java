// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a shortened name: an inert shape.
package D;

public final class d_2 implements s2.g_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
