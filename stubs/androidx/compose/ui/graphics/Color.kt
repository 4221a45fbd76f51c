// Stand-in for androidx.compose.ui.graphics.Color's companion as the Kotlin files use it: colours are longs here.
package androidx.compose.ui.graphics

object Color {
    val White: Long = i0.u_2.d
    val Black: Long = i0.u_2.b
}
