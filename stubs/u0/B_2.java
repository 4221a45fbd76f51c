// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a shortened name: no pointer events arrive here.
package u0;

public final class B_2 {
    public final Object handler;

    public B_2(Object key1, Object key2, Object keys, Object handler) {
        this.handler = handler;
    }

    /** onPointerEvent */
    public void L(h_2 event, i pass, long bounds) {
    }

    /** onCancelPointerInput */
    public void Y() {
    }
}
