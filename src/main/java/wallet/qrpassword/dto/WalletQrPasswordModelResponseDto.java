/*
 * Holds one entry of the model list inside the QR password data block: a companyName string, an
 * id, and userId and referenceId as longs, all of which can be null. Its serializer builds it
 * through the seen-mask constructor and writes it through writeSelf, both using element indices 0
 * to 3 in field order. Gson annotations give the JSON keys.
 */
package wallet.qrpassword.dto;

import ob.F_2;
import ob.L_2;
import ob.S_2;
import ob.d0_2;

public final class WalletQrPasswordModelResponseDto {
    public static final WalletQrPasswordModelResponseDtoCompanion Companion = new WalletQrPasswordModelResponseDtoCompanion();
    @com.google.gson.annotations.SerializedName("companyName")
    private final String companyName;
    @com.google.gson.annotations.SerializedName("id")
    private final Integer id;
    @com.google.gson.annotations.SerializedName("userId")
    private final Long userId;
    @com.google.gson.annotations.SerializedName("refId")
    private final Long referenceId;

    // bit i of seen tells whether element i was present in the input
    public WalletQrPasswordModelResponseDto(int seen, String companyName, Integer id, Long userId, Long referenceId) {
        // A field keeps its argument only if its bit is set. Example: seen = 5 (1 + 4) keeps
        // companyName and userId and nulls id and referenceId.
        if ((seen & 1) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }
    }

    public static final void writeSelf(WalletQrPasswordModelResponseDto self, nb.b_2 output, S_2 serialDesc) {
        // An element is written when output.q returns true or the field is non-null; userId and
        // referenceId both go through L_2.a to match their Long type.
        if (output.q(serialDesc) || self.companyName != null) {
            output.k(serialDesc, 0, d0_2.a, self.companyName);
        }
        if (output.q(serialDesc) || self.id != null) {
            output.k(serialDesc, 1, F_2.a, self.id);
        }
        if (output.q(serialDesc) || self.userId != null) {
            output.k(serialDesc, 2, L_2.a, self.userId);
        }
        if (output.q(serialDesc) || self.referenceId != null) {
            output.k(serialDesc, 3, L_2.a, self.referenceId);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletQrPasswordModelResponseDto)) {
            return false;
        }
        WalletQrPasswordModelResponseDto that = (WalletQrPasswordModelResponseDto) other;
        // Compared pairwise with J9.f_2.e in declaration order; the first pair it rejects returns
        // false.
        if (!J9.f_2.e(this.companyName, that.companyName)) {
            return false;
        }
        if (!J9.f_2.e(this.id, that.id)) {
            return false;
        }
        if (!J9.f_2.e(this.userId, that.userId)) {
            return false;
        }
        if (!J9.f_2.e(this.referenceId, that.referenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as result * 31 + hash with 0 for null. Example: with only id = 5 set
        // this gives 5, then 5 * 31 = 155, then 155 * 31 = 4805.
        int result = (this.companyName == null ? 0 : this.companyName.hashCode()) * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + (this.referenceId == null ? 0 : this.referenceId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is WalletQrTransactionDynamicPasswordModelResponseDto, not the class
        // name.
        builder.append("WalletQrTransactionDynamicPasswordModelResponseDto(companyName=").append(this.companyName).append(", id=").append(this.id).append(", userId=").append(this.userId).append(", referenceId=").append(
                this.referenceId).append(")");
        return builder.toString();
    }
}
