// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls in the recorded tree.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** animateScrollToItem(index): the item becomes the first visible one. */
    public void animateScrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
