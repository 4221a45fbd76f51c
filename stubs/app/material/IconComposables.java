// Stand-in for androidx.compose.material3.IconKt (Icon) under the name app.material.IconComposables.
package app.material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        M.y1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
