// Stand-in for androidx.compose.ui.draw.ClipKt.clip under another name.
package app.assistant;

import androidx.compose.ui.Modifier;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static platform.ModifierList clip(Modifier modifier, Object shape) {
        return H2.d7.a(modifier, shape);
    }
}
