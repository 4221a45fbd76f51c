// Stand-in for ML Kit's recognised Text: blocks of lines, each line with its text and bounding box.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import java.util.List;

/**
 * Only blocks, lines, line text and box; ML Kit's Text also has elements and getText.
 */
public final class Text {
    private final List<TextBlock> blocks;

    public Text(List<TextBlock> blocks) {
        this.blocks = blocks;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public static final class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static final class Line {
        private final String text;
        private final Rect box;

        public Line(String text, Rect box) {
            this.text = text;
            this.box = box;
        }

        public String getText() {
            return text;
        }

        public Rect getBoundingBox() {
            return box;
        }
    }
}
