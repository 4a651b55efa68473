/*
 * Carries the single qrId string of a QR transaction inquiry request. It is built either through
 * the one-argument constructor or through the bitmask constructor, which needs bit 1 set.
 */
package wallet.qr.inquiry;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import ob.S_2;

public final class WalletQrTransactionInquiryRequestDto {
    public static final WalletQrTransactionInquiryRequestDtoCompanion Companion = new WalletQrTransactionInquiryRequestDtoCompanion();
    @com.google.gson.annotations.SerializedName(value = "qrId")
    private final String qrId;

    // qrId is required: a missing bit in seen reports the missing field and aborts.
    public WalletQrTransactionInquiryRequestDto(int seen, String qrId) {
        if (1 == (seen & 1)) {
            this.qrId = qrId;
        } else {
            v.d_2.y0(seen, 1, WalletQrTransactionInquiryRequestDtoSerializer.descriptor);
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so the constructor never finishes with qrId unassigned.
            throw null;
        }
    }

    /**
     * Writes qrId at index 0 unconditionally, unlike the response DTOs, which skip null fields.
     * output must be a v.d_2 or the cast throws ClassCastException.
     */
    public static final void writeSelf(WalletQrTransactionInquiryRequestDto self, nb.b_2 output, S_2 serialDesc) {
        ((v.d_2) output).a0(serialDesc, 0, self.qrId);
    }

    public WalletQrTransactionInquiryRequestDto(String qrId) {
        J9.f_2.o("qrId", qrId);
        this.qrId = qrId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletQrTransactionInquiryRequestDto)) {
            return false;
        }
        return J9.f_2.e(this.qrId, ((WalletQrTransactionInquiryRequestDto) obj).qrId);
    }

    /**
     * Hashes qrId alone, matching equals, which also compares only qrId.
     */
    @Override
    public final int hashCode() {
        return this.qrId.hashCode();
    }

    @Override
    public final String toString() {
        return z3_2.k("WalletQrTransactionInquiryRequestDto(qrId=", this.qrId, ")");
    }
}
