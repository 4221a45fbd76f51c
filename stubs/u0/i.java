// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under a shortened name.
package u0;

public enum i {
    Initial,
    Main,
    Final
}
