// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the box policy's type).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
