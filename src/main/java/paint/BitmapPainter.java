/*
 * Painter that draws a sub-rectangle of a bitmap, stretched to the draw scope's current size. The
 * constructor checks the packed source offset and size against the bitmap. Alpha and color filter
 * arrive through the Painter.draw hooks, are kept, and are passed to drawImage. Equality, hashing
 * and text form use only the image, source rectangle and filter quality.
 */
package paint;

import app.assistant.SizeUtils;

import support.NonNullGuard;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public float alpha2;
    public ColorFilter colorFilter2;
    public int filterQuality;
    public final AndroidImageBitmap image;
    public final long intrinsicSize;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(AndroidImageBitmap imageBitmap, long srcOffset, long srcSize) {
        int width;
        int height;
        this.image = imageBitmap;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Starts at 1, which toString labels "Low".
        this.filterQuality = 1;
        // Both longs pack two ints: the high 32 bits hold x or width, the low 32 bits y or height.
        // Example: a 100x50 source is (100 << 32) | 50. It is accepted only if every component is
        // non-negative and width and height fit within the bitmap.
        if (!(((int) (srcOffset >> 32)) < 0 || ((int) (4294967295L & srcOffset)) < 0 || (width = (int) (srcSize >> 32)) < 0 || (height = (int) (srcSize & 4294967295L)) < 0 || width > imageBitmap.bitmap.getWidth() || height > imageBitmap.bitmap.getHeight())) {
            this.intrinsicSize = srcSize;
            this.alpha2 = 1.0f;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // Turns the packed int size into a float Size, so the intrinsic size is the source
        // rectangle's size.
        return SizeUtils.toSize(this.intrinsicSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // Rounds the scope size to whole pixels; for example, 99.6 x 40.4 gives a 100 x 40
        // destination.
        long dstSize = SizeUtils.intSize(Math.round(Size.getWidth(drawScope.getSize())), Math.round(Size.getHeight(drawScope.getSize())));
        float alpha = this.alpha2;
        ColorFilter colorFilter = this.colorFilter2;
        int quality = this.filterQuality;
        DrawScope.drawImage(drawScope, this.image, this.srcOffset, this.srcSize, dstSize, alpha, colorFilter, quality, 328);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (IntOffset.equalsImpl0(this.srcOffset, bitmapPainter.srcOffset)) {
            // Alpha and color filter play no part here, so painters that differ only in those
            // compare equal.
            return IntSize.equalsImpl0(this.srcSize, bitmapPainter.srcSize) && FilterQuality.r(this.filterQuality, bitmapPainter.filterQuality);
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + NonNullGuard.mixHash(NonNullGuard.mixHash(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) IntOffset.toStringImpl(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.toStringImpl(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Qualities 0 to 3 get names; any other value prints as "Unknown".
        sb.append((Object) (FilterQuality.r(quality, 0) ? "None" : FilterQuality.r(quality, 1) ? "Low" : FilterQuality.r(quality, 2) ? "Medium" : FilterQuality.r(quality, 3) ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
