/*
 * Holds an immutable record of fifteen response values: Long amounts and identifiers (fee,
 * trackId, balance, rrn, serverTrace), an Integer response code, several strings including a
 * masked PAN, BankType and PaymentMethodType values, and a boolean status. Every field is final
 * and is set once by the constructor. equals, hashCode and toString each walk all fifteen fields
 * in the constructor's argument order rather than the declaration order.
 */
package app.card2;

import J9.f_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.common.type.BankType;

import payment.methodtype.PaymentMethodType;

public final class CardBalanceResponseState {
    /**
     * Placeholder with every reference field null and status false. It is assigned in the static
     * block, so it is ready before any other use of the class.
     */
    public static final CardBalanceResponseState EMPTY;
    public final String acceptorNumber;
    public final BankType bankType;
    public final Long balance;
    public final Long fee;
    public final String maskPan;
    public final PaymentMethodType paymentMethodType;
    public final Integer responseCode;
    public final String responseMessage;
    public final Long rrn;
    public final String shaparakUniqueId;
    public final Long serverTrace;
    public final boolean status;
    public final String terminalNo;
    public final Long trackId;
    public final String withDrawBalance;

    static {
        EMPTY = new CardBalanceResponseState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, false);
    }

    /**
     * The argument order differs from the field declaration order: fee, trackId, balance,
     * responseCode, responseMessage, rrn, withDrawBalance, serverTrace, bankType,
     * shaparakUniqueId, paymentMethodType, terminalNo, acceptorNumber, maskPan, status. Several
     * Long and String slots sit side by side, so swapped arguments still compile.
     */
    public CardBalanceResponseState(Long l, Long l2, Long l3, Integer num, String str, Long l4, String str2, Long l5, BankType bankType, String str3, PaymentMethodType paymentMethodType, String str4, String str5, String str6, boolean z) {
        this.fee = l;
        this.trackId = l2;
        this.balance = l3;
        this.responseCode = num;
        this.responseMessage = str;
        this.rrn = l4;
        this.withDrawBalance = str2;
        this.serverTrace = l5;
        this.bankType = bankType;
        this.shaparakUniqueId = str3;
        this.paymentMethodType = paymentMethodType;
        this.terminalNo = str4;
        this.acceptorNumber = str5;
        this.maskPan = str6;
        this.status = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBalanceResponseState)) {
            return false;
        }
        CardBalanceResponseState otherState = (CardBalanceResponseState) other;
        // bankType and paymentMethodType are compared by reference with ==, and status by value.
        // Every other field goes through f_2.e.
        return f_2.e(this.fee, otherState.fee) && f_2.e(this.trackId, otherState.trackId) && f_2.e(this.balance, otherState.balance) && f_2.e(this.responseCode, otherState.responseCode) && f_2.e(this.responseMessage, otherState.responseMessage) && f_2.e(this.rrn, otherState.rrn) && f_2.e(this.withDrawBalance, otherState.withDrawBalance) && f_2.e(this.serverTrace, otherState.serverTrace) && this.bankType == otherState.bankType && f_2.e(this.shaparakUniqueId, otherState.shaparakUniqueId) && this.paymentMethodType == otherState.paymentMethodType && f_2.e(this.terminalNo, otherState.terminalNo) && f_2.e(this.acceptorNumber, otherState.acceptorNumber) && f_2.e(this.maskPan, otherState.maskPan) && this.status == otherState.status;
    }

    @Override
    public final int hashCode() {
        Long l = this.fee;
        // Folds the fields in constructor order, multiplying by 31 after each and counting null as
        // 0. For example, with only fee set to 1L, the running value after trackId is 31 * 31 =
        // 961.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.trackId;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.balance;
        int iHashCode3 = (iHashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Integer num = this.responseCode;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.responseMessage;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        Long l4 = this.rrn;
        int iHashCode6 = (iHashCode5 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str2 = this.withDrawBalance;
        int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l5 = this.serverTrace;
        int iHashCode8 = (iHashCode7 + (l5 == null ? 0 : l5.hashCode())) * 31;
        BankType bankType = this.bankType;
        int iHashCode9 = (iHashCode8 + (bankType == null ? 0 : bankType.hashCode())) * 31;
        String str3 = this.shaparakUniqueId;
        int iHashCode10 = (iHashCode9 + (str3 == null ? 0 : str3.hashCode())) * 31;
        PaymentMethodType paymentMethodType = this.paymentMethodType;
        int iHashCode11 = (iHashCode10 + (paymentMethodType == null ? 0 : paymentMethodType.hashCode())) * 31;
        String str4 = this.terminalNo;
        int iHashCode12 = (iHashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.acceptorNumber;
        int iHashCode13 = (iHashCode12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.maskPan;
        // status is added last, with no trailing multiply, through Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.status) + ((iHashCode13 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order. z3_2.o receives the builder, the status flag and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("CardBalanceResponseState(fee=");
        sb.append(this.fee);
        sb.append(", trackId=");
        sb.append(this.trackId);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", responseCode=");
        sb.append(this.responseCode);
        sb.append(", responseMessage=");
        sb.append(this.responseMessage);
        sb.append(", rrn=");
        sb.append(this.rrn);
        sb.append(", withDrawBalance=");
        sb.append(this.withDrawBalance);
        sb.append(", serverTrace=");
        sb.append(this.serverTrace);
        sb.append(", bankType=");
        sb.append(this.bankType);
        sb.append(", shaparakUniqueId=");
        sb.append(this.shaparakUniqueId);
        sb.append(", paymentMethodType=");
        sb.append(this.paymentMethodType);
        sb.append(", terminalNo=");
        sb.append(this.terminalNo);
        sb.append(", acceptorNumber=");
        sb.append(this.acceptorNumber);
        sb.append(", maskPan=");
        sb.append(this.maskPan);
        sb.append(", status=");
        return z3_2.o(sb, this.status, ")");
    }
}
