// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius under another name (packed like an Offset).
package app.assistant;

public final class CornerRadiusFactory {
    private CornerRadiusFactory() {
    }

    public static long cornerRadius(float x, float y) {
        return i7.a(x, y);
    }
}
