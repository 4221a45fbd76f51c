// Stand-in for androidx.compose.material3.ChipKt (FilterChip): records a CHIP node; for the app's UI kit.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.UiNode;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Object label, Object modifier, Composer composer) {
        UiNode node = composer.startNode("CHIP");
        node.checked = selected;
        node.onClick = onClick;
        node.applyModifier(modifier);
        ((Function2) label).invoke(composer, 0);
        composer.endNode();
    }
}
