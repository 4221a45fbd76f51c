// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (none is provided here: saved instance state is not kept).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    Object consumeRestored(String key);
}
