// Stand-in for androidx.compose.material.icons.filled.HandshakeKt: the cached vector of the Icons.Filled.Handshake getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HandshakeKt {
    public static ImageVector _handshake;
}
