/*
 * Builds a one-argument function object that, when invoked with a ConstraintScope, writes one
 * fixed set of anchor links into that scope, chosen by caseIndex. The constructor stores a
 * Measurable whose start or end anchors serve as the outside reference, while the scope's own
 * subject supplies the top, bottom, start and end anchors that the remaining links target. invoke
 * casts its argument, runs constrain and returns Unit, so one class serves 29 numbered layout
 * variants plus a default. Gaps come from the shared SpaceDefaults.INSTANCE sizes, and a few
 * variants also add SizeBounds constraints or replace a delegated size value.
 */
package app.callbacks;

import checks.ObjectEquality;
import constraints.ConstraintDelegate;
import constraints.ConstraintScope;
import constraints.HorizontalAnchor;
import app.screen2.HorizontalAnchorWriter;
import app.screen2.Measurable;
import app.screen2.SizeBounds;
import constraints.VerticalAnchor;
import constraints.VerticalAnchorConstrainer;
import app.screen2.VerticalAnchorWriter;
import kotlin.Unit;
import app.function.Function1;
import lambdas.LambdaBase;
import kotlin.reflect.KProperty;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

/**
 * Instances hold no mutable state of their own: both fields are final and set once, so one
 * instance can be invoked repeatedly and writes the same links into each scope it receives.
 */
public final class ConstraintBlock extends LambdaBase implements Function1 {
    /**
     * Selects the branch in constrain; values 0 through 28 have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the outside anchors: most cases link the scope's start to parent.end, while cases
     * 11, 14, 15, 17 and 19 to 23 also or instead use parent.start.
     */
    public final Measurable parent;

    public ConstraintBlock(Measurable measurable, int i) {
        super(1);
        this.caseIndex = i;
        this.parent = measurable;
    }

    /**
     * Reads only the two fields and the shared spacing sizes, and writes links into the given
     * scope. Across all branches, every call that passes a named gap from SpaceDefaults passes 4
     * as its last argument, and every call that passes 0.0f passes 6, so keep that pairing when
     * adding or editing a link.
     */
    public final void constrain(ConstraintScope constrainAs) {
        switch (this.caseIndex) {
            case 0:
                // Every branch begins with this same check of the incoming scope before any anchor
                // is read, so a new case should start the same way.
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor = this.parent.end;
                // The spacing object is fetched from SpaceDefaults.INSTANCE in each case rather
                // than cached in a field, so changes to those shared sizes are seen on the next
                // invocation.
                SpaceSizes spaceSizes = SpaceDefaults.INSTANCE;
                float f = spaceSizes.extraHuge;
                // Case 0 places the start a gap of extraHuge after parent.end, then ties top and
                // bottom to the subject's top and bottom with the larger gap; cases 4 and 7 write
                // exactly the same links.
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor, f, 4);
                Measurable measurable = constrainAs.subject;
                VerticalAnchor verticalAnchor = measurable.top;
                VerticalAnchorWriter verticalAnchorWriter = constrainAs.top;
                float f2 = spaceSizes.larger;
                // The same larger gap value f2 is reused for the bottom link below, so top and
                // bottom insets stay equal.
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter, verticalAnchor, f2, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable.bottom, f2, 4);
                return;
            // Case 1 differs from case 0 only in the start gap, larger instead of extraHuge; cases
            // 27, 28 and the default branch write the same three links as this case.
            case 1:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor2 = this.parent.end;
                SpaceSizes spaceSizes2 = SpaceDefaults.INSTANCE;
                float f3 = spaceSizes2.larger;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor2, f3, 4);
                Measurable measurable2 = constrainAs.subject;
                VerticalAnchor verticalAnchor2 = measurable2.top;
                VerticalAnchorWriter verticalAnchorWriter2 = constrainAs.top;
                float f4 = spaceSizes2.larger;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter2, verticalAnchor2, f4, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable2.bottom, f4, 4);
                return;
            // Case 2 writes only a start link with the small gap and a top link with extraHuge,
            // leaving the bottom unset.
            case 2:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor3 = this.parent.end;
                SpaceSizes spaceSizes3 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor3, spaceSizes3.small, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, spaceSizes3.extraHuge, 4);
                return;
            // Case 3 follows the case 0 pattern but uses extraLarge as the start gap, giving a
            // third start inset alongside larger and extraHuge.
            case 3:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor4 = this.parent.end;
                SpaceSizes spaceSizes4 = SpaceDefaults.INSTANCE;
                float f5 = spaceSizes4.extraLarge;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor4, f5, 4);
                Measurable measurable3 = constrainAs.subject;
                VerticalAnchor verticalAnchor3 = measurable3.top;
                VerticalAnchorWriter verticalAnchorWriter3 = constrainAs.top;
                float f6 = spaceSizes4.larger;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter3, verticalAnchor3, f6, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable3.bottom, f6, 4);
                return;
            // Same links and gaps as case 0.
            case 4:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor5 = this.parent.end;
                SpaceSizes spaceSizes5 = SpaceDefaults.INSTANCE;
                float f7 = spaceSizes5.extraHuge;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor5, f7, 4);
                Measurable measurable4 = constrainAs.subject;
                VerticalAnchor verticalAnchor4 = measurable4.top;
                VerticalAnchorWriter verticalAnchorWriter4 = constrainAs.top;
                float f8 = spaceSizes5.larger;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter4, verticalAnchor4, f8, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable4.bottom, f8, 4);
                return;
            // Case 5 is case 2 with the start gap raised from small to extraHuge, so both of its
            // links use extraHuge.
            case 5:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor6 = this.parent.end;
                SpaceSizes spaceSizes6 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor6, spaceSizes6.extraHuge, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, spaceSizes6.extraHuge, 4);
                return;
            // Case 6 puts the start directly against parent.end with no gap, while top and bottom
            // still take the larger inset from the subject.
            case 6:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.end, 0.0f, 6);
                Measurable measurable5 = constrainAs.subject;
                VerticalAnchor verticalAnchor5 = measurable5.top;
                VerticalAnchorWriter verticalAnchorWriter5 = constrainAs.top;
                SpaceSizes spaceSizes7 = SpaceDefaults.INSTANCE;
                float f9 = spaceSizes7.larger;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter5, verticalAnchor5, f9, 4);
                // f10 reads the same larger field as f9, so both vertical links get equal insets.
                float f10 = spaceSizes7.larger;
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable5.bottom, f10, 4);
                return;
            // Same links and gaps as case 0.
            case 7:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor7 = this.parent.end;
                SpaceSizes spaceSizes8 = SpaceDefaults.INSTANCE;
                float f11 = spaceSizes8.extraHuge;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor7, f11, 4);
                Measurable measurable6 = constrainAs.subject;
                VerticalAnchor verticalAnchor6 = measurable6.top;
                VerticalAnchorWriter verticalAnchorWriter6 = constrainAs.top;
                float f12 = spaceSizes8.larger;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter6, verticalAnchor6, f12, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable6.bottom, f12, 4);
                return;
            // Case 8 writes only horizontal links, both flush: start against parent.end and end
            // against the subject's end; no vertical link is written.
            case 8:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.end, 0.0f, 6);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, constrainAs.subject.end, 0.0f, 6);
                return;
            // Case 9 insets the start from parent.end by extraHuge but ties top and bottom flush
            // to the subject.
            case 9:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor8 = this.parent.end;
                float f13 = SpaceDefaults.INSTANCE.extraHuge;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor8, f13, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, constrainAs.subject.bottom, 0.0f, 6);
                return;
            // Case 10 links all four sides: start after parent.end by superHuge, end to the
            // subject's end by extraLarge, and bottom then top to the subject with extraHuge each.
            case 10:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor9 = this.parent.end;
                SpaceSizes spaceSizes9 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor9, spaceSizes9.superHuge, 4);
                Measurable measurable7 = constrainAs.subject;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, measurable7.end, spaceSizes9.extraLarge, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable7.bottom, spaceSizes9.extraHuge, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, measurable7.top, spaceSizes9.extraHuge, 4);
                // After the four links, a SizeBounds built from null and the text "spread" is
                // added to the scope's constraints.
                constrainAs.addConstraint(new SizeBounds(null, "spread"));
                return;
            // Case 11 anchors the start to the subject's start rather than to parent, with an
            // extraHuge gap.
            case 11:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                Measurable measurable8 = constrainAs.subject;
                HorizontalAnchor horizontalAnchor10 = measurable8.start;
                SpaceSizes spaceSizes10 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor10, spaceSizes10.extraHuge, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable8.bottom, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, measurable8.top, 0.0f, 6);
                // The end is tied flush to parent.start, so in this case parent bounds the item
                // from the end side instead of the start side.
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.start, 0.0f, 6);
                return;
            // Case 12 mirrors case 11 on the other side: flush start at parent.end, flush top and
            // bottom, and only the end link carries a gap, extraHuge from the subject's end.
            case 12:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor11 = this.parent.end;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor11, 0.0f, 6);
                Measurable measurable9 = constrainAs.subject;
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable9.bottom, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, measurable9.top, 0.0f, 6);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, measurable9.end, SpaceDefaults.INSTANCE.extraHuge, 4);
                return;
            // Case 13 ties all four sides with no gaps: start to parent.end, top, bottom and end
            // to the subject.
            case 13:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor12 = this.parent.end;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor12, 0.0f, 6);
                Measurable measurable10 = constrainAs.subject;
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, measurable10.top, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable10.bottom, 0.0f, 6);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, measurable10.end, 0.0f, 6);
                // A "spread" SizeBounds is both added to the constraint list here and, below,
                // stored through the size delegate; the two use separate SizeBounds objects.
                constrainAs.addConstraint(new SizeBounds(null, "spread"));
                // second delegated size property of the scope: store the new value, then notify the delegate
                SizeBounds spread = new SizeBounds(null, "spread");
                // The property handed to onChange is taken from the scope's shared
                // delegatedProperties array at index 1, which must hold at least two entries.
                KProperty property = ConstraintScope.delegatedProperties[1];
                ConstraintDelegate sizeDelegate = constrainAs.sizeDelegate;
                // The old value is captured before the assignment so onChange receives the
                // previous value and the new one, in that order.
                Object previous = sizeDelegate.value;
                sizeDelegate.value = spread;
                // onChange runs only after the field already holds the new SizeBounds, so it sees
                // the updated value if it reads the delegate.
                sizeDelegate.onChange(previous, spread, property);
                return;
            // Case 14 spans the whole width of parent, start to parent.start and end to
            // parent.end, both flush, with top and bottom flush to the subject.
            case 14:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor13 = this.parent.start;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor13, 0.0f, 6);
                Measurable measurable11 = constrainAs.subject;
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, measurable11.top, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable11.bottom, 0.0f, 6);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.end, 0.0f, 6);
                return;
            // Case 15 insets start and top from the subject by extraHuge and ends a small gap
            // before parent.start; no bottom link is written.
            case 15:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                Measurable measurable12 = constrainAs.subject;
                HorizontalAnchor horizontalAnchor14 = measurable12.start;
                SpaceSizes spaceSizes11 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor14, spaceSizes11.extraHuge, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, measurable12.top, spaceSizes11.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.start, spaceSizes11.small, 4);
                return;
            // Case 16 starts a small gap after parent.end and writes bottom and end links to the
            // subject, but no top link.
            case 16:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor15 = this.parent.end;
                SpaceSizes spaceSizes12 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor15, spaceSizes12.small, 4);
                Measurable measurable13 = constrainAs.subject;
                VerticalAnchor verticalAnchor7 = measurable13.bottom;
                VerticalAnchorWriter verticalAnchorWriter7 = constrainAs.bottom;
                float f14 = spaceSizes12.extraHuge;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter7, verticalAnchor7, f14, 4);
                // f14, the extraHuge value used for the bottom inset, is reused here, so the end
                // and bottom insets match.
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, measurable13.end, f14, 4);
                return;
            // Case 17 spans parent's full width with flush start and end and hangs the top
            // extraHuge below the subject's top; cases 20, 21 and 22 write exactly the same three
            // links.
            case 17:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.start, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, SpaceDefaults.INSTANCE.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.end, 0.0f, 6);
                return;
            // Case 18 follows case 16's shape with different gaps: extraSmall at the start,
            // extraHuge at the bottom and larger at the end.
            case 18:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor16 = this.parent.end;
                SpaceSizes spaceSizes13 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor16, spaceSizes13.extraSmall, 4);
                Measurable measurable14 = constrainAs.subject;
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable14.bottom, spaceSizes13.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, measurable14.end, spaceSizes13.larger, 4);
                return;
            // Case 19 mirrors case 18 to the other side of parent: start inset larger from the
            // subject's start, bottom extraHuge, end extraSmall before parent.start.
            case 19:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                Measurable measurable15 = constrainAs.subject;
                HorizontalAnchor horizontalAnchor17 = measurable15.start;
                SpaceSizes spaceSizes14 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor17, spaceSizes14.larger, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable15.bottom, spaceSizes14.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.start, spaceSizes14.extraSmall, 4);
                return;
            // Same links as case 17.
            case 20:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.start, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, SpaceDefaults.INSTANCE.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.end, 0.0f, 6);
                return;
            case 21:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.start, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, SpaceDefaults.INSTANCE.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.end, 0.0f, 6);
                return;
            // Same links as case 17.
            case 22:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.start, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, SpaceDefaults.INSTANCE.extraHuge, 4);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.end, 0.0f, 6);
                return;
            // Case 23 spans parent's width like case 17 but with a flush top, and it writes the
            // end link before the top link.
            case 23:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.start, 0.0f, 6);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.end, this.parent.end, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, 0.0f, 6);
                return;
            // Case 24 ties start flush to parent.end and top and bottom flush to the subject, the
            // same vertical links as case 9 but without its start gap.
            case 24:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.end, 0.0f, 6);
                Measurable measurable16 = constrainAs.subject;
                VerticalAnchor verticalAnchor8 = measurable16.top;
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, verticalAnchor8, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable16.bottom, 0.0f, 6);
                return;
            // Case 25 writes a flush start and a flush top, then adds a SizeBounds built from null
            // and "48.0%".
            case 25:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor18 = this.parent.end;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor18, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.top, constrainAs.subject.top, 0.0f, 6);
                constrainAs.addConstraint(new SizeBounds(null, "48.0%"));
                return;
            // Case 26 is case 25 with the vertical link moved from top to bottom; the same "48.0%"
            // SizeBounds is added.
            case 26:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, this.parent.end, 0.0f, 6);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, constrainAs.subject.bottom, 0.0f, 6);
                constrainAs.addConstraint(new SizeBounds(null, "48.0%"));
                return;
            // Same links and gaps as case 1.
            case 27:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor19 = this.parent.end;
                SpaceSizes spaceSizes15 = SpaceDefaults.INSTANCE;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor19, spaceSizes15.larger, 4);
                Measurable measurable17 = constrainAs.subject;
                VerticalAnchor verticalAnchor9 = measurable17.top;
                VerticalAnchorWriter verticalAnchorWriter8 = constrainAs.top;
                float f16 = spaceSizes15.larger;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter8, verticalAnchor9, f16, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable17.bottom, f16, 4);
                return;
            // Same links and gaps as case 1.
            case 28:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor20 = this.parent.end;
                SpaceSizes spaceSizes16 = SpaceDefaults.INSTANCE;
                float f17 = spaceSizes16.larger;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor20, f17, 4);
                Measurable measurable18 = constrainAs.subject;
                VerticalAnchor verticalAnchor10 = measurable18.top;
                VerticalAnchorWriter verticalAnchorWriter9 = constrainAs.top;
                float f18 = spaceSizes16.larger;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter9, verticalAnchor10, f18, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable18.bottom, f18, 4);
                return;
            // Reached for any caseIndex above 28 or below 0, so an unrecognised index still gets
            // case 1's layout instead of failing.
            default:
                ObjectEquality.checkNotNullParameter("$this$constrainAs", constrainAs);
                HorizontalAnchor horizontalAnchor21 = this.parent.end;
                SpaceSizes spaceSizes17 = SpaceDefaults.INSTANCE;
                float f19 = spaceSizes17.larger;
                HorizontalAnchorWriter.writeHorizontal(constrainAs.start, horizontalAnchor21, f19, 4);
                Measurable measurable19 = constrainAs.subject;
                VerticalAnchor verticalAnchor11 = measurable19.top;
                VerticalAnchorWriter verticalAnchorWriter10 = constrainAs.top;
                float f20 = spaceSizes17.larger;
                VerticalAnchorConstrainer.writeVertical(verticalAnchorWriter10, verticalAnchor11, f20, 4);
                VerticalAnchorConstrainer.writeVertical(constrainAs.bottom, measurable19.bottom, f20, 4);
                return;
        }
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is fetched before constrain runs, but its value does not depend on the
        // call, so this order has no effect on the result.
        Unit unit = Unit.INSTANCE;
        // The argument is cast without a type check; anything other than a ConstraintScope throws
        // ClassCastException here before any link is written.
        constrain((ConstraintScope) obj);
        // The result of constrain is discarded, and callers always receive Unit, matching the
        // Function1 return of Object.
        return unit;
    }
}
