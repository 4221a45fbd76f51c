// Stand-in for androidx.compose.material3.DatePickerDialog: a DIALOG node with its ColumnScope content, then the dismiss and confirm buttons; for the app's UI kit.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerDialog_androidKt {
    public static void DatePickerDialog(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object content,
            Composer composer) {
        composer.startNode("DIALOG");
        ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        for (Object slot : new Object[] {dismissButton, confirmButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
