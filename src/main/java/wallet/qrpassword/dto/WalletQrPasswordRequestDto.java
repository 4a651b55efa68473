/*
 * Carries the single qrId string sent in a QR password request. The serializer uses the seen-mask
 * constructor, which demands qrId. The String constructor is for direct callers, and writeSelf
 * always writes qrId as element 0.
 */
package wallet.qrpassword.dto;

import ob.S_2;

public final class WalletQrPasswordRequestDto {
    public static final WalletQrPasswordRequestDtoCompanion Companion = new WalletQrPasswordRequestDtoCompanion();
    @com.google.gson.annotations.SerializedName("qrId")
    private final String qrId;

    public WalletQrPasswordRequestDto(int seen, String qrId) {
        // qrId is required
        if (1 != (seen & 1)) {
            // When bit 0 is unset, v.d_2.y0 is called with the mask, the required bits and the
            // descriptor, and throw null then stops the constructor, so qrId is never assigned.
            v.d_2.y0(seen, 1, WalletQrPasswordRequestDtoSerializer.descriptor);
            throw null;
        }
        this.qrId = qrId;
    }

    public WalletQrPasswordRequestDto(final String qrId) {
        J9.f_2.o("qrId", qrId);
        this.qrId = qrId;
    }

    public static final void writeSelf(WalletQrPasswordRequestDto self, nb.b_2 output, S_2 serialDesc) {
        // Unlike the response DTOs, there is no q test or null check here: qrId is always written.
        String qrId = self.qrId;
        ((v.d_2) output).a0(serialDesc, 0, qrId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletQrPasswordRequestDto)) {
            return false;
        }
        WalletQrPasswordRequestDto that = (WalletQrPasswordRequestDto) other;
        if (!J9.f_2.e(this.qrId, that.qrId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard here, unlike the response DTOs, so qrId must be non-null.
        return this.qrId.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletQrTransactionDynamicPasswordRequestDto(qrId=" + this.qrId + ")";
    }
}
