/*
 * Wraps the PreviewContent and ButtonContent instances in X.a_2, each with its own fixed integer
 * key.
 */
package app.ui.spread;

public abstract class PreviewLambdas {
    public static final X.a_2 previewContent = new X.a_2(-1400590064, PreviewContent.INSTANCE, false);
    public static final X.a_2 buttonContent = new X.a_2(-419487255, ButtonContent.INSTANCE, false);
}
