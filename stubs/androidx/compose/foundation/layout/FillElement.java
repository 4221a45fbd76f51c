// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth): a modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface FillElement extends Modifier {
}
