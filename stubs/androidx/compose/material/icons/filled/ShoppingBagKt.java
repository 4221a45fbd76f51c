// Stand-in for androidx.compose.material.icons.filled.ShoppingBagKt: the cached vector of the Icons.Filled.ShoppingBag getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingBagKt {
    public static ImageVector _shoppingBag;
}
