// Stand-in for rememberLauncherForActivityResult's key initializer: a random UUID string.
package d;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public static final b_2 j = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
