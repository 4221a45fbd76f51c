// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a list of resolved typefaces, newest first.
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.font.TypefaceResult

class TypefaceDirtyTrackerLinkedList(private val resolveResult: TypefaceResult, private val next: TypefaceDirtyTrackerLinkedList? = null) {
    val typeface: Any
        get() = resolveResult.value
}
