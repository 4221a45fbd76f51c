// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package androidx.compose.ui.focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState focusState);
}
