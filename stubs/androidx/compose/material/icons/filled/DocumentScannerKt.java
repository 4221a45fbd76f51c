// Stand-in for androidx.compose.material.icons.filled.DocumentScannerKt: the cached vector of the Icons.Filled.DocumentScanner getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DocumentScannerKt {
    public static ImageVector _documentScanner;
}
