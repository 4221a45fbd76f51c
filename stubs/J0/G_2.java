// Stand-in for androidx.compose.ui.text.TextLayoutResult under a shortened name: lines break at '\n', text runs left to right.
package J0;

public final class G_2 {
    public final TextLayoutInput a;

    public G_2(TextLayoutInput input) {
        this.a = input;
    }

    /** getBidiRunDirection */
    public U0.h_2 a(int offset) {
        return U0.h_2.Ltr;
    }

    /** getLineForOffset */
    public int e(int offset) {
        String text = a.a.h;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getParagraphDirection */
    public U0.h_2 i(int offset) {
        return U0.h_2.Ltr;
    }
}
