// Stand-in for androidx.compose.ui.text.ParagraphInfo under a shortened name: one paragraph of a multi-paragraph text.
package J0;

public final class q_2 {
    public final a_2 a;
    public final int startIndex;
    public final int endIndex;
    /** top */
    public final float f;

    public q_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.f = top;
    }

    /** toLocalIndex */
    public int b(int index) {
        return Math.min(Math.max(index, startIndex), endIndex) - startIndex;
    }
}
