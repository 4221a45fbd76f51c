/*
 * Stateless singleton route that NavCallback kind 13 pushes.
 */
package app.detail;

public final class SettingsRoute extends DetailRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }
}
