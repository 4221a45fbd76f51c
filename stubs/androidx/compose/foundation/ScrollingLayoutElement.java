// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: an inert modifier element.
package androidx.compose.foundation;

public final class ScrollingLayoutElement {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    /**
     * flingBehavior and isScrollable are dropped, unlike the library's element.
     */
    public ScrollingLayoutElement(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
