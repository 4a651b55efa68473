/*
 * Turns one UI input into a new request object for the view model, built by w3.w_2.S with the
 * captured CoroutineScope. Variant 0 takes an AccountDetails and creates a LaunchTransactionJob
 * with Dispatchers.IO. Every other variant takes a String and goes through handleInput, which
 * picks one of five request classes by variant. Each call returns Unit and does not wait for the
 * request.
 */
package app.callbacks;

import app.account.AccountDetails;
import com.garmelor.android.presentation.screen.banking.transaction.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TransactionInputHandler extends Lambda implements Function1 {
    public final int variant;
    public final CoroutineScope $this_launch;
    public final TransactionViewModel viewModel;

    public TransactionInputHandler(CoroutineScope coroutineScope, TransactionViewModel transactionViewModel, int i10) {
        super(1);
        this.variant = i10;
        this.$this_launch = coroutineScope;
        this.viewModel = transactionViewModel;
    }

    /**
     * Variant 0 would reach the default case, but invoke never calls this method with 0. Any
     * variant above 4 or below 0 also gets LaunchQuinaryRequest.
     */
    public final void handleInput(String str) {
        CoroutineScope coroutineScope = this.$this_launch;
        int i10 = this.variant;
        TransactionViewModel transactionViewModel = this.viewModel;
        // Variants 1 and 3 and the default pass Dispatchers.IO with a trailing 2. Variants 2 and 4 pass
        // null with 3.
        switch (i10) {
            case 1:
                J9.f_2.o("it", str);
                w3.w_2.S(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new LaunchPrimaryRequest(transactionViewModel, str, null), 2);
                return;
            case 2:
                // The label passed to J9.f_2.o names the value, and it differs by case:
                // "destinationCardNumber" here and "transactionAmount" for case 4.
                J9.f_2.o("destinationCardNumber", str);
                w3.w_2.S(coroutineScope, null, 0, new LaunchSecondaryRequest(transactionViewModel, str, null), 3);
                return;
            case 3:
                J9.f_2.o("it", str);
                w3.w_2.S(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new LaunchTertiaryRequest(transactionViewModel, str, null), 2);
                return;
            case 4:
                J9.f_2.o("transactionAmount", str);
                w3.w_2.S(coroutineScope, null, 0, new LaunchQuaternaryRequest(transactionViewModel, str, null), 3);
                return;
            default:
                J9.f_2.o("it", str);
                w3.w_2.S(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), 0, new LaunchQuinaryRequest(transactionViewModel, str, null), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Only variant 0 expects AccountDetails. Passing a String here, or AccountDetails
                // to any other variant, throws ClassCastException.
                AccountDetails accountDetails = (AccountDetails) obj;
                J9.f_2.o("cardState", accountDetails);
                // The request captures viewModel and accountDetails, and passes null as its last
                // argument, as every request in handleInput does.
                w3.w_2.S(this.$this_launch, kotlinx.coroutines.Dispatchers.getIO(), 0, new LaunchTransactionJob(this.viewModel, accountDetails, null), 2);
                return unit;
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
            // Every string variant, including unknown ones, gives the string to handleInput
            // unchanged.
            default:
                handleInput((String) obj);
                return unit;
        }
    }
}
