// Stand-in for androidx.compose.ui.unit's dp and sp: a Dp is its float value, a TextUnit a packed long.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()

val Int.sp: Long
    get() = TextUnitKt.getSp(this)
