// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a shortened name.
package A0;

public interface z_2 {
    /** measure */
    androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
