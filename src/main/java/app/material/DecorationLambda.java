package app.material;

/**
 * The club top bar's draw blocks of its two shapes (TopBarLambda, variants 5 and 6): they keep the
 * scroll fraction and the interval they are drawn with; nothing is drawn here.
 */
public final class DecorationLambda implements Qa.c_2 {
    public final float fraction;
    public final long interval;
    public final int variant;

    public DecorationLambda(float fraction, long interval, int variant) {
        this.fraction = fraction;
        this.interval = interval;
        this.variant = variant;
    }

    @Override
    public Object j(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
