// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a shortened name: clipping is inert.
package H2;

import androidx.compose.ui.Modifier;

public class d7 {
    public static platform.ModifierList a(Modifier modifier, Object shape) {
        return platform.ModifierList.with(modifier, "clip");
    }
}
