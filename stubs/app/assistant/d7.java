// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the short name app.assistant uses without an import.
package app.assistant;

public final class d7 extends H2.d7 {
}
