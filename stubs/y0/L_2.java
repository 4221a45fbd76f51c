// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a shortened name; nothing is laid out in the recorded tree.
package y0;

public abstract class L_2 {
    /** place */
    public static void d(L_2 scope, M_2 placeable, int x, int y) {
    }

    /** placeRelative */
    public static void g(L_2 scope, M_2 placeable, int x, int y) {
    }
}
