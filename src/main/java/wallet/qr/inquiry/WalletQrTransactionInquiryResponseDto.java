/*
 * Wraps a QR transaction inquiry response made of a success flag, a status code, a message and a
 * nested WalletQrTransactionInquiryDataResponseDto, all nullable. Decoded values pass through the
 * bitmask constructor, where bits 1, 2, 4 and 8 mark success, statusCode, message and data.
 * writeSelf writes the same fields at indices 0 to 3 and passes data with
 * WalletQrTransactionInquiryDataResponseDtoSerializer.instance. equals, hashCode and toString use
 * the four fields in that same order.
 */
package wallet.qr.inquiry;

import ob.F_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrTransactionInquiryResponseDto {
    public static final WalletQrTransactionInquiryResponseDtoCompanion Companion = new WalletQrTransactionInquiryResponseDtoCompanion();
    @com.google.gson.annotations.SerializedName(value = "success")
    private final Boolean success;
    @com.google.gson.annotations.SerializedName(value = "statusCode")
    private final Integer statusCode;
    @com.google.gson.annotations.SerializedName(value = "message")
    private final String message;
    @com.google.gson.annotations.SerializedName(value = "data")
    private final WalletQrTransactionInquiryDataResponseDto data;

    // Each bit of seen marks a field that was present in the decoded input; absent fields become null.
    public WalletQrTransactionInquiryResponseDto(int seen, Boolean success, Integer statusCode, String message, WalletQrTransactionInquiryDataResponseDto data) {
        // For example, seen = 12 keeps message and data and sets success and statusCode to null,
        // even if arguments were passed for them.
        if ((seen & 1) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * A null field is written only when output.q(serialDesc) returns true; otherwise its index is
     * skipped. data at index 3 is passed with
     * WalletQrTransactionInquiryDataResponseDtoSerializer.instance rather than with one of the ob
     * objects used for the scalar fields.
     */
    public static final void writeSelf(WalletQrTransactionInquiryResponseDto self, nb.b_2 output, S_2 serialDesc) {
        if (output.q(serialDesc) || self.success != null) {
            output.k(serialDesc, 0, ob.g_2.a, self.success);
        }
        if (output.q(serialDesc) || self.statusCode != null) {
            output.k(serialDesc, 1, F_2.a, self.statusCode);
        }
        if (output.q(serialDesc) || self.message != null) {
            output.k(serialDesc, 2, d0_2.a, self.message);
        }
        if (output.q(serialDesc) || self.data != null) {
            output.k(serialDesc, 3, WalletQrTransactionInquiryDataResponseDtoSerializer.instance, self.data);
        }
    }

    /**
     * Returns null when the response had no data section. Callers must check for null before
     * calling, for example, getAmount on the result.
     */
    public final WalletQrTransactionInquiryDataResponseDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletQrTransactionInquiryResponseDto)) {
            return false;
        }
        WalletQrTransactionInquiryResponseDto other = (WalletQrTransactionInquiryResponseDto) obj;
        if (!J9.f_2.e(this.success, other.success)) {
            return false;
        }
        if (!J9.f_2.e(this.statusCode, other.statusCode)) {
            return false;
        }
        if (!J9.f_2.e(this.message, other.message)) {
            return false;
        }
        return J9.f_2.e(this.data, other.data);
    }

    /**
     * Uses the same 31-based fold as the nested DTO. success, statusCode and message are each
     * scaled before the next one is added. data's own hashCode is added last and unscaled, or 0
     * when data is null. With all four fields null the result is 0.
     */
    @Override
    public final int hashCode() {
        Boolean success = this.success;
        int dataHash = 0;
        int hash1 = (success == null ? 0 : success.hashCode()) * 31;
        Integer statusCode = this.statusCode;
        int hash2 = (hash1 + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String message = this.message;
        int hash3 = (hash2 + (message == null ? 0 : message.hashCode())) * 31;
        WalletQrTransactionInquiryDataResponseDto data = this.data;
        if (data != null) {
            dataHash = data.hashCode();
        }
        return hash3 + dataHash;
    }

    @Override
    public final String toString() {
        // The nested data prints through its own toString, so the string shows all nineteen data
        // fields, or the text null when data is absent.
        return "WalletQrTransactionInquiryResponseDto(success=" + this.success + ", statusCode=" + this.statusCode + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
