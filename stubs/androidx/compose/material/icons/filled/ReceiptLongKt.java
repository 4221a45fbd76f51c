// Stand-in for androidx.compose.material.icons.filled.ReceiptLongKt: the cached vector of the Icons.Filled.ReceiptLong getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReceiptLongKt {
    public static ImageVector _receiptLong;
}
