// Stand-in for androidx.compose.material3.TextKt (Text) under its shortened name: records a TEXT node.
package M;

import androidx.compose.runtime.Composer;
import platform.UiNode;

public final class L2_2 {
    /** Text(text, modifier, color, fontSize, ..., composer, changed, changed1, mask): only the text and the modifier show. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        UiNode node = composer.startNode("TEXT");
        node.text = text;
        node.applyModifier(modifier);
        composer.endNode();
    }
}
