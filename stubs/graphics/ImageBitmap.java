// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: wraps an android.graphics.Bitmap.
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap a;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
