// Stand-in for androidx.compose.ui.text.font.FontWeight as the Kotlin files name it: the same class as O0.k_2.
package androidx.compose.ui.text.font

typealias FontWeight = O0.k_2
