// Stand-in for Arrangement.spacedBy (SpacedAligned) under a shortened name: an inert arrangement, horizontal or vertical.
package x;

public class g_2 implements b_2, d_2, app.layout.Arrangement {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
