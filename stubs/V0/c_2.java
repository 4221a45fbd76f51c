// Stand-in for androidx.compose.ui.unit.DensityImpl under a shortened name.
package V0;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
