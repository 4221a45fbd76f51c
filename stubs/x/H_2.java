// Stand-in for androidx.compose.foundation.layout.PaddingValues under a shortened name.
package x;

public interface H_2 {
}
