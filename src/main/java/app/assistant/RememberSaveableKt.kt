/*
 * Remembers a value for one composition slot, taking it from the saveable state registry when a
 * saved entry exists under the key and building it with init otherwise. The key is the given key
 * or, when that is null or empty, the composite key hash in base 36. On each composition the
 * inputs are compared with those stored in the holder, and a SideEffect writes the current value
 * and inputs back into the holder once composition commits.
 */
package app.assistant

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

public fun unsaveableMessage(value: Any): String = value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Composable
public fun <T : Any> rememberSaveable2(inputs: Array<Any?>, saver: Saver<T, Any> = autoSaver(), key: String? = null, init: () -> T): T {
  // For example, a key hash of 100 becomes "2s" in base 36, because 2 times 36 is 72 and the
  // remainder 28 is the digit s.
  val keyIsNotEmpty: String = if (key == null || key.isEmpty()) currentCompositeKeyHash.toString(36) else key
  val registry: SaveableStateRegistry? = LocalSaveableStateRegistry.current
  // Restored once per composition slot: from the registry when available, otherwise from init.
  val valueHolder = remember {
    val restored: T? = registry?.consumeRestored(keyIsNotEmpty)?.let { saver.restore(it) }
    SaveableHolder(saver, registry, keyIsNotEmpty, restored ?: init(), inputs)
  }
  // If any input differs element-wise from the stored inputs, saved is null and init runs again,
  // so changing an input resets the value.
  val saved: Any? = if (inputs.contentEquals(valueHolder.inputs)) valueHolder.value else null
  val value: T = (saved ?: init()) as T
  val update: () -> Unit = remember(valueHolder, saver, registry, keyIsNotEmpty, value, inputs) {
    { valueHolder.update(saver, registry, keyIsNotEmpty, value, inputs) }
  }
  // SideEffect runs only after a composition is applied, so the holder never stores a value from a
  // composition that was discarded.
  SideEffect(update)
  return value
}
