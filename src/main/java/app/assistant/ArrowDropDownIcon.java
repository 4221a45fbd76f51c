/*
 * Builds a 24 by 24 drop-down arrow vector once and keeps it in a static field for later calls.
 */
package app.assistant;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;

// Filled.ArrowDropDown vector icon, built from path data on first use and cached.
public abstract class ArrowDropDownIcon {
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector cached = icon;
        // Later calls return the stored vector without rebuilding the path.
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        ArrayList arrayList = new ArrayList<>(32);
        // The path traces a downward triangle: from (7,10) to (12,15), then to (17,10), then back
        // to the start.
        arrayList.add(new PathNode.MoveTo(7.0f, 10.0f));
        arrayList.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
        arrayList.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
        arrayList.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.addPath(builder, arrayList, solidColor);
        ImageVector iconBuild = builder.build();
        icon = iconBuild;
        return iconBuild;
    }
}
