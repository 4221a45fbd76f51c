// Stand-in for foundation's size and padding modifiers as the Kotlin files call them: inert elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import platform.ModifierList

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.width(width: Float): Modifier = ModifierList.with(this, "width")

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)
