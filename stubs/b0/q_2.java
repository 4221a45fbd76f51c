// Stand-in for androidx.compose.ui.Modifier under its shortened name; every modifier is a platform.ModifierList.
package b0;

public interface q_2 {
    /** then(other) */
    q_2 i(q_2 other);
}
