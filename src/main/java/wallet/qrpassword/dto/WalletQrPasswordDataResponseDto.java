/*
 * Holds the data block of a QR password reply: a success flag, response code and message, a
 * transaction date, request and transaction identifiers, and a list of model entries. Every field
 * can be null. The paired serializer builds an instance through the seen-mask constructor and
 * writes it through writeSelf, and both use element indices 0 to 6 in field order. Gson
 * annotations give the JSON keys for the same fields, and equals, hashCode and toString cover all
 * seven.
 */
package wallet.qrpassword.dto;

import java.util.List;

import ob.F_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrPasswordDataResponseDto {
    public static final WalletQrPasswordDataResponseDtoCompanion Companion = new WalletQrPasswordDataResponseDtoCompanion();
    /**
     * Per-element table indexed like the fields, with only slot 6 filled; ob.d_2 builds that entry
     * around the model serializer, and writeSelf plus the serializer's childSerializers and
     * deserialize all read it for the model list.
     */
    public static final lb.a_2[] serializers = new lb.a_2[]{null, null, null, null, null, null, new ob.d_2(
            WalletQrPasswordModelResponseDtoSerializer.instance)};
    @com.google.gson.annotations.SerializedName("isSuccessfull")
    private final Boolean isSuccessful;
    @com.google.gson.annotations.SerializedName("responseCode")
    private final Integer responseCode;
    @com.google.gson.annotations.SerializedName("responseMessage")
    private final String responseMessage;
    @com.google.gson.annotations.SerializedName("transactionDate")
    private final String transactionDate;
    @com.google.gson.annotations.SerializedName("requestId")
    private final String requestId;
    @com.google.gson.annotations.SerializedName("trId")
    private final Integer transactionId;
    /**
     * Entries are read and written through serializers[6]; stays null when the element was absent.
     */
    @com.google.gson.annotations.SerializedName("model")
    private final List<WalletQrPasswordModelResponseDto> model;

    // bit i of seen tells whether element i was present in the input
    public WalletQrPasswordDataResponseDto(int seen, Boolean isSuccessful, Integer responseCode, String responseMessage, String transactionDate, String requestId, Integer transactionId, List model) {
        // A field takes its argument only when its bit is set and is forced to null otherwise, so
        // an argument for an element not marked present is ignored. Example: seen = 66 (2 + 64)
        // keeps responseCode and model and nulls the other five.
        if ((seen & 1) == 0) {
            this.isSuccessful = null;
        } else {
            this.isSuccessful = isSuccessful;
        }
        if ((seen & 2) == 0) {
            this.responseCode = null;
        } else {
            this.responseCode = responseCode;
        }
        if ((seen & 4) == 0) {
            this.responseMessage = null;
        } else {
            this.responseMessage = responseMessage;
        }
        if ((seen & 8) == 0) {
            this.transactionDate = null;
        } else {
            this.transactionDate = transactionDate;
        }
        if ((seen & 16) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seen & 32) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((seen & 64) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }

    public static final void writeSelf(WalletQrPasswordDataResponseDto self, nb.b_2 output, S_2 serialDesc) {
        // An element is written when output.q returns true for the descriptor or the field is
        // non-null, so null fields are left out unless q says otherwise. The indices 0 to 6 must
        // stay in step with the order of names in the serializer's descriptor.
        if (output.q(serialDesc) || self.isSuccessful != null) {
            output.k(serialDesc, 0, ob.g_2.a, self.isSuccessful);
        }
        if (output.q(serialDesc) || self.responseCode != null) {
            output.k(serialDesc, 1, F_2.a, self.responseCode);
        }
        if (output.q(serialDesc) || self.responseMessage != null) {
            output.k(serialDesc, 2, d0_2.a, self.responseMessage);
        }
        if (output.q(serialDesc) || self.transactionDate != null) {
            output.k(serialDesc, 3, d0_2.a, self.transactionDate);
        }
        if (output.q(serialDesc) || self.requestId != null) {
            output.k(serialDesc, 4, d0_2.a, self.requestId);
        }
        if (output.q(serialDesc) || self.transactionId != null) {
            output.k(serialDesc, 5, F_2.a, self.transactionId);
        }
        if (output.q(serialDesc) || self.model != null) {
            // The model list goes through the shared slot 6 entry rather than a fixed serializer
            // like the scalar fields.
            output.k(serialDesc, 6, serializers[6], self.model);
        }
    }

    /**
     * Null when the element was absent from the input.
     */
    public final Integer getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletQrPasswordDataResponseDto)) {
            return false;
        }
        WalletQrPasswordDataResponseDto that = (WalletQrPasswordDataResponseDto) other;
        // Fields are compared pairwise with J9.f_2.e in declaration order; the first pair it
        // rejects ends the check with false.
        if (!J9.f_2.e(this.isSuccessful, that.isSuccessful)) {
            return false;
        }
        if (!J9.f_2.e(this.responseCode, that.responseCode)) {
            return false;
        }
        if (!J9.f_2.e(this.responseMessage, that.responseMessage)) {
            return false;
        }
        if (!J9.f_2.e(this.transactionDate, that.transactionDate)) {
            return false;
        }
        if (!J9.f_2.e(this.requestId, that.requestId)) {
            return false;
        }
        if (!J9.f_2.e(this.transactionId, that.transactionId)) {
            return false;
        }
        if (!J9.f_2.e(this.model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order as result * 31 + hash, with 0 for a null field, and int
        // overflow wraps. Example: with only transactionId = 7 set the result stays 0 until the
        // transactionId step, becomes 7 there, and ends at 7 * 31 = 217 after the model step.
        Boolean value = this.isSuccessful;
        int result = (value == null ? 0 : value.hashCode()) * 31 + (this.responseCode == null ? 0 : this.responseCode.hashCode());
        result = result * 31 + (this.responseMessage == null ? 0 : this.responseMessage.hashCode());
        result = result * 31 + (this.transactionDate == null ? 0 : this.transactionDate.hashCode());
        result = result * 31 + (this.requestId == null ? 0 : this.requestId.hashCode());
        result = result * 31 + (this.transactionId == null ? 0 : this.transactionId.hashCode());
        result = result * 31 + (this.model == null ? 0 : this.model.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label differs from the class name, so logs show
        // WalletQrTransactionDynamicPasswordDataResponseDto; absent fields print as null.
        builder.append("WalletQrTransactionDynamicPasswordDataResponseDto(isSuccessful=").append(this.isSuccessful).append(", responseCode=").append(this.responseCode).append(", responseMessage=").append(this.responseMessage).append(", transactionDate=").append(this.transactionDate).append(", requestId=").append(this.requestId).append(", transactionId=").append(this.transactionId).append(", model=").append(
                this.model).append(")");
        return builder.toString();
    }
}
