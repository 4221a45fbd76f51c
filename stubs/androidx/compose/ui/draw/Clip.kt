// Stand-in for androidx.compose.ui.draw.clip as the Kotlin files call it: an inert element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: androidx.compose.ui.graphics.Shape): Modifier = H2.d7.a(this, shape)
