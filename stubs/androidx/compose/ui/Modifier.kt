// Stand-in for androidx.compose.ui.Modifier as the Kotlin files name it: every modifier is a platform.ModifierList, the companion the empty one.
package androidx.compose.ui

interface Modifier : b0.q_2 {
    companion object : platform.ModifierList()
}
