// Stand-in for androidx.compose.foundation.lazy.LazyListState under a shortened name: nothing scrolls in the recorded tree.
package y;

public final class x_2 {
    public final int firstVisibleItemIndex;

    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
