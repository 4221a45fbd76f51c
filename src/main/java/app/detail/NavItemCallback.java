/*
 * Click handler for one bottom-bar item. It writes its fixed tab index into the stack's shared
 * selectedTab state, which NavCallback kind 12 also sets.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bottom-bar item click: selects the tab. */
public final class NavItemCallback implements Function0 {
    public final DetailStack stack;
    public final int tab;

    public NavItemCallback(DetailStack stack, int tab) {
        this.stack = stack;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.stack.selectedTab.setIntValue(this.tab);
        return Unit.INSTANCE;
    }
}
