// Stand-in for androidx.compose.foundation.layout.RowKt: Row as the Kotlin files call it (a ROW node on the running composer) and rowMeasurePolicy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: () -> Unit) {
    val composer = Composer.active
    composer.startNode("ROW").applyModifier(modifier)
    content()
    composer.endNode()
}

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer?, changed: Int): platform.LayoutPolicy =
    platform.LayoutPolicy.ROW
