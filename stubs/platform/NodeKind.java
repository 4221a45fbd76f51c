// Stand-in part of Compose UI: a layout policy (row, column, box) that names the kind of node it lays out.
package platform;

public interface NodeKind {
    String nodeKind();
}
