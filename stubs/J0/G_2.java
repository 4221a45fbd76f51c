// Stand-in for androidx.compose.ui.text.TextLayoutResult under a shortened name: lines break at '\n', text runs left to right.
package J0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class G_2 {
    public final TextLayoutInput a;

    public G_2(TextLayoutInput input) {
        this.a = input;
    }

    /** getBidiRunDirection */
    public ResolvedTextDirection a(int offset) {
        return ResolvedTextDirection.Ltr;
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
    public ResolvedTextDirection i(int offset) {
        return ResolvedTextDirection.Ltr;
    }
}
