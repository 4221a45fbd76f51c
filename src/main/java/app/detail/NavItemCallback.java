package app.detail;

import kotlin.Unit;

/** Bottom-bar item click: selects the tab. */
public final class NavItemCallback implements l3.a_2 {
    public final DetailStack stack;
    public final int tab;

    public NavItemCallback(DetailStack stack, int tab) {
        this.stack = stack;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.stack.selectedTab.setValue(this.tab);
        return Unit.INSTANCE;
    }
}
