// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth): a modifier.
package androidx.compose.foundation.layout;

public interface FillElement extends b0.q_2 {
}
