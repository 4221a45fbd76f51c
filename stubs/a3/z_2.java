// Stand-in for kotlin.collections.MapsKt under its shortened name.
package a3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs), in their order. */
    public static Map c(Pair[] pairs) {
        Map map = new LinkedHashMap(b(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
