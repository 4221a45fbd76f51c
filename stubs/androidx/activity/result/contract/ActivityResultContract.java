// Stand-in for androidx.activity.result.contract.ActivityResultContract as the four ActivityResultContracts the app uses, merged by R8 under one class with an int tag.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResult;

/** 0 PickVisualMedia, 1 RequestPermission, 2 StartActivityForResult, 3 TakePicture. */
public class ActivityResultContract {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int tag;

    public ActivityResultContract(int tag) {
        this.tag = tag;
    }

    public Intent createIntent(Context context, Object input) {
        switch (tag) {
            case 0:
                // Ignores the request and the device: the library picks its action by picker
                // availability and its type from the request.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            case 1:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 2:
                return (Intent) input;
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    /** PickVisualMedia: the picked Uri or null; RequestPermission: granted; StartActivityForResult: the ActivityResult; TakePicture: saved. */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (tag) {
            case 0:
                return ok && data != null ? data.getData() : null;
            case 1:
                int[] grants = data == null ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                // The result code is ignored here; the library returns false unless it is
                // RESULT_OK.
                return grants != null && grants.length > 0 && grants[0] == 0;
            case 2:
                return new ActivityResult(resultCode, data);
            default:
                return ok;
        }
    }
}
