// Stand-in for kotlin.collections.EmptyMap under its shortened name.
package a3;

import java.util.Map;

public final class w_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
