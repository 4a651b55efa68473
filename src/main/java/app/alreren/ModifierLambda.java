/*
 * Provides six shared function objects, variants 0 to 5, that each configure either a constraint
 * scope or a graphics layer and return Unit. Through j, variants 3 and 4 cast their argument to
 * x_2 and all others cast it to p1.c_2, so an argument of the wrong type throws
 * ClassCastException. ScreenContent passes INSTANCE as the constrain block of its first reference.
 */
package app.alreren;

import B0.J_2;
import B0.x_2;

import kotlin.Unit;

import app.screen2.E_2;

import app.ui.theme.SpaceDefaults;

public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    public static final ModifierLambda INSTANCE = new ModifierLambda(0);
    public static final ModifierLambda INSTANCE2 = new ModifierLambda(1);
    public static final ModifierLambda INSTANCE3 = new ModifierLambda(2);
    public static final ModifierLambda INSTANCE4 = new ModifierLambda(3);
    public static final ModifierLambda INSTANCE5 = new ModifierLambda(4);
    public static final ModifierLambda INSTANCE6 = new ModifierLambda(5);
    public final int variant;

    public ModifierLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Both branches set b to 0.4f and k to the large default space, so variants 3 and 4 give
     * identical layers.
     */
    public final void applyGraphicsLayer(x_2 graphicsLayer) {
        if (this.variant == 3) {
            J9.f_2.o("$this$graphicsLayer", graphicsLayer);
            ((J_2) graphicsLayer).b(0.4f);
            ((J_2) graphicsLayer).k(SpaceDefaults.defaultSpace.large);
        } else {
            J9.f_2.o("$this$graphicsLayer", graphicsLayer);
            ((J_2) graphicsLayer).b(0.4f);
            ((J_2) graphicsLayer).k(SpaceDefaults.defaultSpace.large);
        }
    }

    /**
     * Always returns Unit.INSTANCE; the result carries no information beyond completion.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                applyConstraints((p1.c_2) obj);
                return Unit.INSTANCE;
            case 1:
                applyConstraints((p1.c_2) obj);
                return Unit.INSTANCE;
            case 2:
                applyConstraints((p1.c_2) obj);
                return Unit.INSTANCE;
            case 3:
                applyGraphicsLayer((x_2) obj);
                return Unit.INSTANCE;
            case 4:
                applyGraphicsLayer((x_2) obj);
                return Unit.INSTANCE;
            default:
                applyConstraints((p1.c_2) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each case links anchors of the scope to anchors of constrainAs.c. Links given 6 carry zero
     * space and links given 4 carry a default space. Variants 0 and 1 make the same three links.
     */
    public final void applyConstraints(p1.c_2 constrainAs) {
        switch (this.variant) {
            case 0:
                J9.f_2.o("$this$constrainAs", constrainAs);
                p1.r_2.a(constrainAs.e, constrainAs.c.d, 0.0f, 6);
                E_2.a(constrainAs.d, constrainAs.c.c, 0.0f, 6);
                E_2.a(constrainAs.f, constrainAs.c.e, 0.0f, 6);
                return;
            case 1:
                J9.f_2.o("$this$constrainAs", constrainAs);
                p1.r_2.a(constrainAs.e, constrainAs.c.d, 0.0f, 6);
                E_2.a(constrainAs.d, constrainAs.c.c, 0.0f, 6);
                E_2.a(constrainAs.f, constrainAs.c.e, 0.0f, 6);
                return;
            case 2:
                // Variant 2 ties e and g to the same anchor c.f, spaces d and f by the maximum
                // default, and ends by applying a p1.q_2 built with the string spread.
                J9.f_2.o("$this$constrainAs", constrainAs);
                p1.r_2.a(constrainAs.e, constrainAs.c.f, 0.0f, 6);
                p1.r_2.a(constrainAs.g, constrainAs.c.f, 0.0f, 6);
                E_2.a(constrainAs.d, constrainAs.c.c, SpaceDefaults.defaultSpace.maximum, 4);
                E_2.a(constrainAs.f, constrainAs.c.e, SpaceDefaults.defaultSpace.maximum, 4);
                constrainAs.a(new p1.q_2(null, "spread"));
                return;
            default:
                // Through j only variant 5 reaches this case, but a direct call with any variant
                // other than 0 to 2 lands here too; it makes just two links, spaced by big and
                // extraHuge.
                J9.f_2.o("$this$constrainAs", constrainAs);
                p1.r_2.a(constrainAs.e, constrainAs.c.d, SpaceDefaults.defaultSpace.big, 4);
                E_2.a(constrainAs.d, constrainAs.c.c, SpaceDefaults.defaultSpace.extraHuge, 4);
                return;
        }
    }
}
