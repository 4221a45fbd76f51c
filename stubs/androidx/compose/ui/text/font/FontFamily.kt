// Stand-in for androidx.compose.ui.text.font.FontFamily, its Companion and its Resolver: an inert named family.
package androidx.compose.ui.text.font

open class FontFamily(@JvmField val name: String) {
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): TypefaceResult
    }

    companion object {
        @JvmField
        val Monospace = FontFamily("Monospace")
    }
}
