/*
 * Three shared lambdas, chosen by id, each taking one p1.c_2 receiver. j returns null for id 0,
 * and for ids 1 and 2 it calls constrain and then returns Unit.
 */
package app.notification2;

import kotlin.Unit;

import app.screen2.E_2;
import app.screen2.r_2;

public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final ConstraintBlock ROOT_CONSTRAINT;
    public static final ConstraintBlock START_CONSTRAINT;
    public static final ConstraintBlock END_CONSTRAINT;
    public final int id;

    public final void constrain(p1.c_2 constrainAs) {
        // Any id other than 1 links constrainAs.e to parent.d and constrainAs.f to parent.e, while
        // id 1 links constrainAs.d to parent.c instead. constrain is public, so calling it on
        // ROOT_CONSTRAINT takes the id 2 branch even though j never does.
        if (this.id != 1) {
            J9.f_2.o("$this$constrainAs", constrainAs);
            p1.d_2 parent = constrainAs.c;
            p1.f_2 horizontalTarget = parent.d;
            r_2.a(constrainAs.e, horizontalTarget, 0.0F, 6);
            p1.g_2 verticalTarget = parent.e;
            E_2.a(constrainAs.f, verticalTarget, 0.0F, 6);
            return;
        }
        J9.f_2.o("$this$constrainAs", constrainAs);
        p1.d_2 parent = constrainAs.c;
        p1.f_2 horizontalTarget = parent.d;
        r_2.a(constrainAs.e, horizontalTarget, 0.0F, 6);
        p1.g_2 verticalTarget = parent.c;
        E_2.a(constrainAs.d, verticalTarget, 0.0F, 6);
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                return null;
            case 1:
                constrain((p1.c_2) obj);
                return unit;
            default:
                constrain((p1.c_2) obj);
                return unit;
        }
    }

    public ConstraintBlock(int id) {
        super(1);
        this.id = id;
    }

    static {
        ROOT_CONSTRAINT = new ConstraintBlock(0);
        START_CONSTRAINT = new ConstraintBlock(1);
        END_CONSTRAINT = new ConstraintBlock(2);
    }
}
