// Stand-in for androidx.compose.runtime.State.
package P;

public interface O0_2 {
    Object getValue();
}
