// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under another name.
package app.graphics;

public final class ImageBitmap extends graphics.ImageBitmap {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
