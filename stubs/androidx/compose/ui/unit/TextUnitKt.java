// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp: a TextUnit packs its type (Sp) high and its value low.
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
