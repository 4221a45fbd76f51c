/*
 * Builds six shared composable lambdas once at class load. Primary, accent and warning wrap
 * SlotLambdas singletons, while secondary, tertiary and quaternary wrap ContentLambdas singletons.
 * Each wrapper gets a distinct integer key and false as its second argument.
 */
package app.debt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThemeTokens {
    /**
     * These fields are final and assigned only in the static block, so they are non-null once
     * ThemeTokens has finished initializing.
     */
    public static final ComposableLambdaImpl primaryStyle;
    public static final ComposableLambdaImpl secondaryStyle;
    public static final ComposableLambdaImpl tertiaryStyle;
    public static final ComposableLambdaImpl quaternaryStyle;
    public static final ComposableLambdaImpl accentStyle;
    public static final ComposableLambdaImpl warningStyle;

    static {
        SlotLambdas primaryContent = SlotLambdas.primary;
        primaryStyle = new ComposableLambdaImpl(primaryContent, false, -14816744);

        ContentLambdas secondaryContent = ContentLambdas.secondary;
        secondaryStyle = new ComposableLambdaImpl(secondaryContent, false, -232701578);

        ContentLambdas tertiaryContent = ContentLambdas.tertiary;
        tertiaryStyle = new ComposableLambdaImpl(tertiaryContent, false, -1760750325);

        ContentLambdas quaternaryContent = ContentLambdas.quaternary;
        quaternaryStyle = new ComposableLambdaImpl(quaternaryContent, false, 193249293);

        SlotLambdas accentContent = SlotLambdas.accent;
        accentStyle = new ComposableLambdaImpl(accentContent, false, 255117178);

        SlotLambdas warningContent = SlotLambdas.warning;
        warningStyle = new ComposableLambdaImpl(warningContent, false, -1027055108);
    }
}
