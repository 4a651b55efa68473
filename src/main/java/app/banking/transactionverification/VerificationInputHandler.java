/*
 * Turns one callback argument into a coroutine call on TransactionVerificationViewModel, with the
 * target chosen by the variant fixed at construction. Variants 0 to 4 treat the argument as a
 * String code and go through handleInput. handleInput passes the code to f_2.o under a label, then
 * hands the scope and a lambda that calls the matching suspend function to w3.w_2.S. Any other
 * variant treats the argument as a Boolean and does the same with setVerificationRequired.
 */
package app.banking.transactionverification;

import com.garmelor.android.presentation.screen.banking.transactionVerification.TransactionVerificationViewModel;

import J9.f_2;

public final class VerificationInputHandler extends kotlin.jvm.internal.Lambda implements Qa.c_2 {

    /**
     * Selects the branch in both handleInput and j and never changes after construction.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TransactionVerificationViewModel viewModel;

    public VerificationInputHandler(kotlinx.coroutines.CoroutineScope scope, TransactionVerificationViewModel transactionVerificationViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.viewModel = transactionVerificationViewModel;
    }

    /**
     * Variant 0 submits, 1 resends, 2 checks, 3 cancels, and 4 or any other value verifies the
     * code. For example, variant 1 with "123" ends in resendVerificationCode(viewModel, "123",
     * continuation). Every case passes the same scope, null, 0 and 3 to w3.w_2.S.
     */
    public final void handleInput(String code) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int variant = this.variant;
        TransactionVerificationViewModel transactionVerificationViewModel = this.viewModel;
        switch (variant) {
            case 0:
                f_2.o("code", code);
                w3.w_2.S(scope, null, 0, (s, continuation) -> SubmitVerificationCodeKt.submitVerificationCode(transactionVerificationViewModel, code, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 1:
                f_2.o("cvv2", code);
                w3.w_2.S(scope, null, 0, (s, continuation) -> ResendVerificationCodeKt.resendVerificationCode(transactionVerificationViewModel, code, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 2:
                f_2.o("password", code);
                w3.w_2.S(scope, null, 0, (s, continuation) -> CheckVerificationCodeKt.checkVerificationCode(transactionVerificationViewModel, code, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            case 3:
                f_2.o("it", code);
                w3.w_2.S(scope, null, 0, (s, continuation) -> CancelVerificationKt.cancelVerification(transactionVerificationViewModel, code, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            default:
                f_2.o("it", code);
                w3.w_2.S(scope, null, 0, (s, continuation) -> VerifyTransactionCodeKt.verifyTransactionCode(transactionVerificationViewModel, code, (kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }

    /**
     * The (String) and (Boolean) casts throw ClassCastException when the argument type does not
     * match the variant, and unboxing a null Boolean throws NullPointerException; both paths
     * return Unit.
     */
    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                handleInput((String) obj);
                return unit;
            default:
                boolean required = (Boolean) obj;
                w3.w_2.S(this.scope, null, 0, (s, continuation) -> SetVerificationRequiredKt.setVerificationRequired(this.viewModel, required, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
        }
    }
}
