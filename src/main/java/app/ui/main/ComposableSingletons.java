/*
 * Holds one static r0.d_2 that is built once, at class initialization, around
 * AnimatedBannerContent.INSTANCE.
 */
package app.ui.main;

public abstract class ComposableSingletons {

    public static final r0.d_2 contentLambda;

    static {
        AnimatedBannerContent animatedBannerContent = AnimatedBannerContent.INSTANCE;
        contentLambda = new r0.d_2(377721209, animatedBannerContent, false);
    }
}
