// Stand-in for androidx.compose.foundation.layout.ColumnScope under another name.
package app.layout;

public interface CardScope extends x.s_2 {
}
