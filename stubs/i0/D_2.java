// Stand-in for androidx.compose.ui.graphics.LinearGradient under a shortened name: an inert brush.
package i0;

import java.util.List;

public final class D_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
