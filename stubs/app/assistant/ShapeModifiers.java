// Stand-in for androidx.compose.ui.draw.ClipKt.clip under another name.
package app.assistant;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static platform.ModifierList clip(b0.q_2 modifier, Object shape) {
        return H2.d7.a(modifier, shape);
    }
}
