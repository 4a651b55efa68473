/*
 * Holds one constraint layout recipe per variant number and applies it when invoked with a
 * constraint scope. The object is built once with a variant and a Measurable, then the
 * one-argument entry point j casts its argument and hands it to constrain. constrain picks a block
 * by variant and links edges of the scope either to members of scope.c or to members of the stored
 * Measurable, each with a spacing taken from SpaceDefaults.DEFAULT_SPACE or with 0.0F. Both fields
 * are final, so an instance always reapplies the same block.
 */
package app.layout.constraint;

import kotlin.Unit;
import app.screen2.E_2;
import app.screen2.r_2;
import app.ui.theme.SpaceDefaults;

/**
 * Packs many separate constraint lambdas into one class, keyed by an integer, instead of one class
 * per block; super(1) declares it a one-argument Kotlin lambda so it can be passed where Qa.c_2 is
 * expected.
 */
public final class ConstraintBlock extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    /**
     * Selects the block in constrain: 0 to 28 choose a numbered case, and any other value,
     * negatives included, falls to the default block.
     */
    public final int variant;
    /**
     * The element that the blocks use as a second anchor besides scope.c; its d, e, f or c members
     * become link targets depending on the variant.
     */
    public final app.screen2.Measurable measurable;

    public ConstraintBlock(app.screen2.Measurable measurable, int variant) {
        super(1);
        this.variant = variant;
        this.measurable = measurable;
    }

    // Applies the constraints of the block selected by variant, relative to the parent and the referenced element.
    public final void constrain(p1.c_2 scope) {
        // In every case r_2.a only receives scope.e or scope.g, paired with a d or f member, and
        // E_2.a only receives scope.d or scope.f, paired with a c or e member; the last argument
        // is 6 exactly when the spacing is 0.0F and 4 whenever a SpaceDefaults value is passed.
        switch (this.variant) {
            // Links scope.e and scope.d to scope.c with larger spacing, and scope.g to
            // measurable.d with small spacing.
            case 0:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                r_2.a(scope.g, this.measurable.d, SpaceDefaults.DEFAULT_SPACE.small, 4);
                return;
            // Cases 1 and 2 link the same three edges to the same Measurable members and differ
            // only in the first spacing, larger here against small in case 2.
            case 1:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.d, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.d, this.measurable.e, SpaceDefaults.DEFAULT_SPACE.small, 4);
                r_2.a(scope.g, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.small, 4);
                return;
            case 2:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.d, SpaceDefaults.DEFAULT_SPACE.small, 4);
                E_2.a(scope.d, this.measurable.e, SpaceDefaults.DEFAULT_SPACE.small, 4);
                r_2.a(scope.g, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.small, 4);
                return;
            // Mixes anchors: scope.e follows measurable.f, while scope.d and scope.g stay on
            // scope.c.
            case 3:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.small, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                r_2.a(scope.g, scope.c.f, SpaceDefaults.DEFAULT_SPACE.small, 4);
                return;
            // With variant 4 four links are made: scope.e to scope.c.d with smaller, scope.d to
            // scope.c.c and scope.f to scope.c.e with extraSmall each, and scope.g to measurable.d
            // with superSmall.
            case 4:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, SpaceDefaults.DEFAULT_SPACE.smaller, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                r_2.a(scope.g, this.measurable.d, SpaceDefaults.DEFAULT_SPACE.superSmall, 4);
                return;
            case 5:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.superSmall, 4);
                E_2.a(scope.d, scope.c.c, 0.0F, 6);
                E_2.a(scope.f, scope.c.e, 0.0F, 6);
                r_2.a(scope.g, scope.c.f, SpaceDefaults.DEFAULT_SPACE.superSmall, 4);
                return;
            // Only one link is set here; the other edges of the scope are left untouched by this
            // block.
            case 6:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.large, 4);
                return;
            // Cases 7, 10, 11 and 12 carry identical calls, so editing one of them leaves the
            // other three unchanged.
            case 7:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.d, 0.0F, 6);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                r_2.a(scope.g, this.measurable.f, 0.0F, 6);
                return;
            case 8:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                r_2.a(scope.g, scope.c.f, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            case 9:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                r_2.a(scope.g, this.measurable.d, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                return;
            case 10:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.d, 0.0F, 6);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                r_2.a(scope.g, this.measurable.f, 0.0F, 6);
                return;
            case 11:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.d, 0.0F, 6);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                r_2.a(scope.g, this.measurable.f, 0.0F, 6);
                return;
            case 12:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.d, 0.0F, 6);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                r_2.a(scope.g, this.measurable.f, 0.0F, 6);
                return;
            // Every link here uses 0.0F, so the element sits flush against scope.c on three sides
            // and against measurable.d on the fourth.
            case 13:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, 0.0F, 6);
                E_2.a(scope.d, scope.c.c, 0.0F, 6);
                E_2.a(scope.f, scope.c.e, 0.0F, 6);
                r_2.a(scope.g, this.measurable.d, 0.0F, 6);
                return;
            case 14:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.d, scope.c.c, 0.0F, 6);
                E_2.a(scope.f, scope.c.e, 0.0F, 6);
                r_2.a(scope.g, scope.c.f, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                return;
            case 15:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, 0.0F, 6);
                E_2.a(scope.d, scope.c.c, 0.0F, 6);
                E_2.a(scope.f, scope.c.e, 0.0F, 6);
                return;
            // The call order here differs from case 0, with scope.g set before scope.d, but the
            // same pair of calls is used.
            case 16:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                r_2.a(scope.g, this.measurable.d, SpaceDefaults.DEFAULT_SPACE.large, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.massive, 4);
                return;
            case 17:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, 0.0F, 6);
                r_2.a(scope.g, scope.c.f, 0.0F, 6);
                E_2.a(scope.d, scope.c.c, 0.0F, 6);
                E_2.a(scope.f, scope.c.e, 0.0F, 6);
                return;
            // One of the few blocks that uses measurable.c, here as the target for scope.f; all
            // other links go to scope.c with zero spacing.
            case 18:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, 0.0F, 6);
                E_2.a(scope.d, scope.c.c, 0.0F, 6);
                E_2.a(scope.f, this.measurable.c, 0.0F, 6);
                r_2.a(scope.g, scope.c.f, 0.0F, 6);
                return;
            case 19:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, 0.0F, 6);
                E_2.a(scope.d, this.measurable.e, 0.0F, 6);
                E_2.a(scope.f, scope.c.e, 0.0F, 6);
                r_2.a(scope.g, scope.c.f, 0.0F, 6);
                return;
            // Cases 20 and 24 are identical: scope.e to scope.c.d with extraHuge and scope.d to
            // measurable.c with larger.
            case 20:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                E_2.a(scope.d, this.measurable.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            // Cases 21, 22, 25, 26 and 28 share this exact block, extraHuge below measurable.f and
            // larger on scope.d and scope.f; cases 23 and 27 differ from it only by using smaller
            // for the first link.
            case 21:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            case 22:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            case 23:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.smaller, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            case 24:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, scope.c.d, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                E_2.a(scope.d, this.measurable.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            case 25:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            case 26:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            case 27:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.smaller, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            case 28:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.f, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                E_2.a(scope.d, scope.c.c, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                E_2.a(scope.f, scope.c.e, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                return;
            // Reached for any variant outside 0 to 28, for example 29 or -1, and anchors scope.e
            // to measurable.d with extraHuge.
            default:
                J9.f_2.o("$this$constrainAs", scope);
                r_2.a(scope.e, this.measurable.d, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                E_2.a(scope.d, scope.c.c, 0.0F, 6);
                E_2.a(scope.f, scope.c.e, 0.0F, 6);
                return;
        }
    }

    /**
     * Entry point called with the lambda's single argument; every branch of its switch does the
     * same cast and call, so the result is always Unit.INSTANCE once constrain returns.
     */
    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the argument is not a p1.c_2, before any
                // constraint is applied.
                constrain((p1.c_2) obj);
                return unit;
            case 1:
                constrain((p1.c_2) obj);
                return unit;
            case 2:
                constrain((p1.c_2) obj);
                return unit;
            case 3:
                constrain((p1.c_2) obj);
                return unit;
            case 4:
                constrain((p1.c_2) obj);
                return unit;
            case 5:
                constrain((p1.c_2) obj);
                return unit;
            case 6:
                constrain((p1.c_2) obj);
                return unit;
            case 7:
                constrain((p1.c_2) obj);
                return unit;
            case 8:
                constrain((p1.c_2) obj);
                return unit;
            case 9:
                constrain((p1.c_2) obj);
                return unit;
            case 10:
                constrain((p1.c_2) obj);
                return unit;
            case 11:
                constrain((p1.c_2) obj);
                return unit;
            case 12:
                constrain((p1.c_2) obj);
                return unit;
            case 13:
                constrain((p1.c_2) obj);
                return unit;
            case 14:
                constrain((p1.c_2) obj);
                return unit;
            case 15:
                constrain((p1.c_2) obj);
                return unit;
            case 16:
                constrain((p1.c_2) obj);
                return unit;
            case 17:
                constrain((p1.c_2) obj);
                return unit;
            case 18:
                constrain((p1.c_2) obj);
                return unit;
            case 19:
                constrain((p1.c_2) obj);
                return unit;
            case 20:
                constrain((p1.c_2) obj);
                return unit;
            case 21:
                constrain((p1.c_2) obj);
                return unit;
            case 22:
                constrain((p1.c_2) obj);
                return unit;
            case 23:
                constrain((p1.c_2) obj);
                return unit;
            case 24:
                constrain((p1.c_2) obj);
                return unit;
            case 25:
                constrain((p1.c_2) obj);
                return unit;
            case 26:
                constrain((p1.c_2) obj);
                return unit;
            case 27:
                constrain((p1.c_2) obj);
                return unit;
            case 28:
                constrain((p1.c_2) obj);
                return unit;
            default:
                constrain((p1.c_2) obj);
                return unit;
        }
    }
}
