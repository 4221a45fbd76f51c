// Stand-in for a ComposeUiNode property setter under a semi-renamed alias (see A0.h_2).
package app.node;

public interface UpdaterBlock {
}
