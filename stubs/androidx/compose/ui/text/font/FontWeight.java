// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion: an inert weight.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight ExtraBold = new FontWeight(800);

    public final int weight;

    /**
     * Unlike Compose, there is no 1 to 1000 range check.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
