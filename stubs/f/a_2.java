// Stand-in for androidx.activity.result.ActivityResult: a result code and its data.
package f;

import android.content.Intent;

public final class a_2 {
    /** resultCode */
    public final int h;
    /** data */
    public final Intent i_2;

    public a_2(int resultCode, Intent data) {
        this.h = resultCode;
        this.i_2 = data;
    }
}
