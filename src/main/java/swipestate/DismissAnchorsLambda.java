/*
 * Fills a DraggableAnchorsBuilder with one anchor offset for each ExpansionState, working from a
 * total offset and a cap. DismissStateHolder.updateAnchors runs it on a fresh builder and turns
 * the result into the new anchor set.
 */
package swipestate;

import kotlin.Unit;

import lambdas.LambdaBase;

import anchors.DraggableAnchorsBuilder;

import expansion.ExpansionState;

import checks.ObjectEquality;

import app.function.Function1;

public final class DismissAnchorsLambda extends LambdaBase implements Function1 {
    public final int totalOffset;
    public final int maxOffset;

    public DismissAnchorsLambda(int totalOffset, int maxOffset) {
        super(1);
        this.totalOffset = totalOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object $this$DraggableAnchors) {
        DraggableAnchorsBuilder $this$DraggableAnchors2 = (DraggableAnchorsBuilder)$this$DraggableAnchors;
        ObjectEquality.checkNotNullParameter("$this$DraggableAnchors", $this$DraggableAnchors2);
        for (ExpansionState expansionState : (Iterable<ExpansionState>) ExpansionState.ENTRIES) {
            // Worked example with totalOffset 1000 and maxOffset 300: a fraction of 0.5 gives
            // min(500, 300) = 300, so the anchor is 700; a fraction of 0.2 gives min(200, 300) =
            // 200, so the anchor is 800.
            float totalOffset = this.totalOffset;
            // Each state sits at its fraction of the total offset, capped at maxOffset, measured from the end.
            Float value = totalOffset - Math.min(expansionState.fraction * totalOffset, this.maxOffset);
            // Each state is put exactly once per run, so a builder that already held anchors has
            // them replaced state by state.
            $this$DraggableAnchors2.anchors.put(expansionState, value);
        }
        return Unit.INSTANCE;
    }
}
