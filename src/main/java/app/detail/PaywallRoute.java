/*
 * Stateless singleton route that NavCallback kinds 6 and 10 push.
 */
package app.detail;

public final class PaywallRoute extends DetailRoute {
    public static final PaywallRoute INSTANCE = new PaywallRoute();

    private PaywallRoute() {
    }
}
