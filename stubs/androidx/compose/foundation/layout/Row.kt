// Stand-in for androidx.compose.foundation.layout.Row as the Kotlin files call it: a ROW node on the running composer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Row(modifier: Modifier = Modifier, horizontalArrangement: x.b_2 = Arrangement.Start, content: () -> Unit) {
    val composer = Composer.active
    composer.startNode("ROW").applyModifier(modifier)
    content()
    composer.endNode()
}
