// Stand-in for androidx.compose.ui.text.font.FontFamily and its Resolver: inert.
package androidx.compose.ui.text.font

open class FontFamily {
    interface Resolver {
        fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): TypefaceResult
    }
}
