// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a shortened name.
package x;

public interface d_2 {
}
