// Stand-in for painterResource (specialised to one drawable) under the short name app.assistant uses without an import.
package app.assistant;

public final class Q_2 {
    private Q_2() {
    }

    public static n0.b_2 a(P.q_2 composer) {
        return new n0.b_2();
    }
}
