// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through its holder.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 extends ActivityResultLauncher<Object> {
    private final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch */
    public void a(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        a(input);
    }
}
