// Stand-in for androidx.compose.foundation.background as the Kotlin files call it: an inert element.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: s2.g_2 = i0.K.a): Modifier = a_2.b(this, color, shape)
