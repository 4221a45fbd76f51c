// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a shortened name: an inert event.
package u0;

public final class h_2 {
}
