/*
 * Maps an EnterExitState to a packed size or offset for an enter/exit transition, using the specs
 * in the captured TransitionData and the captured packed value. Index 0 yields a size, index 1
 * yields an alignment shift, and any other index yields the slide offset for the state. Ordinal 0
 * reads enter specs and ordinal 2 reads exit specs. Ordinal 1 leaves the value unchanged or gives
 * zero, and any other ordinal throws NoWhenBranchException.
 */
package app.animation;

import checks.ObjectEquality;
import app.function.Function1;
import app.lambda.LambdaBase;
import app.layout.Alignment;
import app.layout.AlignmentImpl;
import androidx.compose.ui.unit.LayoutDirection;
import app.metrics.OffsetValue;
import app.metrics.Offsets;
import app.packing.IntPairPacker;
import core.NoWhenBranchException;

public final class TransitionOffset extends LambdaBase implements Function1 {
    public final int index;
    public final TransitionData transition;
    public final long offset;

    public TransitionOffset(TransitionData transitionData, long j, int i) {
        super(1);
        this.index = i;
        this.transition = transitionData;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0:
                EnterExitState enterExitState = (EnterExitState) argument;
                int ordinal = enterExitState.ordinal();
                // Starts from the captured packed value, which is returned unchanged for ordinal 1
                // or when the relevant changeSize spec is absent.
                long j = this.offset;
                if (ordinal == 0) {
                    ChangeSizeModifier changeSizeModifier = this.transition.enter.specs.changeSize;
                    Function1 function1 = changeSizeModifier != null ? changeSizeModifier.size : null;
                    if (function1 != null) {
                        // The enter size function receives the full value wrapped as an
                        // OffsetValue, and its unwrapped result replaces it.
                        j = ((OffsetValue) function1.invoke(new OffsetValue(j))).packedValue;
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Only three ordinals are expected; anything else throws.
                        throw new NoWhenBranchException();
                    }
                    ChangeSizeModifier changeSizeModifier2 = this.transition.exit.specs.changeSize;
                    Function1 function12 = changeSizeModifier2 != null ? changeSizeModifier2.size : null;
                    if (function12 != null) {
                        j = ((OffsetValue) function12.invoke(new OffsetValue(j))).packedValue;
                    }
                }
                return new OffsetValue(j);
            case 1:
                // Index 1 and any other index both go to computeOffset, which switches on index
                // again.
                return new Offsets(computeOffset((EnterExitState) argument));
            default:
                return new Offsets(computeOffset((EnterExitState) argument));
        }
    }

    public final long computeOffset(EnterExitState enterExitState) {
        switch (this.index) {
            case 1:
                // Shift between the start and end alignment of the target size while exiting.
                if (this.transition.startAlignment != null && this.transition.endAlignment() != null) {
                    // Equal alignments produce no shift, so the size function is not called at
                    // all.
                    if (ObjectEquality.areEqual(this.transition.startAlignment, this.transition.endAlignment())) {
                        return Offsets.Zero;
                    }
                    int ordinal = enterExitState.ordinal();
                    // Ordinals 0 and 1 return Zero, as does ordinal 2 without an exit changeSize
                    // spec; only ordinal 2 with one computes a shift.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchException();
                            }
                            ChangeSizeModifier changeSizeModifier = this.transition.exit.specs.changeSize;
                            if (changeSizeModifier != null) {
                                Function1 function1 = changeSizeModifier.size;
                                long j = this.offset;
                                // j2 is the exit-mapped value. Both alignments are then evaluated
                                // with the same j, j2 and LayoutDirection.Ltr so that their
                                // results can be subtracted.
                                long j2 = ((OffsetValue) function1.invoke(new OffsetValue(j))).packedValue;
                                Alignment endAlignment = this.transition.endAlignment();
                                ObjectEquality.checkNotNull(endAlignment);
                                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                                long align = ((AlignmentImpl) endAlignment).align(j, j2, layoutDirection);
                                Alignment alignment = this.transition.startAlignment;
                                ObjectEquality.checkNotNull(alignment);
                                long align2 = ((AlignmentImpl) alignment).align(j, j2, layoutDirection);
                                // The result is end minus start for each half; e.g. end (40, 10)
                                // and start (0, 10) give (40, 0).
                                return IntPairPacker.pack(((int) (align >> 32)) - ((int) (align2 >> 32)), ((int) (align & 4294967295L)) - ((int) (align2 & 4294967295L)));
                            }
                        }
                        return Offsets.Zero;
                    }
                    return Offsets.Zero;
                }
                return Offsets.Zero;
            default:
                // Enter and exit slide offsets are both computed from the captured value before
                // the state is examined; a missing slide spec gives Offsets.Zero.
                Function1 function12 = this.transition.enter.specs.slide != null ? this.transition.enter.specs.slide.slideOffset : null;
                long j4 = this.offset;
                long j5 = function12 != null ? ((Offsets) function12.invoke(new OffsetValue(j4))).packedValue : Offsets.Zero;
                Function1 function13 = this.transition.exit.specs.slide != null ? this.transition.exit.specs.slide.slideOffset : null;
                long j6 = function13 != null ? ((Offsets) function13.invoke(new OffsetValue(j4))).packedValue : Offsets.Zero;
                int ordinal2 = enterExitState.ordinal();
                // Ordinal 0 takes the enter slide offset, ordinal 1 no offset, and ordinal 2 the
                // exit slide offset.
                if (ordinal2 == 0) {
                    return j5;
                }
                if (ordinal2 == 1) {
                    return Offsets.Zero;
                }
                if (ordinal2 == 2) {
                    return j6;
                }
                throw new NoWhenBranchException();
        }
    }
}
