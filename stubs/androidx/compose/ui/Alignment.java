// Stand-in for androidx.compose.ui.Alignment, its Horizontal and Vertical, and its Companion, whose values are inert named alignments.
package androidx.compose.ui;

public interface Alignment {
    // Stand-in for androidx.compose.ui.Alignment.Horizontal.
    interface Horizontal {
    }

    // Stand-in for androidx.compose.ui.Alignment.Vertical.
    interface Vertical {
    }

    // Stand-in for androidx.compose.ui.Alignment.Companion; its values are inert named alignments.
    final class Companion implements Alignment, Horizontal, Vertical {
        public static final Companion TopStart = new Companion("TopStart");
        public static final Companion Center = new Companion("Center");
        public static final Companion Top = new Companion("Top");
        public static final Companion CenterVertically = new Companion("CenterVertically");
        public static final Companion Start = new Companion("Start");
        public static final Companion CenterHorizontally = new Companion("CenterHorizontally");

        public final String name;

        public Companion(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
