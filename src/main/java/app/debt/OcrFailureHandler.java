/*
 * Handles a failed task by setting errorState to false, then showing the exception's localized
 * message in a long toast.
 */
package app.debt;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.OnFailureListener;

public final class OcrFailureHandler implements OnFailureListener {
    public final Context context;
    public final MutableState errorState;

    public OcrFailureHandler(Context context, MutableState errorState) {
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final void onFailure(Exception exception) {
        this.errorState.setValue(Boolean.FALSE);
        String localizedMessage = exception.getLocalizedMessage();
        // A null message falls back to the fixed text "OCR", so the toast always receives a
        // string.
        if (localizedMessage == null) {
            localizedMessage = "OCR";
        }
        Toast.makeText(this.context, localizedMessage, Toast.LENGTH_LONG).show();
    }
}
