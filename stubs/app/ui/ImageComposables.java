// Stand-in for androidx.compose.foundation.ImageKt.Image under another name.
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int mask) {
        I2.u_2.a(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
