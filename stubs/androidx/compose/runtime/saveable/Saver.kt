// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver).
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver { it as T }
