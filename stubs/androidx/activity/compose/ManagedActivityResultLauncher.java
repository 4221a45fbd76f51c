// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launches through its holder.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    /**
     * Takes no ActivityOptionsCompat, unlike the library's launch.
     */
    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
