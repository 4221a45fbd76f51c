// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a shortened name.
package x;

public interface b_2 {
}
