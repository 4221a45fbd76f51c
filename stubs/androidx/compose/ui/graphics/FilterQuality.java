// Stand-in for androidx.compose.ui.graphics.FilterQuality (an int value class).
package androidx.compose.ui.graphics;

public final class FilterQuality {
    private FilterQuality() {
    }

    /** equals */
    public static boolean r(int a, int b) {
        return a == b;
    }
}
