// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the short name app.assistant uses without an import.
package app.assistant;

public final class t6 extends H2.t6 {
}
