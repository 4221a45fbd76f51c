// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator): a PROGRESS node showing the percent; for the app's UI kit.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import platform.UiNode;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(float progress, Object modifier, long color, long trackColor, Composer composer) {
        UiNode node = composer.startNode("PROGRESS");
        node.text = Math.round(progress * 100) + "%";
        node.applyModifier(modifier);
        composer.endNode();
    }
}
