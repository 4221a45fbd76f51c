// Stand-in for the holder of ComposeUiNode.Companion under a semi-renamed alias (see A0.j_2).
package core;

public final class LayoutHolder {
    public static final Object instance = A0.j_2.a;
}
