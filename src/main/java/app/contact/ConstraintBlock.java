/*
 * Supplies three shared one-argument callbacks, chosen by index: two constraint blocks that pin a
 * reference to its parent, and one action handler that does nothing but check its argument. invoke
 * casts its argument according to the index. Indexes 0 and 2 go to add as an AnchorScope, and
 * index 1 is treated as an ActionType that is only checked. add links the scope's top to the
 * parent's top and its start to the parent's start, and for index 0 it also links end to end, each
 * with the extraHuge margin. Every call returns Unit, so callers use these instances only for
 * their side effects.
 */
package app.contact;

import checks.ObjectEquality;

import constraint.AnchorScope;
import constraint.HorizontalAnchor;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import constraint.VerticalAnchor;
import app.screen2.VerticalAnchorWriter;
import constraint.VerticalLinks;

import fields.ActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

public final class ConstraintBlock extends Lambda implements Function1 {
    public static final ConstraintBlock TOP_CENTER = new ConstraintBlock(0);
    public static final ConstraintBlock IGNORE_ACTION = new ConstraintBlock(1);
    public static final ConstraintBlock TOP_START = new ConstraintBlock(2);
    /**
     * Selects the behaviour of add and invoke; only 0, 1 and 2 are created here, and in invoke any
     * index other than 0 and 1 behaves like 2.
     */
    public final int index;

    public ConstraintBlock(int index) {
        // Arity 1 matches the single argument that Function1 passes to invoke.
        super(1);
        this.index = index;
    }

    public final void add(AnchorScope scope) {
        switch (index) {
            case 0:
                {
                    // Top, start and end linked to the parent
                    ObjectEquality.checkParameter("$this$constrainAs", scope);
                    // Margins come from the shared SpaceDefaults size table, so changing extraHuge
                    // moves both blocks at once.
                    Measurable measurable = scope.parent;
                    HorizontalAnchor top = measurable.top;
                    SpaceSizes spaceSizes = SpaceDefaults.SIZES;
                    float margin = spaceSizes.extraHuge;
                    HorizontalAnchorWriter.linkTo(scope.top, top, margin, 4);
                    VerticalAnchor start = measurable.start;
                    app.screen2.o_2 verticalAnchorWriter = scope.start;
                    float margin2 = spaceSizes.extraHuge;
                    VerticalLinks.linkTo(verticalAnchorWriter, start, margin2, 4);
                    VerticalAnchor end = measurable.end;
                    // End reuses margin2, so the start and end insets in this block are always
                    // equal.
                    VerticalLinks.linkTo(scope.end, end, margin2, 4);
                    return;
                }
            default:
                {
                    // Top and start linked to the parent
                    ObjectEquality.checkParameter("$this$constrainAs", scope);
                    // Index 1 also lands in this branch if add is called directly, because only 0
                    // has its own case.
                    Measurable measurable2 = scope.parent;
                    HorizontalAnchor top2 = measurable2.top;
                    SpaceSizes spaceSizes2 = SpaceDefaults.SIZES;
                    float margin3 = spaceSizes2.extraHuge;
                    HorizontalAnchorWriter.linkTo(scope.top, top2, margin3, 4);
                    VerticalAnchor start2 = measurable2.start;
                    float margin4 = spaceSizes2.extraHuge;
                    VerticalLinks.linkTo(scope.start, start2, margin4, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // The cast is not checked against the index, so an argument of the wrong type for
                // the index throws ClassCastException.
                add((AnchorScope) obj);
                return unit;
            case 1:
                // Action callback that only checks its argument
                ObjectEquality.checkParameter("it", (ActionType) obj);
                return unit;
            default:
                add((AnchorScope) obj);
                return unit;
        }
    }
}
