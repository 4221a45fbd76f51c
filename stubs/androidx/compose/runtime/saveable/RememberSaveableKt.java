// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: hands on to the app's copy of it (RememberSaveableKt).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    /** Masked (null) saver and key take their defaults. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int mask) {
        return app.assistant.RememberSaveableKtKt.rememberSaveable2(inputs,
                saver == null ? SaverKt.autoSaver() : (Saver) saver, key, init);
    }
}
