// Stand-in for kotlin.text.Charsets under its shortened name.
package u3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
