/*
 * Measures a layout's children by delegating to a shared y_2 measurer and p1.n_2 constraint set,
 * then returns a result whose placement step is a PlaceChildrenLambda. Before and after measuring
 * it reads two MutableState values. In Compose, a state read during measure ties the measurement
 * to that state, so a change to either one, such as ToggleLambda flipping the options flag, leads
 * to measuring again. Every variant runs the same steps and differs only in the number handed to
 * PlaceChildrenLambda. ScreenContent builds this policy with variant 0 and shares its states and
 * measurer.
 */
package app.alreren;

import Ea.B_2;

import O0.M_2;
import O0.N_2;
import O0.O_2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.screen2.y_2;

public final class ScreenMeasurePolicy implements M_2 {
    /**
     * Chooses only which variant number PlaceChildrenLambda receives: values 0 to 9 pass through,
     * and any other value becomes 10.
     */
    public final int variant;
    public final p1.n_2 $item;
    public final MutableState $optionsExpanded;
    public final y_2 $placeables;
    public final MutableState $this_with;

    /**
     * The constructor stores remeasureTracker in $this_with, the measurer in $placeables and the
     * constraint set in $item, so each field holds something other than its name suggests.
     */
    public ScreenMeasurePolicy(MutableState remeasureTracker, y_2 measurer, p1.n_2 constraintSet, MutableState optionsExpanded, int variant) {
        this.variant = variant;
        this.$this_with = remeasureTracker;
        this.$placeables = measurer;
        this.$item = constraintSet;
        this.$optionsExpanded = optionsExpanded;
    }

    @Override
    public final N_2 d(O_2 measureScope, List list, long constraints) {
        B_2 alignmentLines = B_2.R;
        switch (this.variant) {
            case 0:
                {
                    // The value is discarded because only the read matters; without it, a change
                    // to the tracker would not trigger a new measure.
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    // The measurer packs width and height into one long, working from the incoming
                    // constraints, the current layout direction, the constraint set and the
                    // children; 257 is passed through unchanged.
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    // This read comes after measuring for the same reason as the tracker read: a
                    // change to the options flag must lead to measuring again.
                    this.$optionsExpanded.getValue();
                    // Width is the high 32 bits and height the low 32 bits, so a size of (320L <<
                    // 32) | 48 gives width 320 and height 48. The placement lambda captures the
                    // same measurer and child list.
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 0));
                }
            // Cases 1 through 9 and the default repeat case 0 step for step; only the variant
            // given to PlaceChildrenLambda changes.
            case 1:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 1));
                }
            case 2:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 2));
                }
            case 3:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 3));
                }
            case 4:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 4));
                }
            case 5:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 5));
                }
            case 6:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 6));
                }
            case 7:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 7));
                }
            case 8:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 8));
                }
            case 9:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 9));
                }
            default:
                {
                    this.$this_with.getValue();
                    k1.l_2 layoutDirection = measureScope.getLayoutDirection();
                    long size = this.$placeables.e(constraints, layoutDirection, this.$item, list, 257);
                    this.$optionsExpanded.getValue();
                    return measureScope.y((int) (size >> 32), (int) (size & 4294967295L), alignmentLines, new PlaceChildrenLambda(this.$placeables, list, 10));
                }
        }
    }
}
