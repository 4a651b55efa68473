/*
 * Top level of a QR password reply: a success flag, a status code, a message, and a nested data
 * block that carries the transaction details and the model list. Each field can be null and
 * follows the same pattern as the nested DTOs: the serializer fills it through the seen-mask
 * constructor and writes it through writeSelf with element indices 0 to 3. getData is the class's
 * one accessor, so callers reach the transaction data through it.
 */
package wallet.qrpassword.dto;

import ob.F_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrPasswordResponseDto {
    public static final WalletQrPasswordResponseDtoCompanion Companion = new WalletQrPasswordResponseDtoCompanion();
    @com.google.gson.annotations.SerializedName("success")
    private final Boolean success;
    @com.google.gson.annotations.SerializedName("statusCode")
    private final Integer statusCode;
    @com.google.gson.annotations.SerializedName("message")
    private final String message;
    /**
     * Read and written with WalletQrPasswordDataResponseDtoSerializer.instance, so absent elements
     * inside the data block are handled one level down.
     */
    @com.google.gson.annotations.SerializedName("data")
    private final WalletQrPasswordDataResponseDto data;

    // bit i of seen tells whether element i was present in the input
    public WalletQrPasswordResponseDto(int seen, Boolean success, Integer statusCode, String message, WalletQrPasswordDataResponseDto data) {
        // Example: a reply with only success and data gives seen = 1 | 8 = 9; statusCode and
        // message become null.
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

    public static final void writeSelf(WalletQrPasswordResponseDto self, nb.b_2 output, S_2 serialDesc) {
        // An element is emitted when output.q returns true or the field is non-null; the data
        // element is passed along with the nested serializer instance.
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
            output.k(serialDesc, 3, WalletQrPasswordDataResponseDtoSerializer.instance, self.data);
        }
    }

    /**
     * Null when data was absent, so callers must check it before calling getTransactionId.
     */
    public final WalletQrPasswordDataResponseDto getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletQrPasswordResponseDto)) {
            return false;
        }
        WalletQrPasswordResponseDto that = (WalletQrPasswordResponseDto) other;
        // Compared in the order success, statusCode, message, data; the first pair J9.f_2.e
        // rejects returns false.
        if (!J9.f_2.e(this.success, that.success)) {
            return false;
        }
        if (!J9.f_2.e(this.statusCode, that.statusCode)) {
            return false;
        }
        if (!J9.f_2.e(this.message, that.message)) {
            return false;
        }
        if (!J9.f_2.e(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with only statusCode = 1 set this gives 1, then 31, then 961; a non-null data
        // adds the data DTO's own hashCode.
        int result = (this.success == null ? 0 : this.success.hashCode()) * 31 + (this.statusCode == null ? 0 : this.statusCode.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // data is appended through the nested DTO's toString, so the whole reply, down to the
        // model list, appears on one line.
        builder.append("WalletQrTransactionDynamicPasswordResponseDto(success=").append(this.success).append(", statusCode=").append(this.statusCode).append(", message=").append(this.message).append(", data=").append(this.data).append(")");
        return builder.toString();
    }
}
