// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a shortened name: inert, nothing scrolls in the recorded tree.
package u

class u0_2(@JvmField val a: State) {
    /** The scrollable state: e() tells whether a scroll is in progress, b(delta) consumes a delta. */
    class State {
        fun e(): Boolean = false

        fun b(delta: Long): Long = 0L
    }

    fun b(velocity: Long): Any = androidx.compose.ui.unit.Velocity(velocity)

    fun c(offset: Long): Long = offset

    fun f(offset: Long): Long = offset

    fun g(offset: Long): Long = offset
}
