// Stand-in for ML Kit's TextRecognizer: runs Tesseract (Debian's tesseract-ocr) on the image and
// groups its words (TSV output) into lines and blocks with bounding boxes.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextRecognizer {
    /**
     * Runs tesseract synchronously on the calling thread and returns an already finished Task,
     * whereas ML Kit returns at once and completes later.
     */
    public Task<Text> process(InputImage image) {
        try {
            Process p = new ProcessBuilder("tesseract", image.file.getPath(), "stdout", "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String tsv = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new IOException("tesseract failed on " + image.file);
            }
            return new Task<>(parse(tsv), null);
        } catch (IOException | InterruptedException e) {
            return new Task<>(null, e);
        }
    }

    // Columns: level page block par line word left top width height conf text; level 5 is a word.
    private static Text parse(String tsv) {
        Map<String, Map<String, StringBuilder>> texts = new LinkedHashMap<>();
        Map<String, Rect> boxes = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] c = row.split("\t", -1);
            if (c.length < 12 || !c[0].equals("5") || c[11].isBlank()) {
                continue;
            }
            String block = c[2];
            String line = c[2] + "." + c[3] + "." + c[4];
            int left = Integer.parseInt(c[6]), top = Integer.parseInt(c[7]);
            Rect word = new Rect(left, top, left + Integer.parseInt(c[8]), top + Integer.parseInt(c[9]));
            StringBuilder sb = texts.computeIfAbsent(block, k -> new LinkedHashMap<>()).computeIfAbsent(line, k -> new StringBuilder());
            sb.append(sb.length() == 0 ? "" : " ").append(c[11].trim());
            boxes.computeIfAbsent(line, k -> new Rect(word)).union(word);
        }
        List<Text.TextBlock> blocks = new ArrayList<>();
        for (Map<String, StringBuilder> lines : texts.values()) {
            List<Text.Line> list = new ArrayList<>();
            lines.forEach((key, sb) -> list.add(new Text.Line(sb.toString(), boxes.get(key))));
            // Blocks carry no text or box of their own here.
            blocks.add(new Text.TextBlock(list));
        }
        return new Text(blocks);
    }
}
