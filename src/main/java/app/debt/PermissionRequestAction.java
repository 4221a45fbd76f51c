/*
 * Launches the held launcher with an input chosen by kind: an image-only visual media request for
 * kind 0, or the notification permission for any other kind.
 */
package app.debt;

import android.Manifest;
import android.os.Build;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    /**
     * Only 0 is told apart; every other value takes the permission branch.
     */
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public PermissionRequestAction(ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches with a PickVisualMediaRequest that carries PickVisualMedia.ImageOnly. Every other kind requests
        // notification permission.
        switch (this.kind) {
            case 0:
                PickVisualMedia.ImageOnly input = PickVisualMedia.ImageOnly.INSTANCE;
                // A fresh request is built on each call, with its media type set to ImageOnly
                // before launching.
                PickVisualMediaRequest options = new PickVisualMediaRequest();
                options.mediaType = input;
                this.launcher.launch(options);
                return Unit.INSTANCE;
            default:
                // POST_NOTIFICATIONS exists only from API 33 (TIRAMISU); on older versions nothing
                // is launched, so no result callback follows.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    this.launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
                return Unit.INSTANCE;
        }
    }
}
