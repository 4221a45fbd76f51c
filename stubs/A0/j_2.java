// Stand-in for the holder of ComposeUiNode.Companion (only its presence is checked).
package A0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
