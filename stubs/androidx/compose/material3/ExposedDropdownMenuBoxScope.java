// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: what the menu anchor reads, and ExposedDropdownMenu.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuBoxScope {
    /** Focus requester of the anchor. */
    public final Object a;
    /** Whether the menu is open. */
    public final boolean b;
    /** Menu, expanded and collapsed descriptions. */
    public final String c, d, e;
    public final B0.c1_2 f;
    /** The expanded state and its change callback (called with the new Boolean). */
    public final MutableState g;
    public final Function1 h;

    public ExposedDropdownMenuBoxScope(Object a, boolean b, String c, String d, String e, B0.c1_2 f, MutableState g, Function1 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** ExposedDropdownMenu: while expanded, a MENU node holding the items (ColumnScope content). */
    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        if (!expanded) {
            return;
        }
        composer.startNode("MENU").applyModifier(modifier);
        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
