// Stand-in for androidx.compose.material3 AlertDialog under the name widgets.ProgressBars.
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    public static void dialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        M.p2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, mask);
    }
}
