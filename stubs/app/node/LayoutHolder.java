// Stand-in for the holder of ComposeUiNode.Companion under a semi-renamed alias (see A0.j_2).
package app.node;

public final class LayoutHolder {
    public static final Object companion = A0.j_2.a;
}
