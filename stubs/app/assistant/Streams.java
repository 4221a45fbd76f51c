// Stand-in for kotlin.io.FilesKt (writeText) under an app name.
package app.assistant;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class Streams {
    private Streams() {
    }

    public static void writeString(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
