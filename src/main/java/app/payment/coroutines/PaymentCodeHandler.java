/*
 * Turns a single callback value into a launched coroutine in the captured scope, choosing the job
 * by `variant`. Variant 0 takes an AccountDetails and starts the card-info job. Every other
 * variant takes a String and goes through `handle`, which launches one of eight load jobs with the
 * view model and that string. Each call starts a new coroutine, and none are cancelled or
 * deduplicated here.
 */
package app.payment.coroutines;

import com.garmelor.android.presentation.screen.payment.PaymentViewModel;
import app.account.AccountDetails;
import kotlinx.coroutines.CoroutineScope;
import app.scope.DispatcherHolder;
import lambdas.LambdaBase;
import app.function.Function1;
import kotlin.Unit;
import app.launch.Launcher;
import checks.ObjectEquality;

public final class PaymentCodeHandler extends LambdaBase implements Function1 {
    /**
     * 0 selects card info. 1 to 7 select bank, card, limit, fee, terms, receipt and status. Any
     * other value selects history.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final PaymentViewModel viewModel;

    public PaymentCodeHandler(CoroutineScope flowScope, PaymentViewModel paymentViewModel, int i) {
        super(1);
        this.variant = i;
        this.scope = flowScope;
        this.viewModel = paymentViewModel;
    }

    /**
     * Only reached from `invoke` for variants other than 0. Variant 0 can never land in this
     * method's default branch.
     */
    public final void handle(String s) {
        switch (this.variant) {
            case 1:
                ObjectEquality.checkNotNull("code", s);
                // Variants 1, 3, 4, 5 and 6 pass a null dispatcher with 3 as the last argument.
                // Keep that pair together if changing one.
                Launcher.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> LoadBankJobKt.loadBankJob(this.viewModel, s, (kotlin.coroutines.Continuation) c), 3);
                return;
            case 2:
                ObjectEquality.checkNotNull("it", s);
                // Variants 2, 7 and the default pass DispatcherHolder.dispatcher with 2 as the
                // last argument, unlike the null/3 pairs.
                Launcher.launch(this.scope, DispatcherHolder.dispatcher, 0, (kotlin.jvm.functions.Function2) (scope, c) -> LoadCardJobKt.loadCardJob(this.viewModel, s, (kotlin.coroutines.Continuation) c), 2);
                return;
            case 3:
                ObjectEquality.checkNotNull("it", s);
                Launcher.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> LoadLimitJobKt.loadLimitJob(this.viewModel, s, (kotlin.coroutines.Continuation) c), 3);
                return;
            case 4:
                ObjectEquality.checkNotNull("it", s);
                Launcher.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> LoadFeeJobKt.loadFeeJob(this.viewModel, s, (kotlin.coroutines.Continuation) c), 3);
                return;
            case 5:
                ObjectEquality.checkNotNull("it", s);
                Launcher.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> LoadTermsJobKt.loadTermsJob(this.viewModel, s, (kotlin.coroutines.Continuation) c), 3);
                return;
            case 6:
                ObjectEquality.checkNotNull("it", s);
                Launcher.launch(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, c) -> LoadReceiptJobKt.loadReceiptJob(this.viewModel, s, (kotlin.coroutines.Continuation) c), 3);
                return;
            case 7:
                ObjectEquality.checkNotNull("it", s);
                Launcher.launch(this.scope, DispatcherHolder.dispatcher, 0, (kotlin.jvm.functions.Function2) (scope, c) -> LoadStatusJobKt.loadStatusJob(this.viewModel, s, (kotlin.coroutines.Continuation) c), 2);
                return;
            // Any variant outside 1 to 7, including negative values, loads history.
            default:
                ObjectEquality.checkNotNull("it", s);
                Launcher.launch(this.scope, DispatcherHolder.dispatcher, 0, (kotlin.jvm.functions.Function2) (scope, c) -> LoadHistoryJobKt.loadHistoryJob(this.viewModel, s, (kotlin.coroutines.Continuation) c), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if a variant-0 handler receives anything
                // other than AccountDetails.
                AccountDetails accountDetails = (AccountDetails) obj;
                kotlin.jvm.functions.Function2 cardInfoLauncher = (scope, c) -> CardInfoLauncherKt.cardInfoLauncher(this.viewModel, accountDetails, (kotlin.coroutines.Continuation) c);
                Launcher.launch(this.scope, null, 0, cardInfoLauncher, 3);
                return unit;
            }
            case 1:
                handle((String) obj);
                return unit;
            case 2:
                handle((String) obj);
                return unit;
            case 3:
                handle((String) obj);
                return unit;
            case 4:
                handle((String) obj);
                return unit;
            case 5:
                handle((String) obj);
                return unit;
            case 6:
                handle((String) obj);
                return unit;
            case 7:
                handle((String) obj);
                return unit;
            // Variants 1 to 7 and the default all delegate to `handle`, which makes the job
            // choice. The cast to String fails for a non-String argument.
            default:
                handle((String) obj);
                return unit;
        }
    }
}
