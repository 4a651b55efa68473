/*
 * Turns a two-string callback (card number and expiration year-month) into background work on the
 * source-cards view model. invoke casts both arguments to String and passes them to submit, which
 * chooses a coroutine function from the variant fixed at construction. Variant 0 uses the
 * confirm-if-valid function and any other variant uses the card-name check. Every call hands the
 * view model, both strings and the dismiss state holder to that function, so all four captured
 * fields must be set when the object is built.
 */
package app.welvenor.source;

import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import swipestate.DismissStateHolder;

public final class CardSubmitLambda extends Lambda implements Function2 {
    /**
     * This value is set once in the constructor and never changes. 0 selects confirmation and
     * every other value selects the name check, so 1 and 7 behave the same.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final SourceCardsViewModel viewModel;
    public final DismissStateHolder dismissState;

    public CardSubmitLambda(CoroutineScope coroutineScope, SourceCardsViewModel sourceCardsViewModel,
                            DismissStateHolder dismissStateHolder, int variant) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.variant = variant;
        this.scope = coroutineScope;
        this.viewModel = sourceCardsViewModel;
        this.dismissState = dismissStateHolder;
    }

    public final void submit(String cardNumber, String expirationYearMonth) {
        // The variant and scope are read into locals once, so both branches use the same values
        // for the whole call.
        int selector = variant;
        CoroutineScope scope = this.scope;
        switch (selector) {
            case 0:
                J9.f_2.o("cardNumber", cardNumber);
                J9.f_2.o("expirationYearMonth", expirationYearMonth);
                // Both branches launch on Dispatchers.IO with the same four captured values. They differ
                // only in the coroutine function.
                w3.w_2.S(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (s, c) -> ConfirmIfValidCoroutineKt.confirmIfValidCoroutine(viewModel,
                        cardNumber, expirationYearMonth, dismissState, (kotlin.coroutines.Continuation) c), 2);
                return;
            default:
                w3.w_2.S(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (s, c) -> CheckCardNameContinuationKt.checkCardName(viewModel,
                        cardNumber, expirationYearMonth, dismissState, (kotlin.coroutines.Continuation) c), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // A non-String argument fails here with a ClassCastException, while null passes
                // the cast. Both branches are the same and always return Unit.
                submit((String) obj, (String) obj2);
                return Unit.INSTANCE;
            default:
                submit((String) obj, (String) obj2);
                return Unit.INSTANCE;
        }
    }
}
