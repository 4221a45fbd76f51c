// Stand-in for painterResource(logo) under another name.
package app.assistant;

public final class LogoPainter {
    private LogoPainter() {
    }

    public static n0.b_2 logo(P.q_2 composer) {
        return new n0.b_2();
    }
}
