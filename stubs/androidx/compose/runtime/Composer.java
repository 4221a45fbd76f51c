// Stand-in for androidx.compose.runtime.Composer (its real name, as the Kotlin files use it): the composer every view builds.
package androidx.compose.runtime;

public class Composer extends app.runtime.ComposerImpl {
    public void endReplaceableGroup() {
        r(false);
    }
}
