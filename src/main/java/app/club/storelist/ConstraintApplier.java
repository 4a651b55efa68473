/*
 * Holds four shared one-argument callbacks, one for each kind value 0 to 3, and chooses what to do
 * by switching on that kind in invoke. Kinds 1 and 2 cast the argument to c_2 and pass it to
 * applyConstraints, which ties fields of that object to anchors read from its c member. Kind 3
 * casts it to x_2 and calls d(1). Kind 0 does nothing.
 */
package app.club.storelist;

import B0.J_2;
import B0.x_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.screen2.E_2;
import app.screen2.c_2;
import p1.d_2;
import p1.g_2;
import app.screen2.r_2;

public final class ConstraintApplier extends Lambda implements Function1 {

    public static final ConstraintApplier START_TO_PARENT = new ConstraintApplier(0);
    public static final ConstraintApplier END_TO_PARENT = new ConstraintApplier(1);
    public static final ConstraintApplier TOP_TO_PARENT = new ConstraintApplier(2);
    public static final ConstraintApplier LAYER_ALPHA = new ConstraintApplier(3);
    /**
     * Selects the branch in both invoke and applyConstraints; the constants use 0 to 3, and any
     * other value falls to the default branches.
     */
    public final int kind;

    public ConstraintApplier(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 returns null instead of Unit and never touches its argument.
                return null;
            }
            case 1: {
                applyConstraints((c_2) graphicsLayer);
                return unit;
            }
            case 2: {
                applyConstraints((c_2) graphicsLayer);
                return unit;
            }
            // Reached for kind 3 and for any value outside 0 to 2.
            default: {
                x_2 layer = (x_2) graphicsLayer;
                J9.f_2.o("$this$graphicsLayer", layer);
                ((J_2) layer).d(1);
                return unit;
            }
        }
    }

    public final void applyConstraints(c_2 constrainAs) {
        switch (kind) {
            case 1: {
                J9.f_2.o("$this$constrainAs", constrainAs);
                d_2 start = constrainAs.c;
                p1.f_2 horizontalAnchor = start.d;
                r_2.a(constrainAs.e, horizontalAnchor, 0.0f, 6);
                g_2 verticalAnchor = start.e;
                E_2.a(constrainAs.f, verticalAnchor, 0.0f, 6);
                p1.f_2 horizontalAnchor2 = start.f;
                r_2.a(constrainAs.g, horizontalAnchor2, 0.0f, 6);
                return;
            }
            // Taken for kind 2, and for any other kind if called directly; it links only e and d,
            // while kind 1 links e, f and g.
            default: {
                J9.f_2.o("$this$constrainAs", constrainAs);
                d_2 start = constrainAs.c;
                p1.f_2 horizontalAnchor = start.d;
                r_2.a(constrainAs.e, horizontalAnchor, 0.0f, 6);
                g_2 verticalAnchor = start.c;
                E_2.a(constrainAs.d, verticalAnchor, 0.0f, 6);
                return;
            }
        }
    }
}
