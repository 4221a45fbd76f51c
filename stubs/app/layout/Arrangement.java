// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package app.layout;

public interface Arrangement {
}
