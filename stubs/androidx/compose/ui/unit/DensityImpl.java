// Stand-in for androidx.compose.ui.unit.DensityImpl.
package androidx.compose.ui.unit;

/**
 * Not a Density, unlike Compose's.
 */
public final class DensityImpl {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
