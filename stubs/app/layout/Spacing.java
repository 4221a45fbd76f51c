// Stand-in for Arrangement.spacedBy under another name.
package app.layout;

public final class Spacing extends x.g_2 {
    public Spacing(float space) {
        super(space);
    }
}
