// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.IconComposables.
package material;

public final class IconComposables {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, P.q_2 composer,
            int changed, int mask) {
        M.y1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
