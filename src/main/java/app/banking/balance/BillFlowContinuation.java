/*
 * Combines five values into one screen state object through a six-argument suspend function whose
 * last argument is the continuation. invoke casts the first four values to the types its case
 * index expects and unboxes the fifth as a boolean. It stores them in a fresh instance and runs
 * that instance's invokeSuspend at once with Unit. invokeSuspend reads the stored fields back and
 * passes them to the matching state constructor, so a call returns the built state without
 * suspending. Because every call gets its own instance, invoke never reads the receiver's own
 * value fields.
 */
package app.banking.balance;

import app.account.AccountDetails;
import app.card2.BalanceSettingsState;
import app.card2.CardBalanceResponseState;
import app.billstate.LastBillState;
import app.presentation.state.BalanceScreenState;
import app.presentation.state.BillInquiryScreenState;
import app.presentation.state.MerchantScreenState;
import app.presentation.state.PaymentScreenState;
import app.presentation.state.SavedBillsScreenState;
import app.presentation.state.TransactionScreenState;
import app.payment.state.PaymentScreenSettingsState;
import app.payment.state.PaymentSuccessfulResponseState;
import app.payment.state.PaymentUnSuccessfulResponseState;
import app.state.bill.BillInquirySettingsState;
import app.state.bill.BillInquiryState;
import app.state.bill.PhoneBillInquiryState;
import app.support.ShippingFlowTypeChecker3;
import banking.transaction.settings.TransactionSettingsState;
import com.garmelor.android.common.type.BillType;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function6;
import merchant.state.MerchantSettingsState;
import merchant.state.MerchantStatusState;

import java.util.List;

public final class BillFlowContinuation extends SuspendLambda implements Function6 {
    /**
     * Selects the screen: 0 balance, 1 transaction, 2 bill inquiry, 3 merchant, 4 payment, and any
     * other value saved bills. Both invoke and invokeSuspend switch on it with this same mapping.
     */
    public final int caseIndex;
    /**
     * The four value slots change type with caseIndex and keep the order in which invoke received
     * the values. For example, with index 3 they hold MerchantStatusState, two Lists and
     * MerchantSettingsState.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    /**
     * The fifth value, stored unboxed. A null fifth argument throws NullPointerException at
     * booleanValue in invoke, before any instance is built.
     */
    public boolean flag;

    public BillFlowContinuation(int i, Continuation completion) {
        // Arity 6 counts the five values plus the continuation.
        super(6, completion);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Unit unit = Unit.INSTANCE;
        // Each branch gives the new instance an index equal to its case number, and the default
        // always uses 5. An unknown index such as 9 therefore yields an instance with index 5,
        // which invokeSuspend also treats as saved bills.
        switch (this.caseIndex) {
            case 0:
                int i = 0;
                List list = (List) obj;
                AccountDetails accountDetails = (AccountDetails) obj2;
                BalanceSettingsState balanceSettingsState = (BalanceSettingsState) obj3;
                CardBalanceResponseState cardBalanceResponseState = (CardBalanceResponseState) obj4;
                boolean booleanValue = ((Boolean) obj5).booleanValue();
                Continuation continuation = (Continuation) obj6;
                BillFlowContinuation billFlowContinuation = new BillFlowContinuation(i, continuation);
                billFlowContinuation.arg0 = list;
                billFlowContinuation.arg1 = accountDetails;
                billFlowContinuation.arg2 = balanceSettingsState;
                billFlowContinuation.arg3 = cardBalanceResponseState;
                billFlowContinuation.flag = booleanValue;
                // invokeSuspend is called directly rather than resumed, so the built state object
                // is returned to the caller of invoke.
                return billFlowContinuation.invokeSuspend(unit);
            case 1:
                int i2 = 1;
                TransactionSettingsState transactionSettingsState = (TransactionSettingsState) obj;
                AccountDetails accountDetails2 = (AccountDetails) obj2;
                Triple triple = (Triple) obj3;
                List list2 = (List) obj4;
                boolean booleanValue2 = ((Boolean) obj5).booleanValue();
                Continuation continuation2 = (Continuation) obj6;
                BillFlowContinuation billFlowContinuation2 = new BillFlowContinuation(i2, continuation2);
                billFlowContinuation2.arg0 = transactionSettingsState;
                billFlowContinuation2.arg1 = accountDetails2;
                billFlowContinuation2.arg2 = triple;
                billFlowContinuation2.arg3 = list2;
                billFlowContinuation2.flag = booleanValue2;
                return billFlowContinuation2.invokeSuspend(unit);
            case 2:
                int i3 = 2;
                BillInquirySettingsState billInquirySettingsState = (BillInquirySettingsState) obj;
                BillType billType = (BillType) obj2;
                PhoneBillInquiryState phoneBillInquiryState = (PhoneBillInquiryState) obj3;
                BillInquiryState billInquiryState = (BillInquiryState) obj4;
                boolean booleanValue3 = ((Boolean) obj5).booleanValue();
                Continuation continuation3 = (Continuation) obj6;
                BillFlowContinuation billFlowContinuation3 = new BillFlowContinuation(i3, continuation3);
                billFlowContinuation3.arg0 = billInquirySettingsState;
                billFlowContinuation3.arg1 = billType;
                billFlowContinuation3.arg2 = phoneBillInquiryState;
                billFlowContinuation3.arg3 = billInquiryState;
                billFlowContinuation3.flag = booleanValue3;
                return billFlowContinuation3.invokeSuspend(unit);
            case 3:
                int i4 = 3;
                MerchantStatusState merchantStatusState = (MerchantStatusState) obj;
                List list3 = (List) obj2;
                List list4 = (List) obj3;
                MerchantSettingsState merchantSettingsState = (MerchantSettingsState) obj4;
                boolean booleanValue4 = ((Boolean) obj5).booleanValue();
                Continuation continuation4 = (Continuation) obj6;
                BillFlowContinuation billFlowContinuation4 = new BillFlowContinuation(i4, continuation4);
                billFlowContinuation4.arg0 = merchantStatusState;
                billFlowContinuation4.arg1 = list3;
                billFlowContinuation4.arg2 = list4;
                billFlowContinuation4.arg3 = merchantSettingsState;
                billFlowContinuation4.flag = booleanValue4;
                return billFlowContinuation4.invokeSuspend(unit);
            case 4:
                int i5 = 4;
                PaymentScreenSettingsState paymentScreenSettingsState = (PaymentScreenSettingsState) obj;
                List list5 = (List) obj2;
                PaymentSuccessfulResponseState paymentSuccessfulResponseState = (PaymentSuccessfulResponseState) obj3;
                PaymentUnSuccessfulResponseState paymentUnSuccessfulResponseState = (PaymentUnSuccessfulResponseState) obj4;
                boolean booleanValue5 = ((Boolean) obj5).booleanValue();
                Continuation continuation5 = (Continuation) obj6;
                BillFlowContinuation billFlowContinuation5 = new BillFlowContinuation(i5, continuation5);
                billFlowContinuation5.arg0 = paymentScreenSettingsState;
                billFlowContinuation5.arg1 = list5;
                billFlowContinuation5.arg2 = paymentSuccessfulResponseState;
                billFlowContinuation5.arg3 = paymentUnSuccessfulResponseState;
                billFlowContinuation5.flag = booleanValue5;
                return billFlowContinuation5.invokeSuspend(unit);
            default:
                int i6 = 5;
                LastBillState lastBillState = (LastBillState) obj;
                PhoneBillInquiryState phoneBillInquiryState2 = (PhoneBillInquiryState) obj2;
                BillInquiryState billInquiryState2 = (BillInquiryState) obj3;
                List list6 = (List) obj4;
                boolean booleanValue6 = ((Boolean) obj5).booleanValue();
                Continuation continuation6 = (Continuation) obj6;
                BillFlowContinuation billFlowContinuation6 = new BillFlowContinuation(i6, continuation6);
                billFlowContinuation6.arg0 = lastBillState;
                billFlowContinuation6.arg1 = phoneBillInquiryState2;
                billFlowContinuation6.arg2 = billInquiryState2;
                billFlowContinuation6.arg3 = list6;
                billFlowContinuation6.flag = booleanValue6;
                return billFlowContinuation6.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the resumption value, and invoke always passes Unit here.
        ShippingFlowTypeChecker3.throwOnFailure(obj);
        switch (this.caseIndex) {
            case 0:
                List list = (List) this.arg0;
                AccountDetails accountDetails = (AccountDetails) this.arg1;
                BalanceSettingsState balanceSettingsState = (BalanceSettingsState) this.arg2;
                CardBalanceResponseState cardBalanceResponseState = (CardBalanceResponseState) this.arg3;
                boolean z = this.flag;
                // The balance state keeps the received order: list, account, settings, balance
                // response, flag.
                return new BalanceScreenState(list, accountDetails, balanceSettingsState, cardBalanceResponseState, z);
            case 1:
                TransactionSettingsState transactionSettingsState = (TransactionSettingsState) this.arg0;
                AccountDetails accountDetails2 = (AccountDetails) this.arg1;
                Triple triple = (Triple) this.arg2;
                List list2 = (List) this.arg3;
                boolean z2 = this.flag;
                // The order is rearranged here: the account goes first and the settings second,
                // swapping the first two received values.
                return new TransactionScreenState(accountDetails2, transactionSettingsState, triple, list2, z2);
            case 2:
                BillInquirySettingsState billInquirySettingsState = (BillInquirySettingsState) this.arg0;
                BillType billType = (BillType) this.arg1;
                PhoneBillInquiryState phoneBillInquiryState = (PhoneBillInquiryState) this.arg2;
                BillInquiryState billInquiryState = (BillInquiryState) this.arg3;
                boolean z3 = this.flag;
                // The bill inquiry state, like the merchant state below, keeps the received order.
                return new BillInquiryScreenState(billInquirySettingsState, billType, phoneBillInquiryState, billInquiryState, z3);
            case 3:
                MerchantStatusState merchantStatusState = (MerchantStatusState) this.arg0;
                List list3 = (List) this.arg1;
                List list4 = (List) this.arg2;
                MerchantSettingsState merchantSettingsState = (MerchantSettingsState) this.arg3;
                boolean z4 = this.flag;
                return new MerchantScreenState(merchantStatusState, list3, list4, merchantSettingsState, z4);
            case 4:
                PaymentScreenSettingsState paymentScreenSettingsState = (PaymentScreenSettingsState) this.arg0;
                List list5 = (List) this.arg1;
                PaymentSuccessfulResponseState paymentSuccessfulResponseState = (PaymentSuccessfulResponseState) this.arg2;
                PaymentUnSuccessfulResponseState paymentUnSuccessfulResponseState = (PaymentUnSuccessfulResponseState) this.arg3;
                boolean z5 = this.flag;
                // The list moves ahead of the settings, so the constructor gets list, settings,
                // success, failure, flag.
                return new PaymentScreenState(list5, paymentScreenSettingsState, paymentSuccessfulResponseState, paymentUnSuccessfulResponseState, z5);
            default:
                LastBillState lastBillState = (LastBillState) this.arg0;
                PhoneBillInquiryState phoneBillInquiryState2 = (PhoneBillInquiryState) this.arg1;
                BillInquiryState billInquiryState2 = (BillInquiryState) this.arg2;
                List list6 = (List) this.arg3;
                boolean z6 = this.flag;
                // The List moves from the fourth received slot to second place, ahead of the two
                // inquiry states.
                return new SavedBillsScreenState(lastBillState, list6, phoneBillInquiryState2, billInquiryState2, z6);
        }
    }
}
