// Stand-in for androidx.compose.material3.Text (the Kotlin call form): records a TEXT node on the running composer.
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Text(text: String, modifier: Any? = null, color: Any? = null, fontSize: Any? = null, lineHeight: Any? = null) {
    M.L2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer.active, 0, 0, 0)
}
