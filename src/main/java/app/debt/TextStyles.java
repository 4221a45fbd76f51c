/*
 * Builds three shared composable lambdas, title, body and caption, once when the class loads. Each
 * wraps a ContentLambdas singleton with its own integer key, so readers get the same instances
 * every time.
 */
package app.debt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextStyles {
    public static final ComposableLambdaImpl titleStyle;
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl captionStyle;

    static {
        ContentLambdas titleContent = ContentLambdas.title;
        titleStyle = new ComposableLambdaImpl(titleContent, false, 1182013235);

        ContentLambdas bodyContent = ContentLambdas.body;
        bodyStyle = new ComposableLambdaImpl(bodyContent, false, -1718813706);

        ContentLambdas captionContent = ContentLambdas.caption;
        captionStyle = new ComposableLambdaImpl(captionContent, false, -201834996);
    }
}
