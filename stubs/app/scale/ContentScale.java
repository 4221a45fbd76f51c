// Stand-in for androidx.compose.ui.layout.ContentScale under another name.
package app.scale;

public interface ContentScale {
}
