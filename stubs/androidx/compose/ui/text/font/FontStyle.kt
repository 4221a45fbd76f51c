// Stand-in for androidx.compose.ui.text.font.FontStyle (normal 0, italic 1).
package androidx.compose.ui.text.font

class FontStyle(val value: Int)
