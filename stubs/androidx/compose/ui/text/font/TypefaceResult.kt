// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface, final (Immutable) or still loading.
package androidx.compose.ui.text.font

interface TypefaceResult {
    val value: Any

    class Immutable(override val value: Any) : TypefaceResult
}
