// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a shortened name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
