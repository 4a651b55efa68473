package app.screen;

/**
 * The club top bar's constrain blocks of its two half-size shapes (TopBarLambda): variant 10 puts
 * the first at the parent's top and start, variant 11 the second at its bottom and end. The
 * scroll fraction is kept with the block.
 */
public final class ScaleLambda implements Qa.c_2 {
    public final int variant;
    public final float fraction;

    public ScaleLambda(int variant, float fraction) {
        this.variant = variant;
        this.fraction = fraction;
    }

    @Override
    public Object j(Object obj) {
        p1.c_2 scope = (p1.c_2) obj;
        if (variant == 10) {
            p1.c_2.Edge.link(scope.e, scope.c.d, 0.0F, 6);
            p1.c_2.Edge.link(scope.d, scope.c.c, 0.0F, 6);
        } else {
            p1.c_2.Edge.link(scope.g, scope.c.f, 0.0F, 6);
            p1.c_2.Edge.link(scope.f, scope.c.e, 0.0F, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
