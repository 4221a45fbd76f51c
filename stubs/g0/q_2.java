// Stand-in for androidx.compose.ui.focus.FocusState under a shortened name.
package g0;

public interface q_2 {
    /** isFocused */
    boolean a();
}
