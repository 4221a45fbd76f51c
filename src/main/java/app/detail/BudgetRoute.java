/*
 * Stateless singleton route that NavCallback kind 11 pushes.
 */
package app.detail;

public final class BudgetRoute extends DetailRoute {
    public static final BudgetRoute INSTANCE = new BudgetRoute();

    private BudgetRoute() {
    }
}
