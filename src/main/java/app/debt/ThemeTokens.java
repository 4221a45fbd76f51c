package app.debt;

/**
 * Six style holders, each built once at class load from a content object, the flag false and a
 * fixed integer key. The keys all differ here, and each should stay unchanged.
 */
public abstract class ThemeTokens {
    public static final X.a_2 primaryStyle;
    public static final X.a_2 secondaryStyle;
    public static final X.a_2 tertiaryStyle;
    public static final X.a_2 quaternaryStyle;
    public static final X.a_2 accentStyle;
    public static final X.a_2 warningStyle;

    static {
        SlotLambdas primaryContent = SlotLambdas.primary;
        primaryStyle = new X.a_2(primaryContent, false, -14816744);

        ContentLambdas secondaryContent = ContentLambdas.secondary;
        secondaryStyle = new X.a_2(secondaryContent, false, -232701578);

        ContentLambdas tertiaryContent = ContentLambdas.tertiary;
        tertiaryStyle = new X.a_2(tertiaryContent, false, -1760750325);

        ContentLambdas quaternaryContent = ContentLambdas.quaternary;
        quaternaryStyle = new X.a_2(quaternaryContent, false, 193249293);

        SlotLambdas accentContent = SlotLambdas.accent;
        accentStyle = new X.a_2(accentContent, false, 255117178);

        SlotLambdas warningContent = SlotLambdas.warning;
        warningStyle = new X.a_2(warningContent, false, -1027055108);
    }
}
