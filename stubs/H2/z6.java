// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: hands on to the app's copy of it (RememberSaveableKt).
package H2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class z6 {
    /** Masked (null) saver and key take their defaults. */
    public static Object b(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int mask) {
        return app.assistant.RememberSaveableKtKt.rememberSaveable2(inputs,
                saver == null ? androidx.compose.runtime.saveable.SaverKt.autoSaver() : (androidx.compose.runtime.saveable.Saver) saver, key, init);
    }
}
