// Stand-in for androidx.compose.runtime.MutableState under a semi-renamed alias.
package P;

public interface MutableState extends O0_2 {
    void setValue(Object value);
}
