// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under a shortened name: a TextUnit packs its type (Sp) high and its value low.
package H2;

public class t6 {
    public static long b(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
