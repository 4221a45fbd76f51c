// Stand-in for androidx.compose.foundation.background as the Kotlin files call it: an inert element.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: androidx.compose.ui.graphics.Shape = i0.K.a): Modifier = a_2.b(this, color, shape)
