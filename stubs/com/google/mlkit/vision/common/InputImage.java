// Stand-in for ML Kit's InputImage: the image file to recognise (content:// images are copied to a temp file).
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class InputImage {
    public final File file;

    private InputImage(File file) {
        this.file = file;
    }

    /**
     * Decodes no bitmap, unlike ML Kit; non-file URIs are copied into a temporary cache file.
     */
    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new InputImage(new File(uri.getPath()));
        }
        File copy = File.createTempFile("ocr", ".img", context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return new InputImage(copy);
    }
}
