/*
 * A modifier node that forwards pointer input to a handwriting handler, tracks focus, and in
 * layout lets its child reach past its reported bounds by fixed paddings. The constructor wraps a
 * HandwritingPointerHandler in a delegate node, and L and Y only pass their calls through to it. b
 * measures the child, reports a size smaller by the paddings, and places the child at a negative
 * offset.
 */
package app.textfield;

import A0.m_2;
import A0.x0;
import A0.z_2;

import app.assistant.ConstraintsMath;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import u0.B_2;
import u0.h_2;
import u0.i;
import u0.v_2;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class HandwritingNode extends m_2 implements z_2, x0, FocusEventModifierNode {
    /**
     * Updated on every focus event from FocusState.isFocused().
     */
    public boolean focused;
    public final B_2 pointerDelegate;
    public Function0 onInk;

    public HandwritingNode(Function0 clickCallback) {
        this.onInk = clickCallback;
        HandwritingPointerHandler handler = new HandwritingPointerHandler(this, null);
        final h_2 defaultEvent = v_2.a;
        B_2 pointerInputNode = new B_2(null, null, null, handler);
        // The delegate is passed to I0 before being stored for L and Y to forward to.
        I0(pointerInputNode);
        this.pointerDelegate = pointerInputNode;
    }

    @Override
    public final void L(h_2 event, i pass, long bounds) {
        this.pointerDelegate.L(event, pass, bounds);
    }

    @Override
    public final void Y() {
        this.pointerDelegate.Y();
    }

    @Override
    public final MeasureResult b(MeasureScope scope, Measurable measurable, long constraints) {
        int verticalPadding = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontalTotal = horizontalPadding * 2;
        int verticalTotal = verticalPadding * 2;
        // Before measuring, the child constraints are adjusted by twice each padding through
        // ConstraintsMath.offset.
        Placeable placeable = measurable.measure(ConstraintsMath.offset(horizontalTotal, verticalTotal, constraints));
        int height = placeable.height;
        final int width = placeable.width;
        // The reported size is the child's minus both paddings, and the kind 0 drawer places the
        // child at (-horizontalPadding, -verticalPadding). With a 10 px horizontal padding and a
        // 120 px wide child, the node reports 100 px and the child spans x from -10 to 110.
        return scope.layout(width - horizontalTotal, height - verticalTotal, MapsKt.emptyMap(), new SelectionPathDrawer(placeable, horizontalPadding, verticalPadding, 0));
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }
}
