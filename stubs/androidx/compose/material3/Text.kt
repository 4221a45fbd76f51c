// Stand-in for androidx.compose.material3.TextKt (Text): records a TEXT node.
package androidx.compose.material3

import androidx.compose.runtime.Composer

/** Text(text, modifier, color, fontSize, ..., composer, changed, changed1, mask): only the text and the modifier show. */
fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, decoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, mask: Int) {
    val node = composer.startNode("TEXT")
    node.text = text
    node.applyModifier(modifier)
    composer.endNode()
}

/** The Kotlin call form: the same TEXT node on the running composer. */
fun Text(text: String, modifier: Any? = null, color: Any? = null, fontSize: Any? = null, lineHeight: Any? = null) {
    Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer.active, 0, 0, 0)
}
