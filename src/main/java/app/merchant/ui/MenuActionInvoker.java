/*
 * Runs a no-argument menu action on a MerchantViewModel, chosen by the kind fixed at construction.
 * Kind 0 builds a ClearMerchantStateLambda, kind 1 a ResetMerchantFilterLambda, and any other kind
 * a ShowMerchantErrorsLambda. Each is built from the view model and null and passed with the
 * stored scope to w3.w_2.S. invoke and run take the same branches, and only invoke returns a
 * value.
 */
package app.merchant.ui;

import com.garmelor.android.presentation.screen.merchant.menu.MerchantViewModel;

public final class MenuActionInvoker extends kotlin.jvm.internal.Lambda implements Qa.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MerchantViewModel viewModel;

    public MenuActionInvoker(kotlinx.coroutines.CoroutineScope flowScope, MerchantViewModel merchantViewModel, int i) {
        // Arity zero matches invoke taking no arguments.
        super(0);
        this.kind = i;
        this.scope = flowScope;
        this.viewModel = merchantViewModel;
    }

    /**
     * Builds a new action object on every call and always returns Unit.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = kind;
        MerchantViewModel merchantViewModel = viewModel;
        kotlinx.coroutines.CoroutineScope flowScope = scope;
        switch (i) {
            case 0:
                w3.w_2.S(flowScope, null, 0, new ClearMerchantStateLambda(merchantViewModel, null), 3);
                return unit;
            case 1:
                w3.w_2.S(flowScope, null, 0, new ResetMerchantFilterLambda(merchantViewModel, null), 3);
                return unit;
            // Kind 2 and any other value, including negatives, reach this branch.
            default:
                w3.w_2.S(flowScope, null, 0, new ShowMerchantErrorsLambda(merchantViewModel, null), 3);
                return unit;
        }
    }

    /**
     * Same branches as invoke without a return value, so calling either one has the same effect.
     */
    public final void run() {
        int i = kind;
        MerchantViewModel merchantViewModel = viewModel;
        kotlinx.coroutines.CoroutineScope flowScope = scope;
        switch (i) {
            case 0:
                w3.w_2.S(flowScope, null, 0, new ClearMerchantStateLambda(merchantViewModel, null), 3);
                return;
            case 1:
                w3.w_2.S(flowScope, null, 0, new ResetMerchantFilterLambda(merchantViewModel, null), 3);
                return;
            default:
                w3.w_2.S(flowScope, null, 0, new ShowMerchantErrorsLambda(merchantViewModel, null), 3);
                return;
        }
    }
}
