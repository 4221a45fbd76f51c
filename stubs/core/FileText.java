// Stand-in for kotlin.io.FilesKt.readText under the name the code uses: a file's text as UTF-8.
package core;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileText {
    private FileText() {
    }

    public static String read(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
