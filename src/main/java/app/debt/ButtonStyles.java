/*
 * Wraps the primary button content lambda once, at class load, in a single shared composable
 * lambda instance.
 */
package app.debt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {
    public static final ComposableLambdaImpl primaryButtonStyle;

    static {
        ContentLambdas primaryButtonContent = ContentLambdas.primaryButton;
        primaryButtonStyle = new ComposableLambdaImpl(primaryButtonContent, false, -1546785662);
    }
}
