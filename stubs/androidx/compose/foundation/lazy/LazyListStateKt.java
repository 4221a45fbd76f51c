// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(firstIndex) */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, Composer composer, int mask) {
        // New state each call, never remembered.
        return new LazyListState(firstVisibleItemIndex);
    }
}
