// Stand-in for androidx.compose.ui.text.font.FontWeight under a shortened name: an inert weight.
package O0;

public final class k_2 {
    public static final k_2 k = new k_2(500);
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
