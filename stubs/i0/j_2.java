// Stand-in for androidx.compose.ui.graphics.AndroidPath under a shortened name: wraps an android.graphics.Path.
package i0;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }
}
