// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path.
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path path) {
        this.internalPath = path;
    }
}
