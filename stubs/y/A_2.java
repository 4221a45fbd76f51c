// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a shortened name.
package y;

import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(firstIndex) */
    public static x_2 a(int firstVisibleItemIndex, Composer composer, int mask) {
        return new x_2(firstVisibleItemIndex);
    }
}
