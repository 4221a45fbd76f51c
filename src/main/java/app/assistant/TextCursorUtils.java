/*
 * Chooses a ResolvedTextDirection for an offset, using state.a when a neighbouring offset gives
 * the same state.e value and state.i otherwise.
 */
package app.assistant;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public abstract class TextCursorUtils {
    public static final ResolvedTextDirection resolveCursor(J0.G_2 state, int offset) {
        if (state.a.a.length() != 0) {
            int line = state.e(offset);
            // At offset 0 the left check is skipped, and at the end offset the right check is
            // skipped.
            if ((offset != 0 && line == state.e(offset - 1)) || (offset != state.a.a.h.length() && line == state.e(offset + 1))) {
                return state.a(offset);
            }
        }
        return state.i(offset);
    }
}
