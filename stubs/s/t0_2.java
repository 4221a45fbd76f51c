// Stand-in for androidx.compose.foundation.ScrollState under a shortened name: nothing scrolls in the recorded tree.
package s;

public final class t0_2 {
    public int value;
}
