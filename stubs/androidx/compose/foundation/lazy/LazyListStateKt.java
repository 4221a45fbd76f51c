// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(firstIndex) */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, P.q_2 composer, int mask) {
        return new LazyListState(firstVisibleItemIndex);
    }
}
