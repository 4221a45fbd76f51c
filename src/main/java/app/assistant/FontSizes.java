package app.assistant;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes in sp, handed on to the sp helper. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int size) {
        return TextUnitKt.getSp(size);
    }

    public static long sized(int size) {
        return TextUnitKt.getSp(size);
    }
}
