/*
 * Zero-argument action that passes a coroutine function over the source-cards view model to
 * w3.w_2.S with the stored scope and no dispatcher. Variant 0 uses the clear-selection function
 * and every other variant uses the reload function. invoke always calls launchAction and returns
 * Unit, so nothing is returned to the caller.
 */
package app.welvenor.source;

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class WelveNorLambda extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final SourceCardsViewModel viewModel;

    public WelveNorLambda(CoroutineScope coroutineScope, SourceCardsViewModel sourceCardsViewModel, int variant) {
        // Arity 0 matches invoke, which takes no arguments, and the variant is fixed here for the
        // object's lifetime.
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.viewModel = sourceCardsViewModel;
    }

    public final void launchAction() {
        CoroutineScope coroutineScope = scope;
        SourceCardsViewModel sourceCardsViewModel = viewModel;
        // Both branches pass null as the context and 3 as the last argument. This differs from the
        // launches elsewhere in this package, which pass Dispatchers.IO and 2.
        switch (variant) {
            case 0:
                w3.w_2.S(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> ClearSelectionCoroutineKt.clearSelectionCoroutine(sourceCardsViewModel, (kotlin.coroutines.Continuation) c), 3);
                return;
            default:
                w3.w_2.S(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> ReloadCardsCoroutineKt.reloadCardsCoroutine(sourceCardsViewModel, (kotlin.coroutines.Continuation) c), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                launchAction();
                return Unit.INSTANCE;
            default:
                launchAction();
                return Unit.INSTANCE;
        }
    }
}
