// Stand-in for androidx.activity.result.PickVisualMediaRequest.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class PickVisualMediaRequest {
    /**
     * Null until set, unlike the library, whose default is ImageAndVideo.
     */
    public PickVisualMedia.VisualMediaType mediaType;
}
