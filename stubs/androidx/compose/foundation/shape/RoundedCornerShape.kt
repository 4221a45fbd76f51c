// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) as the Kotlin files call it.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): D.d_2 = D.e_2.a(size)
