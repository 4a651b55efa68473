// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope; invalidating it recomposes the whole composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * The stand-in recomposes whole compositions, so the restart block is kept but not needed:
 * invalidate() asks the owning composition for a new pass. Subclasses carry the renamed names
 * (runtime.RecomposeScope with its field block, j0.A0_2 with its field d).
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    private final CompositionImpl owner;
    private Function2<? super Composer, ? super Integer, kotlin.Unit> restartBlock;

    public RecomposeScopeImpl(CompositionImpl owner) {
        this.owner = owner;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        restartBlock = block;
    }

    public Function2<? super Composer, ? super Integer, kotlin.Unit> getRestartBlock() {
        return restartBlock;
    }

    @Override
    public void invalidate() {
        if (owner != null) {
            owner.invalidate();
        }
    }
}
