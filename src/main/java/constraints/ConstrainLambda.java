package constraints;

import kotlin.jvm.internal.Lambda;

/**
 * constrainAs block of the splash logo (variant 2): centred horizontally in the parent, from the
 * parent's top down to the button's top when the button is shown, else to the parent's bottom.
 */
public final class ConstrainLambda extends Lambda implements Qa.c_2 {
    public final int variant;
    public final p1.d_2 otherRef;
    public final boolean otherShown;

    public ConstrainLambda(int variant, p1.d_2 otherRef, boolean otherShown) {
        super(1);
        this.variant = variant;
        this.otherRef = otherRef;
        this.otherShown = otherShown;
    }

    @Override
    public final Object j(Object object) {
        p1.c_2 constrainAs = (p1.c_2) object;
        app.screen2.E_2.a(constrainAs.d, constrainAs.c.c, 0.0F, 6);
        app.screen2.E_2.a(constrainAs.f, constrainAs.c.e, 0.0F, 6);
        app.screen2.r_2.a(constrainAs.e, constrainAs.c.d, 0.0F, 6);
        app.screen2.r_2.a(constrainAs.g, otherShown ? otherRef.d : constrainAs.c.f, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
