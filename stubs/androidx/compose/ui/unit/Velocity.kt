// Stand-in for androidx.compose.ui.unit.Velocity: a packed velocity and its subtraction.
package androidx.compose.ui.unit

class Velocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long = a - b
    }
}
