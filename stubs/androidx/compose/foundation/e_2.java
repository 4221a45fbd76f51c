// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under a shortened name: an inert modifier element.
package androidx.compose.foundation;

public final class e_2 {
    public final s.t0_2 state;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public e_2(s.t0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
