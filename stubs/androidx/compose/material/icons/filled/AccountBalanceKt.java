// Stand-in for androidx.compose.material.icons.filled.AccountBalanceKt: the cached vector of the Icons.Filled.AccountBalance getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountBalanceKt {
    public static ImageVector _accountBalance;
}
