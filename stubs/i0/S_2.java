// Stand-in for androidx.compose.ui.graphics.SolidColor under a shortened name: an inert brush.
package i0;

public class S_2 {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }
}
