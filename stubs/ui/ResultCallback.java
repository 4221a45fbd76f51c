// Stand-in for an R8-merged ActivityResultCallback lambda; tag 0 is the notification permission's, which has nothing to do with the answer.
package ui;

import androidx.activity.result.ActivityResultCallback;

public final class ResultCallback implements ActivityResultCallback {
    private final int tag;

    public ResultCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
