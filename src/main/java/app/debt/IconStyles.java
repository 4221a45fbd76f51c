package app.debt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two styles built once at class load. ScaffoldBody passes iconAccentStyle to its search
 * field.
 */
public abstract class IconStyles {
    public static final ComposableLambdaImpl iconStyle;
    public static final ComposableLambdaImpl iconAccentStyle;

    static {
        ContentLambdas iconContent = ContentLambdas.icon;
        iconStyle = new ComposableLambdaImpl(iconContent, false, 1058468328);

        ContentLambdas iconAccentContent = ContentLambdas.iconAccent;
        iconAccentStyle = new ComposableLambdaImpl(iconAccentContent, false, -383712661);
    }
}
