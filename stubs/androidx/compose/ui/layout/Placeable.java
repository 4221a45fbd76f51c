// Stand-in for androidx.compose.ui.layout.Placeable: its measured size.
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;

    /** Nothing is laid out in the recorded tree. */
    public abstract static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
