package app.assistant;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import ma.mizani.app.R;
import paint.BitmapPainter;
import paint.Painter;

/** The app's logo: the placeholder drawable, decoded once and painted as a bitmap. */
public final class LogoPainter {
    private LogoPainter() {
    }

    public static Painter logo(P.q_2 composer) {
        composer.U(-1207263071);
        Object painter = composer.K();
        if (painter == P.m_2.a) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo);
            painter = new BitmapPainter(new AndroidImageBitmap(bitmap), 0L, ((long) bitmap.getWidth() << 32) | bitmap.getHeight());
            composer.e0(painter);
        }
        composer.r(false);
        return (Painter) painter;
    }
}
