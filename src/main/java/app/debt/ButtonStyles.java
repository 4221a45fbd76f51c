package app.debt;

/**
 * Holds one style, built once at class load with a fixed integer key.
 */
public abstract class ButtonStyles {
    public static final X.a_2 primaryButtonStyle;

    static {
        ContentLambdas primaryButtonContent = ContentLambdas.primaryButton;
        primaryButtonStyle = new X.a_2(primaryButtonContent, false, -1546785662);
    }
}
