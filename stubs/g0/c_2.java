// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a shortened name.
package g0;

public interface c_2 {
    /** onFocusEvent */
    void s(q_2 focusState);
}
