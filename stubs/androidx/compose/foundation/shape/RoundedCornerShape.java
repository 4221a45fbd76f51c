// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: an inert shape.
package androidx.compose.foundation.shape;

/**
 * Creates no outline, unlike the library shape.
 */
public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
