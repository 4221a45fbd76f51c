// Stand-in for androidx.compose.foundation.layout.Arrangement as the Kotlin files name it: inert arrangements.
package androidx.compose.foundation.layout

object Arrangement {
    val Start: x.g_2 = x.j_2.a
    val End: x.g_2 = x.g_2(0f)
}
