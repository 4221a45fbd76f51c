// Stand-in for foundation's HandwritingDetector padding constants under a shortened name (dp).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    /** vertical padding */
    public static final float a = 40;
    /** horizontal padding */
    public static final float b = 10;

    private a_2() {
    }
}
