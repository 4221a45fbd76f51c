// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry, null by default).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> = ProvidableCompositionLocal { null }
