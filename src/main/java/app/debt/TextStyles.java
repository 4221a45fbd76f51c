package app.debt;

/**
 * Three styles, built once at class load. Each pairs a content object with false and its own fixed
 * integer key.
 */
public abstract class TextStyles {
    public static final X.a_2 titleStyle;
    public static final X.a_2 bodyStyle;
    public static final X.a_2 captionStyle;

    static {
        ContentLambdas titleContent = ContentLambdas.title;
        titleStyle = new X.a_2(titleContent, false, 1182013235);

        ContentLambdas bodyContent = ContentLambdas.body;
        bodyStyle = new X.a_2(bodyContent, false, -1718813706);

        ContentLambdas captionContent = ContentLambdas.caption;
        captionStyle = new X.a_2(captionContent, false, -201834996);
    }
}
