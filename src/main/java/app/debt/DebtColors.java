/*
 * Holds a fixed palette of twelve long colour values, set once in the static initializer, and
 * gives some of them role names for the debt screens to use.
 */
package app.debt;

import androidx.compose.ui.graphics.Color;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through the class name.
 */
public abstract class DebtColors {
    public static final int stable;
    public static final long colorPalette0;
    public static final long colorPalette1;
    public static final long colorPalette2;
    public static final long colorPalette3;
    public static final long colorPalette4;
    public static final long colorPalette5;
    public static final long colorPalette6;
    public static final long colorPalette7;
    public static final long colorPalette8;
    public static final long colorPalette9;
    public static final long colorPalette10;
    public static final long colorPalette11;

    static {
        stable = 0;
        // Every palette entry except colorPalette5 comes from passing a long literal to i0.K.d.
        colorPalette0 = i0.K.d(4278859824L);
        colorPalette1 = i0.K.d(4279203174L);
        colorPalette2 = i0.K.d(4293442130L);
        colorPalette3 = i0.K.d(4293749601L);
        colorPalette4 = i0.K.d(4294243052L);
        // Unlike the others, colorPalette5 is taken from Color.White instead of being built from a
        // literal.
        colorPalette5 = Color.White;
        colorPalette6 = i0.K.d(4284904303L);
        colorPalette7 = i0.K.d(4293386966L);
        colorPalette8 = i0.K.d(4279673674L);
        colorPalette9 = i0.K.d(4292617766L);
        colorPalette10 = i0.K.d(4294286859L);
        colorPalette11 = i0.K.d(4280640491L);
    }

    // Named colours the screens read (declared after the palette, so they take its values).
    public static final long accent = colorPalette1, income = colorPalette1, expense = colorPalette3, positive = colorPalette8;
    /**
     * muted, mutedText and labelColor all alias colorPalette6, so changing that one entry changes
     * all three.
     */
    public static final long muted = colorPalette6, mutedText = colorPalette6, labelColor = colorPalette6;
}
