/*
 * Turns a single callback value into a coroutine started for a BalanceViewModel. The case index
 * given at construction fixes which job runs. Index 0 takes an AccountDetails and starts CardLoad.
 * Every other index takes a String and passes it to handleInput, which picks one of seven
 * String-driven jobs. Each job is built with the shared view model, the value and a null third
 * argument, then handed to SuspendStep.launch on the stored scope, so invoke returns Unit without
 * waiting for the job.
 */
package app.banking.balance;

import app.account.AccountDetails;
import app.coroutine.SuspendStep;
import app.scope.AppDispatchers;
import kotlinx.coroutines.CoroutineScope;
import com.garmelor.android.presentation.screen.banking.balance.BalanceViewModel;
import checks.ObjectEquality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BalanceActionHandler extends Lambda implements Function1 {
    /**
     * Set once at construction, and it must match the type the caller passes to invoke: an
     * AccountDetails given to a String index, or the reverse, fails at the cast in invoke.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    public final BalanceViewModel balanceViewModel;

    public BalanceActionHandler(CoroutineScope flowScope, BalanceViewModel balanceViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.scope = flowScope;
        this.balanceViewModel = balanceViewModel;
    }

    public final void handleInput(String string) {
        CoroutineScope flowScope = this.scope;
        // Indices 1 to 7 map one to one onto the jobs below. Index 0 never reaches here through
        // invoke, and a direct call with 0 or any index above 7 falls to the default and starts
        // PhoneBillLoad.
        switch (this.caseIndex) {
            case 1:
                // Only this branch reports the parameter under the name code; the others use it.
                ObjectEquality.checkNotNullParameter("code", string);
                BalanceLoad balanceLoad = new BalanceLoad(this.balanceViewModel, string, null);
                SuspendStep.launch(flowScope, null, 0, balanceLoad, 3);
                return;
            case 2:
                ObjectEquality.checkNotNullParameter("it", string);
                BackgroundInputUpdate backgroundInputUpdate = new BackgroundInputUpdate(this.balanceViewModel, string, null);
                // Jobs 2, 7 and the default pass AppDispatchers.background with 2 as the last
                // argument, while the rest pass null with 3, so the last argument always changes
                // together with the dispatcher.
                SuspendStep.launch(flowScope, AppDispatchers.background, 0, backgroundInputUpdate, 2);
                return;
            case 3:
                ObjectEquality.checkNotNullParameter("it", string);
                InputUpdate inputUpdate = new InputUpdate(this.balanceViewModel, string, null);
                SuspendStep.launch(flowScope, null, 0, inputUpdate, 3);
                return;
            case 4:
                ObjectEquality.checkNotNullParameter("it", string);
                BillSearch billSearch = new BillSearch(this.balanceViewModel, string, null);
                SuspendStep.launch(flowScope, null, 0, billSearch, 3);
                return;
            case 5:
                ObjectEquality.checkNotNullParameter("it", string);
                BillPayment billPayment = new BillPayment(this.balanceViewModel, string, null);
                SuspendStep.launch(flowScope, null, 0, billPayment, 3);
                return;
            case 6:
                ObjectEquality.checkNotNullParameter("it", string);
                BillConfirm billConfirm = new BillConfirm(this.balanceViewModel, string, null);
                SuspendStep.launch(flowScope, null, 0, billConfirm, 3);
                return;
            case 7:
                ObjectEquality.checkNotNullParameter("it", string);
                PhoneBillSearch phoneBillSearch = new PhoneBillSearch(this.balanceViewModel, string, null);
                SuspendStep.launch(flowScope, AppDispatchers.background, 0, phoneBillSearch, 2);
                return;
            default:
                ObjectEquality.checkNotNullParameter("it", string);
                PhoneBillLoad phoneBillLoad = new PhoneBillLoad(this.balanceViewModel, string, null);
                SuspendStep.launch(flowScope, AppDispatchers.background, 0, phoneBillLoad, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Only this branch casts to AccountDetails, and it runs no parameter check before
            // building CardLoad.
            case 0:
                AccountDetails accountDetails = (AccountDetails) obj;
                CardLoad cardLoad = new CardLoad(this.balanceViewModel, accountDetails, null);
                SuspendStep.launch(this.scope, null, 0, cardLoad, 3);
                return unit;
            // Every String index goes through handleInput, which switches on the same caseIndex
            // again to choose the job.
            case 1:
                handleInput((String) obj);
                return unit;
            case 2:
                handleInput((String) obj);
                return unit;
            case 3:
                handleInput((String) obj);
                return unit;
            case 4:
                handleInput((String) obj);
                return unit;
            case 5:
                handleInput((String) obj);
                return unit;
            case 6:
                handleInput((String) obj);
                return unit;
            case 7:
                handleInput((String) obj);
                return unit;
            default:
                handleInput((String) obj);
                return unit;
        }
    }
}
