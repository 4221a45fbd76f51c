// Stand-in for androidx.compose.runtime.CompositionLocalMap: an inert value handed back to the node setters.
package P;

public final class k0_2 implements runtime.CompositionScope, app.runtime.CompositionLocalMap {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
