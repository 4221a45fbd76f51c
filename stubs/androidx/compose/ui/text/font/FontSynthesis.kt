// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a flag set).
package androidx.compose.ui.text.font

class FontSynthesis(val value: Int)
