// Stand-in for androidx.compose.runtime.saveable.Saver.
package androidx.compose.runtime.saveable;

/**
 * Unlike the library Saver, there is no save method, only restore.
 */
public interface Saver<Original, Saveable> {
    Original restore(Saveable value);
}
