// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset under another name.
package app.assistant;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return i7.a(x, y);
    }

    public static long of(float x, float y) {
        return i7.a(x, y);
    }
}
