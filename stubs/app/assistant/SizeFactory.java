// Stand-in for androidx.compose.ui.geometry.SizeKt.Size under another name (packed like an Offset).
package app.assistant;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return i7.a(width, height);
    }
}
