// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a semi-renamed alias (see A0.i).
package core;

public final class ComposeUpdaters {
    public static final NodeConstructor constructor = A0.i.b;
    public static final UpdaterBlock setModifier = A0.i.c;
    public static final UpdaterBlock setLocals = A0.i.d;
    public static final UpdaterBlock setMeasurePolicy = A0.i.e;
    public static final UpdaterBlock setKeyHash = A0.i.f;
}
