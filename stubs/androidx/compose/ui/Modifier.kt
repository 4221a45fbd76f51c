// Stand-in for androidx.compose.ui.Modifier: every modifier is a platform.ModifierList, the companion the empty one.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : platform.ModifierList()
}
