// Stand-in for an R8 outline helper of Compose: end a group, start a replaceable one, read its remembered value.
package core;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object next(P.q_2 composer, boolean node, int key) {
        composer.r(node);
        composer.U(key);
        return composer.K();
    }
}
