/*
 * Builds a payment_screen route from the current BillInquiryState and hands it, with
 * navController, to I7_2.y3. It works out the amount and a terminal key from the bill type,
 * serializes a BillPaymentRequestDto to JSON and joins these into the route. After that call, it
 * launches a coroutine in coroutineScope on onPaid: kind 0 runs BillReloader and other kinds run
 * RefreshJobKt.refreshJob, and apart from that the two branches are the same. The state holder is
 * read afresh for each value, and every missing value falls back to a default instead of failing.
 */
package app.ui.nav;

import kotlin.Unit;

import app.bill.dto.BillPaymentRequestDto;
import app.bill.dto.BillPaymentRequestDtoCompanion;

import app.function.Function0;

import app.savedbill.RefreshJobKt;

import app.state.bill.BillInquiryState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import bytes.EncodedBytes;

import kotlinx.coroutines.CoroutineScope;

import com.garmelor.android.common.type.BillType;
import com.garmelor.android.common.type.TerminalType;

import checks.ObjectEquality;

import swipestate.DismissStateHolder;

import encoding.EncodingCompanion;

import json.JsonFormat;

import androidx.compose.runtime.MutableState;

import navhost.HostNavigationController;

import java.nio.charset.Charset;

import helpers.SuspendStep;

import lambdas.LambdaBase;

import text.AppCharsets;

public final class PayBillAction extends LambdaBase implements Function0 {
    public final int kind;

    /**
     * The fifth argument is the kind. The controller, scope, state holder and onPaid holder are
     * kept by reference and only used when invoke runs.
     */
    public PayBillAction(HostNavigationController layoutConstraints, CoroutineScope flowScope, MutableState flagState, DismissStateHolder dismissStateHolder, int i) {
        super(0);
        this.kind = i;
        this.navController = layoutConstraints;
        this.coroutineScope = flowScope;
        this.state = flagState;
        this.onPaid = dismissStateHolder;
    }

    public final void submitPayment() {
        TerminalType terminalType;
        BillPaymentRequestDto request;
        BillType billType;
        switch (this.kind) {
            case 0:
                // A null state or a null amount gives 0, so a bill with no amount still builds a
                // route, for example payment_screen/ANDROID/0/ followed by the key and the JSON.
                BillInquiryState billInquiryState = (BillInquiryState) state.getValue();
                Long amount;
                long l;
                if (billInquiryState != null && (amount = billInquiryState.amount) != null) {
                    l = amount;
                } else {
                    l = 0L;
                }
                BillInquiryState billInquiryState2 = (BillInquiryState) state.getValue();
                // A missing state or bill type is treated as Anonymous, which the switch below
                // maps to TerminalType.ANONYMOUS.
                if (billInquiryState2 == null || (billType = billInquiryState2.billType) == null) {
                    billType = BillType.Anonymous;
                }
                ObjectEquality.checkNotNullParameter("billType", billType);
                // Each listed bill type maps to one terminal type, such as Water to BILL_WATER and
                // FixedLine to BILL_PHONE. Any type not listed, Anonymous included, falls to
                // ANONYMOUS.
                switch (billType) {
                    case Electricity:
                        terminalType = TerminalType.BILL_ELECTRIC;
                        break;
                    case Water:
                        terminalType = TerminalType.BILL_WATER;
                        break;
                    case Gas:
                        terminalType = TerminalType.BILL_GAS;
                        break;
                    case FixedLine:
                        terminalType = TerminalType.BILL_PHONE;
                        break;
                    case IrancellMobile:
                        terminalType = TerminalType.BILL_IRANCELL;
                        break;
                    case HamrahAvalMobile:
                        terminalType = TerminalType.BILL_HAMRAH_AVAL;
                        break;
                    case RightelMobile:
                        terminalType = TerminalType.BILL_RIGHTEL;
                        break;
                    case ShatelMobile:
                        terminalType = TerminalType.BILL_SHATEL;
                        break;
                    default:
                        terminalType = TerminalType.ANONYMOUS;
                        break;
                }
                // The key of the chosen terminal type becomes the route segment after the amount.
                String key = terminalType.getKey();
                EncodingCompanion companion = EncodingCompanion.INSTANCE;
                JsonFormat j = JsonFormat.DEFAULT;
                BillPaymentRequestDtoCompanion billPaymentRequestDtoCompanion = BillPaymentRequestDto.Companion;
                billPaymentRequestDtoCompanion.getClass();
                BillPaymentRequestDto billPaymentRequestDto = BillPaymentRequestDto.EMPTY;
                // The amount is read again for the request body, with the same zero fallback as
                // the route amount.
                BillInquiryState billInquiryState3 = (BillInquiryState) state.getValue();
                Long amount2;
                long longValue;
                if (billInquiryState3 != null && (amount2 = billInquiryState3.amount) != null) {
                    longValue = amount2;
                } else {
                    longValue = 0L;
                }
                BillInquiryState billInquiryState4 = (BillInquiryState) state.getValue();
                String str;
                // A missing state, bill id or payment id becomes an empty string, so the request
                // always gets non-null text in these slots.
                if (billInquiryState4 == null || (str = billInquiryState4.billId) == null) {
                    str = "";
                }
                BillInquiryState billInquiryState5 = (BillInquiryState) state.getValue();
                String str2;
                if (billInquiryState5 == null || (str2 = billInquiryState5.paymentId) == null) {
                    str2 = "";
                }
                BillInquiryState billInquiryState6 = (BillInquiryState) state.getValue();
                String billId;
                if (billInquiryState6 == null || (billId = billInquiryState6.billId) == null) {
                    billId = "";
                }
                // Starting from BillPaymentRequestDto.EMPTY, this sets the amount, the bill id,
                // the payment id, the bill id again in a later slot, and true. The five slots in
                // between are passed null.
                request = BillPaymentRequestDto.copy(billPaymentRequestDto, longValue, str, str2, null, null, null, null, null, billId, true, 248);
                j.getClass();
                // The request is turned into JSON with the DTO's serializer, then passed through
                // EncodedBytes.encode and back to a String in AppCharsets.DEFAULT. That text
                // becomes the last route segment.
                String encoded = j.encodeToString(billPaymentRequestDtoCompanion.serializer(), request);
                Charset charset = AppCharsets.DEFAULT;
                byte[] bytes = EncodedBytes.encode(encoded, charset).toByteArray();
                String str3 = new String(bytes, charset);
                ObjectEquality.checkNotNullParameter("terminalTypeKey", key);
                // The route joins the fixed prefix, the amount, the key and the JSON text with
                // slashes. An Electricity bill of 150000 gives payment_screen/ANDROID/150000/,
                // then BILL_ELECTRIC's key, a slash and the JSON.
                I7_2.y3(navController, "payment_screen/ANDROID/" + l + "/" + key + "/" + str3);
                // The launch comes after the I7_2.y3 call, so the BillReloader run on onPaid
                // starts only once that call has returned. The launched lambda does not use its
                // scope argument.
                SuspendStep.launch(coroutineScope, null, 0, (scope, continuation) -> new BillReloader(onPaid).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return;
            default:
                // This branch takes the same steps as kind 0 down to the route; only the coroutine
                // launched at the end differs.
                BillInquiryState billInquiryState7 = (BillInquiryState) state.getValue();
                Long amount3;
                long l2;
                if (billInquiryState7 != null && (amount3 = billInquiryState7.amount) != null) {
                    l2 = amount3;
                } else {
                    l2 = 0L;
                }
                BillInquiryState billInquiryState8 = (BillInquiryState) state.getValue();
                if (billInquiryState8 == null || (billType = billInquiryState8.billType) == null) {
                    billType = BillType.Anonymous;
                }
                ObjectEquality.checkNotNullParameter("billType", billType);
                switch (billType) {
                    case Electricity:
                        terminalType = TerminalType.BILL_ELECTRIC;
                        break;
                    case Water:
                        terminalType = TerminalType.BILL_WATER;
                        break;
                    case Gas:
                        terminalType = TerminalType.BILL_GAS;
                        break;
                    case FixedLine:
                        terminalType = TerminalType.BILL_PHONE;
                        break;
                    case IrancellMobile:
                        terminalType = TerminalType.BILL_IRANCELL;
                        break;
                    case HamrahAvalMobile:
                        terminalType = TerminalType.BILL_HAMRAH_AVAL;
                        break;
                    case RightelMobile:
                        terminalType = TerminalType.BILL_RIGHTEL;
                        break;
                    case ShatelMobile:
                        terminalType = TerminalType.BILL_SHATEL;
                        break;
                    default:
                        terminalType = TerminalType.ANONYMOUS;
                        break;
                }
                String key2 = terminalType.getKey();
                EncodingCompanion holder = EncodingCompanion.INSTANCE;
                JsonFormat json = JsonFormat.DEFAULT;
                BillPaymentRequestDtoCompanion dtoCompanion = BillPaymentRequestDto.Companion;
                dtoCompanion.getClass();
                BillPaymentRequestDto empty = BillPaymentRequestDto.EMPTY;
                BillInquiryState billInquiryState9 = (BillInquiryState) state.getValue();
                Long amount4;
                long longValue2;
                if (billInquiryState9 != null && (amount4 = billInquiryState9.amount) != null) {
                    longValue2 = amount4;
                } else {
                    longValue2 = 0L;
                }
                BillInquiryState billInquiryState10 = (BillInquiryState) state.getValue();
                String str4;
                if (billInquiryState10 == null || (str4 = billInquiryState10.billId) == null) {
                    str4 = "";
                }
                BillInquiryState billInquiryState11 = (BillInquiryState) state.getValue();
                String str5;
                if (billInquiryState11 == null || (str5 = billInquiryState11.paymentId) == null) {
                    str5 = "";
                }
                BillInquiryState billInquiryState12 = (BillInquiryState) state.getValue();
                String billId2;
                if (billInquiryState12 == null || (billId2 = billInquiryState12.billId) == null) {
                    billId2 = "";
                }
                request = BillPaymentRequestDto.copy(empty, longValue2, str4, str5, null, null, null, null, null, billId2, true, 248);
                json.getClass();
                String b = json.encodeToString(dtoCompanion.serializer(), request);
                Charset charset2 = AppCharsets.DEFAULT;
                byte[] bytes2 = EncodedBytes.encode(b, charset2).toByteArray();
                String str6 = new String(bytes2, charset2);
                ObjectEquality.checkNotNullParameter("terminalTypeKey", key2);
                I7_2.y3(navController, "payment_screen/ANDROID/" + l2 + "/" + key2 + "/" + str6);
                // Here RefreshJobKt.refreshJob runs on onPaid in place of BillReloader, with the
                // same launch arguments.
                SuspendStep.launch(coroutineScope, null, 0, (scope, continuation) -> RefreshJobKt.refreshJob(onPaid, (kotlin.coroutines.Continuation) continuation), 3);
                return;
        }
    }

    @Override // app.function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both arms call submitPayment, which branches on kind itself, and Unit is returned either
        // way.
        switch (this.kind) {
            case 0:
                submitPayment();
                return unit;
            default:
                submitPayment();
                return unit;
        }
    }
    public final HostNavigationController navController;
    public final CoroutineScope coroutineScope;
    /**
     * This is read when the action runs, not when it is built, so the route and request use the
     * latest inquiry value.
     */
    public final MutableState state;
    /**
     * This is passed only to the coroutine launched after the route is handed off.
     */
    public final DismissStateHolder onPaid;
}
