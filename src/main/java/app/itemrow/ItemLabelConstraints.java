package app.itemrow;

import app.screen2.E_2;
import app.screen2.r_2;

/** The constrain block of a label row's text: between the parent's start and end, at its top. */
public final class ItemLabelConstraints extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final ItemLabelConstraints BLOCK = new ItemLabelConstraints();

    private ItemLabelConstraints() {
        super(1);
    }

    @Override
    public final Object j(Object object) {
        p1.c_2 constrainAs = (p1.c_2) object;
        p1.d_2 parent = constrainAs.c;
        E_2.a(constrainAs.d, parent.c, 0.0F, 6);
        E_2.a(constrainAs.f, parent.e, 0.0F, 6);
        r_2.a(constrainAs.e, parent.d, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
