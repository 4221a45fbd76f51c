// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a shortened name: clipping is inert.
package H2;

public class d7 {
    public static platform.ModifierList a(b0.q_2 modifier, Object shape) {
        return platform.ModifierList.with(modifier, "clip");
    }
}
