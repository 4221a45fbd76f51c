// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a shortened name (post-scroll N, post-fling k).
package t0

interface a_2 {
    fun N(consumed: Long, available: Long, kind: Int): Long

    suspend fun k(consumed: Long, available: Long): Any
}
