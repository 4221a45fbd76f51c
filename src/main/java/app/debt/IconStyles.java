package app.debt;

/**
 * Two styles built once at class load. ScaffoldBody passes iconAccentStyle to its search
 * field.
 */
public abstract class IconStyles {
    public static final X.a_2 iconStyle;
    public static final X.a_2 iconAccentStyle;

    static {
        ContentLambdas iconContent = ContentLambdas.icon;
        iconStyle = new X.a_2(iconContent, false, 1058468328);

        ContentLambdas iconAccentContent = ContentLambdas.iconAccent;
        iconAccentStyle = new X.a_2(iconAccentContent, false, -383712661);
    }
}
