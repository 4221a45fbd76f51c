// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a shortened name.
package y;

public final class A_2 {
    private A_2() {
    }

    /** rememberLazyListState(firstIndex) */
    public static x_2 a(int firstVisibleItemIndex, P.q_2 composer, int mask) {
        return new x_2(firstVisibleItemIndex);
    }
}
