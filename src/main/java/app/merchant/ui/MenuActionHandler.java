/*
 * Routes one menu callback argument to a MerchantViewModel action picked by the kind fixed at
 * construction. j is the entry point. Kinds 2 and 3 build their block from a typed argument, and
 * every other kind casts the argument to String and goes through dispatch. Each branch builds a
 * block that calls one view-model action and passes it, with the stored scope, to w3.w_2.S.
 */
package app.merchant.ui;

import com.garmelor.android.common.type.MerchantTransactionType;
import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel;

import merchanttype.TransactionStatusTypeState;

public final class MenuActionHandler extends kotlin.jvm.internal.Lambda implements Qa.c_2 {
    /**
     * Set once in the constructor, so every call on one instance takes the same branch in both j
     * and dispatch.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MerchantViewModel viewModel;

    public MenuActionHandler(kotlinx.coroutines.CoroutineScope flowScope, MerchantViewModel merchantViewModel, int i) {
        // Arity one matches the single argument that j receives.
        super(1);
        this.kind = i;
        this.scope = flowScope;
        this.viewModel = merchantViewModel;
    }

    /**
     * Reached only with String arguments. Kinds other than 0, 1 and 4, including 5 and above, fall
     * through to the supporter lookup.
     */
    public final void dispatch(String it) {
        int i = kind;
        MerchantViewModel merchantViewModel = viewModel;
        kotlinx.coroutines.CoroutineScope flowScope = scope;
        // The kind picks which view-model action is launched in the scope.
        switch (i) {
            case 0:
                // The block captures it, so the string passed to LoadMerchantDetailsAction is the
                // one from this call, not a later one.
                w3.w_2.S(flowScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> LoadMerchantDetailsActionKt.LoadMerchantDetailsAction(merchantViewModel, it, (kotlin.coroutines.Continuation) c), 3);
                return;
            case 1:
                w3.w_2.S(flowScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> ApplyMerchantIdActionKt.ApplyMerchantIdAction(merchantViewModel, it, (kotlin.coroutines.Continuation) c), 3);
                return;
            case 4:
                // UpdateQueryCoroutine and LoadMerchantCoroutine receive the view model and string
                // through their constructors instead of through a lambda capture.
                w3.w_2.S(flowScope, null, 0, new UpdateQueryCoroutine(merchantViewModel, it), 3);
                return;
            default:
                // Kinds 2 and 3 would also land here, but j never forwards those kinds to
                // dispatch.
                w3.w_2.S(flowScope, null, 0, new LoadMerchantCoroutine(merchantViewModel, it), 3);
                return;
        }
    }

    /**
     * j casts its argument by kind: 2 expects a TransactionStatusTypeState, 3 a
     * MerchantTransactionType, and any other kind a String. A value of another type throws
     * ClassCastException before anything is passed to w3.w_2.S. Every branch returns Unit.
     */
    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = kind;
        MerchantViewModel merchantViewModel = viewModel;
        kotlinx.coroutines.CoroutineScope flowScope = scope;
        switch (i) {
            case 0:
                dispatch((String) obj);
                return unit;
            case 1:
                dispatch((String) obj);
                return unit;
            case 2:
                TransactionStatusTypeState filter = (TransactionStatusTypeState) obj;
                // filter is captured at this call, so the block applies this selection even if
                // another one arrives before it runs.
                w3.w_2.S(flowScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> ApplyFilterActionKt.ApplyFilterAction(merchantViewModel, filter, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 3:
                MerchantTransactionType type = (MerchantTransactionType) obj;
                w3.w_2.S(flowScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> SetTransactionTypeActionKt.SetTransactionTypeAction(merchantViewModel, type, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            case 4:
                dispatch((String) obj);
                return unit;
            // Negative kinds and kinds of 5 and above take this branch, like 0, 1 and 4.
            default:
                dispatch((String) obj);
                return unit;
        }
    }
}
