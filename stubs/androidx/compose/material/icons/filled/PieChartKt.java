// Stand-in for androidx.compose.material.icons.filled.PieChartKt: the cached vector of the Icons.Filled.PieChart getter; the app fills it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PieChartKt {
    public static ImageVector _pieChart;
}
