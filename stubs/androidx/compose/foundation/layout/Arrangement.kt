// Stand-in for androidx.compose.foundation.layout.Arrangement: inert arrangements (Start, Top: no space between children).
package androidx.compose.foundation.layout

object Arrangement {
    /** Arrangement.Horizontal */
    interface Horizontal

    /** Arrangement.Vertical */
    interface Vertical

    /** spacedBy (SpacedAligned): an inert arrangement, horizontal or vertical. */
    class SpacedAligned(@JvmField val space: Float) : Horizontal, Vertical

    @JvmField
    val Start: SpacedAligned = SpacedAligned(0f)

    @JvmField
    val Top: SpacedAligned = SpacedAligned(0f)

    val End: SpacedAligned = SpacedAligned(0f)
}
