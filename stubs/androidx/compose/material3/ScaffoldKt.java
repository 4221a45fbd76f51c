// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): records a SCAFFOLD node with its slots.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /** Top bar, content (given zero padding), FAB, bottom bar, in that order. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int mask) {
        composer.startNode("SCAFFOLD").applyModifier(modifier);
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        composer.endNode();
    }
}
