// Stand-in for androidx.compose.ui.unit.Velocity under a shortened name: a packed velocity and its subtraction.
package V0

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(a: Long, b: Long): Long = a - b
    }
}
