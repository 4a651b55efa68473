package app.ui.detail;

import app.screen2.E_2;
import app.screen2.r_2;

/** The receipt page's constrain blocks (PageInfoContent): TITLE tops the page, centred between the parent's sides. */
public final class ConstraintBlocks extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final ConstraintBlocks TITLE = new ConstraintBlocks(0);
    public final int kind;

    public ConstraintBlocks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object object) {
        p1.c_2 constrainAs = (p1.c_2) object;
        p1.d_2 parent = constrainAs.c;
        r_2.a(constrainAs.e, parent.d, 0.0F, 6);
        E_2.a(constrainAs.d, parent.c, 0.0F, 6);
        r_2.a(constrainAs.g, parent.f, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
