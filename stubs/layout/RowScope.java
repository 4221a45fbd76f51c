// Stand-in for androidx.compose.foundation.layout.RowScope under another name.
package layout;

public interface RowScope {
    RowScope instance = platform.LayoutScope.INSTANCE;

    static platform.ModifierList weight(RowScope scope, b0.q_2 modifier) {
        return x.O_2.a(x.O_2.a, modifier);
    }
}
