/*
 * Applies one of twelve fixed anchor sets to a ConstraintScope, chosen by the index given at
 * construction. The anchors are set relative to two other measurables, startRef and endRef, and to
 * the scope's own measurable. invoke is the Function1 entry point: for every index it casts its
 * argument to ConstraintScope, calls applyConstraints, and returns Unit. Indices 0 to 10 have
 * their own layout, and any other value, including a negative one, falls to the default layout.
 * All margins come from SpaceDefaults.DEFAULT_SPACE.
 */
package merchant.transactions.jobs;

import app.function.Function1;
import lambdas.LambdaBase;
import kotlin.Unit;
import app.screen2.ConstraintScope;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.screen2.VerticalAnchorWriters;
import app.ui.theme.SpaceDefaults;
import checks.ObjectEquality;

public final class ConstraintBlock extends LambdaBase implements Function1 {

    /**
     * Fixed at construction and read on every call, so one instance always applies the same
     * layout.
     */
    public final int index;
    /**
     * startRef and endRef play different roles per index. In most layouts they are the left and
     * right neighbours. In case 9 they are the neighbours above and below. In case 0, startRef
     * gives both horizontal edges and endRef the top.
     */
    public final Measurable startRef;
    public final Measurable endRef;

    public ConstraintBlock(Measurable startRef, Measurable endRef, int index) {
        super(1);
        this.index = index;
        this.startRef = startRef;
        this.endRef = endRef;
    }

    public final void applyConstraints(ConstraintScope constrainAs) {
        int index = this.index;
        Measurable startRef = this.startRef;
        Measurable endRef = this.endRef;
        switch (index) {
            // Matches startRef's horizontal extent with zero margin on both edges, and sits a
            // small gap below endRef's bottom.
            case 0:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.start, 0.0f, 6);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, endRef.bottom, SpaceDefaults.DEFAULT_SPACE.small, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, startRef.end, 0.0f, 6);
                break;
            // Sits between startRef and endRef with an extra-small gap on each side, and is pinned
            // to the scope's bottom with an extra-huge margin. Case 3 applies the same anchors.
            case 1:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, endRef.start, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                break;
            // Ties both top and bottom to the scope's own edges with no margin, and keeps a small
            // gap to each neighbour horizontally.
            case 2:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.small, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, constrainAs.measurable.top, 0.0f, 6);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, 0.0f, 6);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, endRef.start, SpaceDefaults.DEFAULT_SPACE.small, 4);
                break;
            case 3:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, endRef.start, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                break;
            // Larger gap after startRef, larger top and bottom margins against the scope, and an
            // extra-huge gap before endRef.
            case 4:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, constrainAs.measurable.top, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, endRef.start, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                break;
            // Extra-huge gap after startRef, larger vertical margins, and the end flush against
            // endRef's start.
            case 5:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, constrainAs.measurable.top, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, endRef.start, 0.0f, 6);
                break;
            // Cases 6, 7 and 8 share one anchor set: a larger gap after startRef, larger top and
            // bottom margins, and the end flush against endRef's start.
            case 6:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, constrainAs.measurable.top, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, endRef.start, 0.0f, 6);
                break;
            case 7:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, constrainAs.measurable.top, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, endRef.start, 0.0f, 6);
                break;
            case 8:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, constrainAs.measurable.top, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, endRef.start, 0.0f, 6);
                break;
            // Inset from the scope's start and end by the larger margin, and placed vertically
            // between startRef's bottom and endRef's top with extra-small gaps.
            case 9:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, constrainAs.measurable.start, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, startRef.bottom, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, endRef.top, SpaceDefaults.DEFAULT_SPACE.extraSmall, 4);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.end, constrainAs.measurable.end, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                break;
            // No end anchor is set here. The bottom stays above endRef's top by half the larger
            // margin, so a larger margin of 16 leaves a gap of 8.
            case 10:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, constrainAs.measurable.top, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, endRef.top, SpaceDefaults.DEFAULT_SPACE.larger / 2, 4);
                break;
            // Reached for index 11 or any value outside 0 to 10. There is no end anchor, the top
            // sits half the larger margin below endRef's bottom, and the bottom is held to the
            // scope with the full larger margin.
            default:
                ObjectEquality.checkParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal$default(constrainAs.start, startRef.end, SpaceDefaults.DEFAULT_SPACE.extraHuge, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.top, endRef.bottom, SpaceDefaults.DEFAULT_SPACE.larger / 2, 4);
                VerticalAnchorWriters.writeVertical$default(constrainAs.bottom, constrainAs.measurable.bottom, SpaceDefaults.DEFAULT_SPACE.larger, 4);
                break;
        }
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 1:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 2:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 3:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 4:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 5:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 6:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 7:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 8:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 9:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            case 10:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
            default:
                applyConstraints((ConstraintScope) obj);
                return Unit.INSTANCE;
        }
    }

}
