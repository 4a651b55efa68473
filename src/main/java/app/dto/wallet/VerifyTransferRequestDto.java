package app.dto.wallet;

import java.util.Objects;

/**
 * Confirms a wallet credit transfer with the code sent by SMS (POST wallet/Creadit/v1/VerifyTransfer/).
 */
public final class VerifyTransferRequestDto {
    @com.google.gson.annotations.SerializedName("referenceId")
    private final Long referenceId;

    @com.google.gson.annotations.SerializedName("otp")
    private final String otp;

    public VerifyTransferRequestDto(Long referenceId, String otp) {
        this.referenceId = referenceId;
        this.otp = otp;
    }

    public final Long getReferenceId() {
        return this.referenceId;
    }

    public final String getOtp() {
        return this.otp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyTransferRequestDto)) {
            return false;
        }
        VerifyTransferRequestDto that = (VerifyTransferRequestDto) other;
        return Objects.equals(this.referenceId, that.referenceId)
                && Objects.equals(this.otp, that.otp);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(referenceId, otp);
    }

    @Override
    public final String toString() {
        return "VerifyTransferRequestDto(" + "referenceId=" + referenceId + ", " + "otp=" + otp + ")";
    }
}
