// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(percent or size).
package androidx.compose.foundation.shape

/** CircleShape */
@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

/** RoundedCornerShape(percent) */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), true)

/** RoundedCornerShape(dp) */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size, false)
