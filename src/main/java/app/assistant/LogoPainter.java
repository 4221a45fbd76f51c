/*
 * Supplies the app logo as a Compose Painter. The drawable is decoded into a bitmap only the first
 * time this call site composes. The painter is then stored in the composer's remembered slot, so
 * later recompositions return that same painter without decoding again.
 */
package app.assistant;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import ma.mizani.app.R;
import paint.BitmapPainter;
import paint.Painter;

/** The app's logo: the placeholder drawable, decoded once and painted as a bitmap. */
public final class LogoPainter {
    private LogoPainter() {
    }

    public static Painter logo(Composer composer) {
        composer.startReplaceableGroup(-1207263071);
        Object painter = composer.rememberedValue();
        // The empty sentinel means nothing has been remembered at this position yet, so this is
        // the only path that decodes the resource.
        if (painter == Composer.Companion.getEmpty()) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo);
            // The size packs the width into the upper 32 bits and the height into the lower 32; a
            // 200 by 100 bitmap gives (200 << 32) | 100.
            painter = new BitmapPainter(new AndroidImageBitmap(bitmap), 0L, ((long) bitmap.getWidth() << 32) | bitmap.getHeight());
            composer.updateRememberedValue(painter);
        }
        // Closes the group opened by startReplaceableGroup, and the two calls must stay paired.
        composer.end(false);
        return (Painter) painter;
    }
}
