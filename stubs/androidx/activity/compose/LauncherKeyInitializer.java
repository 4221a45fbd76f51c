// Stand-in for the key initializer lambda of androidx.activity.compose's rememberLauncherForActivityResult (a Kotlin lambda class, no Java name): a random UUID string.
package androidx.activity.compose;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class LauncherKeyInitializer implements Function0 {
    public static final LauncherKeyInitializer INSTANCE = new LauncherKeyInitializer();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
