// Stand-in for androidx.compose.runtime.MutableIntState.
package P;

public interface e0_2 {
    /** getIntValue */
    int g();

    void setValue(int value);
}
