/*
 * Holds the result of a coin-to-rial conversion, a message and a success flag, both nullable. Gson
 * can fill the fields through their SerializedName keys. The kotlinx serializer fills them through
 * the mask constructor and writes them back out with write$Self$app_release. equals, hashCode and
 * toString all cover both fields in the same order.
 */
package app.credit2;

import ob.S_2;
import ob.d0_2;
import J9.f_2;

public final class ConvertCoinToRialResponseDto {
    public static final ConvertCoinToRialResponseDtoCompanion Companion;
    @com.google.gson.annotations.SerializedName("message")
    private final String message;
    @com.google.gson.annotations.SerializedName("isSuccess")
    private final Boolean isSuccess;

    static {
        Companion = new ConvertCoinToRialResponseDtoCompanion();
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertCoinToRialResponseDto)) {
            return false;
        }
        ConvertCoinToRialResponseDto convertCoinToRialResponseDto = (ConvertCoinToRialResponseDto) other;
        if (!f_2.e(this.message, convertCoinToRialResponseDto.message)) {
            return false;
        }
        if (!f_2.e(this.isSuccess, convertCoinToRialResponseDto.isSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // The message hash is multiplied by 31 and the flag's hash is added, with null counting as
        // 0. For example, a null message with Boolean.TRUE gives 0*31 + 1231 = 1231.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isSuccess;
        return result + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConvertCoinToRialResponseDto(message=" + this.message + ", isSuccess=" + this.isSuccess + ")";
    }

    public static final void write$Self$app_release(ConvertCoinToRialResponseDto self, nb.b_2 output, S_2 serialDesc) {
        // A field is written when output.q(serialDesc) returns true or when the field is non-null.
        // With q false, a null field is left out of the output and reads back as null, because its
        // mask bit stays clear.
        if (output.q(serialDesc) || self.message != null) {
            output.k(serialDesc, 0, d0_2.a, self.message);
        }
        if (output.q(serialDesc) || self.isSuccess != null) {
            output.k(serialDesc, 1, ob.g_2.a, self.isSuccess);
        }
    }

    // Each set bit in i marks a field that was present in the decoded input
    public ConvertCoinToRialResponseDto(int i, String str, Boolean bool) {
        // A clear bit yields null even if a value was passed. For example, i = 2 keeps only bool
        // and drops str.
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 2) == 0) {
            this.isSuccess = null;
        } else {
            this.isSuccess = bool;
        }
    }
}
