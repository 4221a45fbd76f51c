// Stand-in for the Compose runtime's top-level functions the Kotlin files call (remember, SideEffect, currentCompositeKeyHash), on the running composer.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.active
    val remembered = composer.rememberedValue()
    if (remembered !== Composer.Companion.getEmpty()) return remembered as T
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Composer.active
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val remembered = composer.rememberedValue()
    if (!changed && remembered !== Composer.Companion.getEmpty()) return remembered as T
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

fun SideEffect(effect: () -> Unit) {
    Composer.active.afterComposition { effect() }
}

val currentCompositeKeyHash: Int
    get() = Composer.active.compoundKeyHash
