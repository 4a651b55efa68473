/*
 * A six-argument suspend lambda that combines five values into one screen-state object, chosen by
 * caseId. invoke unpacks the five values and builds a new instance bound to the sixth argument,
 * the continuation. A caseId of 0 stays 0, and any other value becomes 1. invoke parks the values
 * in the generic slots and runs invokeSuspend, which reads them back and constructs the result
 * without suspending. caseId 0 yields an OTPScreenState; any other caseId yields a
 * MerchantTransactionScreenState.
 */
package app.boarding.otp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import app.function.Function6;
import app.presentation.state.MerchantTransactionScreenState;
import app.presentation.state.OTPScreenState;
import app.resources.PainterResources;
import app.otp.OtpScreenSettingsState;
import app.transaction.TransactionRecordState;

import java.util.List;

import kotlin.Unit;

public final class StateCombineContinuation extends SuspendLambda implements Function6 {

    /**
     * Generic slots shared by both cases. With caseId 0, first, second and third hold the phone
     * number, the OTP input and the settings, while flag and flagTwo hold verifying and resending.
     * Otherwise flag is loading, first is the transaction record state, second and third are the
     * two lists, and flagTwo is refreshing.
     */
    public boolean flag;
    public Object first, second, third;
    public  boolean flagTwo;
    public final int caseId;

    public StateCombineContinuation(int caseId, Continuation continuation) {
        super(6, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o, Object o2,Object o3,Object o4,Object o5,Object o6){
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                String phoneNumber = (String) o;
                String inputOtp = (String) o2;
                OtpScreenSettingsState otpScreenSettingsState = (OtpScreenSettingsState) o3;
                // Unboxing the Boolean arguments throws on null, as does any argument of the wrong
                // type in its cast.
                boolean isVerifying = (Boolean) o4;
                boolean isResending = (Boolean) o5;

                Continuation continuation = (Continuation) o6;
                // The values are stored on a new instance rather than on this one, so separate
                // calls never share the slots.
                StateCombineContinuation continuationInstance = new StateCombineContinuation(0, continuation);

                continuationInstance.first = phoneNumber;
                continuationInstance.second = inputOtp;
                continuationInstance.third = otpScreenSettingsState;

                continuationInstance.flag = isVerifying;
                continuationInstance.flagTwo = isResending;

                return continuationInstance.invokeSuspend(unit);
            }
            default: {
                boolean isLoading = (Boolean) o;
                TransactionRecordState transactionFilter = (TransactionRecordState) o2;
                List homeCategories = (List) o3;
                List transactionSummary = (List) o4;
                boolean isRefreshing = (Boolean) o5;

                Continuation continuation = (Continuation) o6;
                // The literal 1 means that any non-zero caseId, for example 7, lands in the
                // default branch of invokeSuspend.
                StateCombineContinuation continuationInstance = new StateCombineContinuation(1, continuation);

                continuationInstance.flag = isLoading;
                continuationInstance.first = transactionFilter;
                continuationInstance.second = homeCategories;
                continuationInstance.third = transactionSummary;
                continuationInstance.flagTwo = isRefreshing;

                return continuationInstance.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(result);

        switch (caseId) {
            case 0: {
                String phoneNumber = (String) first;
                String inputOtp = (String) second;
                OtpScreenSettingsState otpScreenSettingsState = (OtpScreenSettingsState) third;
                boolean isVerifying = flag;
                boolean isResending = flagTwo;

                // Arguments follow the order in which they were received: phone number, input,
                // settings, verifying, resending.
                return new OTPScreenState(phoneNumber, inputOtp, otpScreenSettingsState, isVerifying, isResending);
            }
            default: {
                boolean isLoading = flag;
                TransactionRecordState transactionFilter = (TransactionRecordState) first;
                List homeCategories = (List) second;
                List transactionSummary = (List) third;
                boolean isRefreshing = flagTwo;

                // The constructor order differs from the slot order: homeCategories (second) comes
                // before transactionFilter (first), then transactionSummary and the refreshing
                // flag.
                return new MerchantTransactionScreenState(isLoading, homeCategories, transactionFilter, transactionSummary, isRefreshing);
            }
        }
    }

}
