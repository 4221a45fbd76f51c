// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under a shortened name.
package A0;

public interface x0 {
    /** onPointerEvent */
    void L(u0.h_2 event, u0.i pass, long bounds);

    /** onCancelPointerInput */
    void Y();
}
