// Stand-in for rememberLauncherForActivityResult's key initializer: a random UUID string.
package d;

import java.util.UUID;

public final class b_2 implements l3.a_2 {
    public static final b_2 j = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
