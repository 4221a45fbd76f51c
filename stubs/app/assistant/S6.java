// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult: hands on to the app's copy (ActivityResultHelper).
package app.assistant;

public final class S6 {
    private S6() {
    }

    public static d.g_2 a(g.d_2 contract, l3.c_2 onResult, P.q_2 composer, int changed) {
        return ActivityResultHelper.rememberActivityLauncher(contract, onResult, composer, changed);
    }
}
