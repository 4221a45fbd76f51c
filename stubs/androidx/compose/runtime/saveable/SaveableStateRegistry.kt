// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry, null by default).
package androidx.compose.runtime.saveable

val LocalSaveableStateRegistry: P.z_2<SaveableStateRegistry?> = P.z_2 { null }
