// Stand-in for androidx.compose.foundation.lazy.LazyListState under a shortened name: nothing scrolls in the recorded tree.
package y;

public final class x_2 {
    public int firstVisibleItemIndex;

    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** animateScrollToItem(index), under the app's name: the item becomes the first visible one. */
    public void drainFrom(int index) {
        firstVisibleItemIndex = index;
    }
}
