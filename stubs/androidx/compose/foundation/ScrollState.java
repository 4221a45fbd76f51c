// Stand-in for androidx.compose.foundation.ScrollState: nothing scrolls in the recorded tree.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}
