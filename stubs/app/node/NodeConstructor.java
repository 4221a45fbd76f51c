// Stand-in for ComposeUiNode's constructor function under a semi-renamed alias (see A0.n_2).
package app.node;

public interface NodeConstructor {
}
