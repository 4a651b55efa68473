/*
 * Holds the data section of a QR transaction inquiry response as nineteen nullable fields: the QR
 * string, the amount, terminal and merchant identifiers, trace values, request and expiry times,
 * four Boolean flags and four Integer values. Values arrive through the bitmask constructor, which
 * keeps only the fields whose bits are set. writeSelf emits the fields back at indices 0 to 18,
 * skipping null fields unless output.q returns true. The constructor bits, the writeSelf indices,
 * equals, hashCode and toString all follow the same field order, so a field that is added or moved
 * must be changed in every one of them.
 */
package wallet.qr.inquiry;

import ob.F_2;
import ob.L_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrTransactionInquiryDataResponseDto {
    public static final WalletQrTransactionInquiryDataResponseDtoCompanion Companion = new WalletQrTransactionInquiryDataResponseDtoCompanion();
    /**
     * Each Gson key in these annotations equals its Java field name. Renaming a field therefore
     * keeps its JSON key, while editing an annotation value changes the key.
     */
    @com.google.gson.annotations.SerializedName(value = "qrString")
    private final String qrString;
    /**
     * amount is a boxed Long, so an absent value stays null instead of becoming 0. It is the only
     * field in this class with a getter.
     */
    @com.google.gson.annotations.SerializedName(value = "amount")
    private final Long amount;
    @com.google.gson.annotations.SerializedName(value = "terminalId")
    private final String terminalId;
    @com.google.gson.annotations.SerializedName(value = "terminal")
    private final String terminal;
    @com.google.gson.annotations.SerializedName(value = "merchantId")
    private final String merchantId;
    @com.google.gson.annotations.SerializedName(value = "merchantName")
    private final String merchantName;
    @com.google.gson.annotations.SerializedName(value = "stanTrace")
    private final String stanTrace;
    @com.google.gson.annotations.SerializedName(value = "stanDate")
    private final String stanDate;
    @com.google.gson.annotations.SerializedName(value = "additionalData")
    private final String additionalData;
    /**
     * The four Integer fields (qrMerchantId, qrType, posCondition and projectId) are stored as
     * received, with no range checks. A null means the value was absent or given as null.
     */
    @com.google.gson.annotations.SerializedName(value = "qrMerchantId")
    private final Integer qrMerchantId;
    @com.google.gson.annotations.SerializedName(value = "qrType")
    private final Integer qrType;
    @com.google.gson.annotations.SerializedName(value = "reqDateTime")
    private final String reqDateTime;
    @com.google.gson.annotations.SerializedName(value = "reqExpDate")
    private final String reqExpDate;
    /**
     * The four flags are Boolean objects, so each one has three states: true, false, or null when
     * not supplied.
     */
    @com.google.gson.annotations.SerializedName(value = "isSettled")
    private final Boolean isSettled;
    @com.google.gson.annotations.SerializedName(value = "isReversed")
    private final Boolean isReversed;
    @com.google.gson.annotations.SerializedName(value = "isDynamic")
    private final Boolean isDynamic;
    @com.google.gson.annotations.SerializedName(value = "isFixedAmount")
    private final Boolean isFixedAmount;
    @com.google.gson.annotations.SerializedName(value = "posCondition")
    private final Integer posCondition;
    @com.google.gson.annotations.SerializedName(value = "projectId")
    private final Integer projectId;

    // Each bit of seen marks a field that was present in the decoded input; absent fields become null.
    public WalletQrTransactionInquiryDataResponseDto(int seen, String qrString, Long amount, String terminalId, String terminal, String merchantId, String merchantName, String stanTrace, String stanDate, String additionalData, Integer qrMerchantId, Integer qrType, String reqDateTime, String reqExpDate, Boolean isSettled, Boolean isReversed, Boolean isDynamic, Boolean isFixedAmount, Integer posCondition, Integer projectId) {
        // Bit n belongs to the field at writeSelf index n, from qrString at bit 0 (value 1) to
        // projectId at bit 18 (value 262144). For example, seen = 3 keeps qrString and amount and
        // sets the other seventeen to null, while seen = 524287 keeps all nineteen. When a bit is
        // set, the argument is stored even if it is null.
        if ((seen & 1) == 0) {
            this.qrString = null;
        } else {
            this.qrString = qrString;
        }
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.terminalId = null;
        } else {
            this.terminalId = terminalId;
        }
        if ((seen & 8) == 0) {
            this.terminal = null;
        } else {
            this.terminal = terminal;
        }
        if ((seen & 16) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((seen & 32) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }
        if ((seen & 64) == 0) {
            this.stanTrace = null;
        } else {
            this.stanTrace = stanTrace;
        }
        if ((seen & 128) == 0) {
            this.stanDate = null;
        } else {
            this.stanDate = stanDate;
        }
        if ((seen & 256) == 0) {
            this.additionalData = null;
        } else {
            this.additionalData = additionalData;
        }
        if ((seen & 512) == 0) {
            this.qrMerchantId = null;
        } else {
            this.qrMerchantId = qrMerchantId;
        }
        if ((seen & 1024) == 0) {
            this.qrType = null;
        } else {
            this.qrType = qrType;
        }
        if ((seen & 2048) == 0) {
            this.reqDateTime = null;
        } else {
            this.reqDateTime = reqDateTime;
        }
        if ((seen & 4096) == 0) {
            this.reqExpDate = null;
        } else {
            this.reqExpDate = reqExpDate;
        }
        if ((seen & 8192) == 0) {
            this.isSettled = null;
        } else {
            this.isSettled = isSettled;
        }
        if ((seen & 16384) == 0) {
            this.isReversed = null;
        } else {
            this.isReversed = isReversed;
        }
        if ((seen & 32768) == 0) {
            this.isDynamic = null;
        } else {
            this.isDynamic = isDynamic;
        }
        // Only the operand order differs here: 65536 is bit 16 (isFixedAmount) and 131072 below is
        // bit 17 (posCondition), continuing the same sequence.
        if ((65536 & seen) == 0) {
            this.isFixedAmount = null;
        } else {
            this.isFixedAmount = isFixedAmount;
        }
        if ((131072 & seen) == 0) {
            this.posCondition = null;
        } else {
            this.posCondition = posCondition;
        }
        if ((seen & 262144) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
    }

    /**
     * Passes d0_2.a for every String field, L_2.a for amount, F_2.a for every Integer field and
     * ob.g_2.a for every Boolean field. A field is written when output.q(serialDesc) returns true
     * or when the field is non-null. When q returns false and a field is null, nothing at all is
     * written for that index.
     */
    public static final void writeSelf(WalletQrTransactionInquiryDataResponseDto self, nb.b_2 output, S_2 serialDesc) {
        // Index 0 here matches bit 1 in the constructor, and each later block raises the index by
        // one in declaration order.
        if (output.q(serialDesc) || self.qrString != null) {
            output.k(serialDesc, 0, d0_2.a, self.qrString);
        }
        if (output.q(serialDesc) || self.amount != null) {
            output.k(serialDesc, 1, L_2.a, self.amount);
        }
        if (output.q(serialDesc) || self.terminalId != null) {
            output.k(serialDesc, 2, d0_2.a, self.terminalId);
        }
        if (output.q(serialDesc) || self.terminal != null) {
            output.k(serialDesc, 3, d0_2.a, self.terminal);
        }
        if (output.q(serialDesc) || self.merchantId != null) {
            output.k(serialDesc, 4, d0_2.a, self.merchantId);
        }
        if (output.q(serialDesc) || self.merchantName != null) {
            output.k(serialDesc, 5, d0_2.a, self.merchantName);
        }
        if (output.q(serialDesc) || self.stanTrace != null) {
            output.k(serialDesc, 6, d0_2.a, self.stanTrace);
        }
        if (output.q(serialDesc) || self.stanDate != null) {
            output.k(serialDesc, 7, d0_2.a, self.stanDate);
        }
        if (output.q(serialDesc) || self.additionalData != null) {
            output.k(serialDesc, 8, d0_2.a, self.additionalData);
        }
        // Indices 9 and 10 pass F_2.a, the same object used for posCondition and projectId,
        // because all four are Integer fields.
        if (output.q(serialDesc) || self.qrMerchantId != null) {
            output.k(serialDesc, 9, F_2.a, self.qrMerchantId);
        }
        if (output.q(serialDesc) || self.qrType != null) {
            output.k(serialDesc, 10, F_2.a, self.qrType);
        }
        if (output.q(serialDesc) || self.reqDateTime != null) {
            output.k(serialDesc, 11, d0_2.a, self.reqDateTime);
        }
        if (output.q(serialDesc) || self.reqExpDate != null) {
            output.k(serialDesc, 12, d0_2.a, self.reqExpDate);
        }
        // Indices 13 to 16 are the four Boolean flags, each passed with ob.g_2.a.
        if (output.q(serialDesc) || self.isSettled != null) {
            output.k(serialDesc, 13, ob.g_2.a, self.isSettled);
        }
        if (output.q(serialDesc) || self.isReversed != null) {
            output.k(serialDesc, 14, ob.g_2.a, self.isReversed);
        }
        if (output.q(serialDesc) || self.isDynamic != null) {
            output.k(serialDesc, 15, ob.g_2.a, self.isDynamic);
        }
        if (output.q(serialDesc) || self.isFixedAmount != null) {
            output.k(serialDesc, 16, ob.g_2.a, self.isFixedAmount);
        }
        if (output.q(serialDesc) || self.posCondition != null) {
            output.k(serialDesc, 17, F_2.a, self.posCondition);
        }
        // projectId at index 18 is the last element, so the highest index is the field count minus
        // one (19 - 1).
        if (output.q(serialDesc) || self.projectId != null) {
            output.k(serialDesc, 18, F_2.a, self.projectId);
        }
    }

    /**
     * Returns null when the amount was absent or null. Callers must check before unboxing, because
     * auto-unboxing a null Long throws NullPointerException.
     */
    public final Long getAmount() {
        return this.amount;
    }

    /**
     * Compares all nineteen fields in declaration order with J9.f_2.e and returns false at the
     * first mismatch, so two instances are equal only when every field matches. An object of
     * another class, or null, fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletQrTransactionInquiryDataResponseDto)) {
            return false;
        }
        WalletQrTransactionInquiryDataResponseDto other = (WalletQrTransactionInquiryDataResponseDto) obj;
        if (!J9.f_2.e(this.qrString, other.qrString)) {
            return false;
        }
        if (!J9.f_2.e(this.amount, other.amount)) {
            return false;
        }
        if (!J9.f_2.e(this.terminalId, other.terminalId)) {
            return false;
        }
        if (!J9.f_2.e(this.terminal, other.terminal)) {
            return false;
        }
        if (!J9.f_2.e(this.merchantId, other.merchantId)) {
            return false;
        }
        if (!J9.f_2.e(this.merchantName, other.merchantName)) {
            return false;
        }
        if (!J9.f_2.e(this.stanTrace, other.stanTrace)) {
            return false;
        }
        if (!J9.f_2.e(this.stanDate, other.stanDate)) {
            return false;
        }
        if (!J9.f_2.e(this.additionalData, other.additionalData)) {
            return false;
        }
        if (!J9.f_2.e(this.qrMerchantId, other.qrMerchantId)) {
            return false;
        }
        if (!J9.f_2.e(this.qrType, other.qrType)) {
            return false;
        }
        if (!J9.f_2.e(this.reqDateTime, other.reqDateTime)) {
            return false;
        }
        if (!J9.f_2.e(this.reqExpDate, other.reqExpDate)) {
            return false;
        }
        if (!J9.f_2.e(this.isSettled, other.isSettled)) {
            return false;
        }
        if (!J9.f_2.e(this.isReversed, other.isReversed)) {
            return false;
        }
        if (!J9.f_2.e(this.isDynamic, other.isDynamic)) {
            return false;
        }
        if (!J9.f_2.e(this.isFixedAmount, other.isFixedAmount)) {
            return false;
        }
        if (!J9.f_2.e(this.posCondition, other.posCondition)) {
            return false;
        }
        // The last field's comparison result is returned directly instead of through another if.
        return J9.f_2.e(this.projectId, other.projectId);
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme, where a null field
     * adds 0. It covers the same fields as equals, so equal instances hash alike. With every field
     * null the result is 0. With only projectId set to 5 the result is 5, since Integer.hashCode
     * of 5 is 5 and every earlier term is 0. The int arithmetic wraps on overflow without an
     * exception.
     */
    @Override
    public final int hashCode() {
        String qrString = this.qrString;
        // lastHash stays 0 unless projectId is non-null. projectId is added after the final
        // multiply, so it enters the sum unscaled.
        int lastHash = 0;
        // Each step adds the next field's hash to the running value and multiplies by 31. Over the
        // whole chain, qrString ends up multiplied by 31 eighteen times.
        int hash1 = (qrString == null ? 0 : qrString.hashCode()) * 31;
        Long amount = this.amount;
        int hash2 = (hash1 + (amount == null ? 0 : amount.hashCode())) * 31;
        String terminalId = this.terminalId;
        int hash3 = (hash2 + (terminalId == null ? 0 : terminalId.hashCode())) * 31;
        String terminal = this.terminal;
        int hash4 = (hash3 + (terminal == null ? 0 : terminal.hashCode())) * 31;
        String merchantId = this.merchantId;
        int hash5 = (hash4 + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        String merchantName = this.merchantName;
        int hash6 = (hash5 + (merchantName == null ? 0 : merchantName.hashCode())) * 31;
        String stanTrace = this.stanTrace;
        int hash7 = (hash6 + (stanTrace == null ? 0 : stanTrace.hashCode())) * 31;
        String stanDate = this.stanDate;
        int hash8 = (hash7 + (stanDate == null ? 0 : stanDate.hashCode())) * 31;
        String additionalData = this.additionalData;
        int hash9 = (hash8 + (additionalData == null ? 0 : additionalData.hashCode())) * 31;
        Integer qrMerchantId = this.qrMerchantId;
        int hash10 = (hash9 + (qrMerchantId == null ? 0 : qrMerchantId.hashCode())) * 31;
        Integer qrType = this.qrType;
        int hash11 = (hash10 + (qrType == null ? 0 : qrType.hashCode())) * 31;
        String reqDateTime = this.reqDateTime;
        int hash12 = (hash11 + (reqDateTime == null ? 0 : reqDateTime.hashCode())) * 31;
        String reqExpDate = this.reqExpDate;
        int hash13 = (hash12 + (reqExpDate == null ? 0 : reqExpDate.hashCode())) * 31;
        Boolean isSettled = this.isSettled;
        int hash14 = (hash13 + (isSettled == null ? 0 : isSettled.hashCode())) * 31;
        Boolean isReversed = this.isReversed;
        int hash15 = (hash14 + (isReversed == null ? 0 : isReversed.hashCode())) * 31;
        Boolean isDynamic = this.isDynamic;
        int hash16 = (hash15 + (isDynamic == null ? 0 : isDynamic.hashCode())) * 31;
        Boolean isFixedAmount = this.isFixedAmount;
        int hash17 = (hash16 + (isFixedAmount == null ? 0 : isFixedAmount.hashCode())) * 31;
        Integer posCondition = this.posCondition;
        int hash18 = (hash17 + (posCondition == null ? 0 : posCondition.hashCode())) * 31;
        Integer projectId = this.projectId;
        if (projectId != null) {
            lastHash = projectId.hashCode();
        }
        return hash18 + lastHash;
    }

    /**
     * Four fields print under labels that differ from their names: stanTrace as
     * systemTraceAuditNumber, stanDate as systemTraceAuditDate, reqDateTime as requestDate and
     * reqExpDate as requestExpirationDate. Searches in logged output must use the printed labels.
     * A null field prints as the text null.
     */
    @Override
    public final String toString() {
        String qrString = this.qrString;
        Long amount = this.amount;
        String terminalId = this.terminalId;
        String terminal = this.terminal;
        String merchantId = this.merchantId;
        String merchantName = this.merchantName;
        String stanTrace = this.stanTrace;
        String stanDate = this.stanDate;
        String additionalData = this.additionalData;
        Integer qrMerchantId = this.qrMerchantId;
        Integer qrType = this.qrType;
        String reqDateTime = this.reqDateTime;
        String reqExpDate = this.reqExpDate;
        Boolean isSettled = this.isSettled;
        Boolean isReversed = this.isReversed;
        Boolean isDynamic = this.isDynamic;
        Boolean isFixedAmount = this.isFixedAmount;
        Integer posCondition = this.posCondition;
        Integer projectId = this.projectId;
        return "WalletQrTransactionInquiryDataResponseDto(qrString=" + qrString + ", amount=" + amount + ", terminalId=" + terminalId + ", terminal=" + terminal + ", merchantId=" + merchantId + ", merchantName=" + merchantName + ", systemTraceAuditNumber=" + stanTrace + ", systemTraceAuditDate=" + stanDate + ", additionalData=" + additionalData + ", qrMerchantId=" + qrMerchantId + ", qrType=" + qrType + ", requestDate=" + reqDateTime + ", requestExpirationDate=" + reqExpDate + ", isSettled=" + isSettled + ", isReversed=" + isReversed + ", isDynamic=" + isDynamic + ", isFixedAmount=" + isFixedAmount + ", posCondition=" + posCondition + ", projectId=" + projectId + ")";
    }
}
