/*
 * Carries three nullable values: credit, transferred amount and reference id, read under the JSON
 * keys credit, transferedAmount and refId. WalletTransactionVerificationModelResponseDtoSerializer
 * creates instances through the mask constructor and writes them through writeSelf, both using
 * indices credit 0, transferedAmount 1, refId 2. No getters are declared, so the values are
 * reached only through equals, hashCode, toString and serialization.
 */
package app.dto.wallet;

import checks.ObjectEquality;

import com.google.gson.annotations.SerializedName;

import serialcore.DoubleCodec;
import serialcore.GeneratedDescriptor;
import serialcore.LongCodec;
import serialio.StructEncoder;

public final class WalletTransactionVerificationModelResponseDto {

    @SerializedName("credit")
    private final Double credit;

    @SerializedName("transferedAmount")
    private final Double transferredAmount;

    @SerializedName("refId")
    private final Long referenceId;

    public static final WalletTransactionVerificationModelResponseDtoCompanion Companion = new WalletTransactionVerificationModelResponseDtoCompanion();

    /**
     * Bit 1 guards credit, bit 2 transferredAmount and bit 4 referenceId. seen0 = 6 keeps the last
     * two and sets credit to null even if a value was passed.
     */
    public WalletTransactionVerificationModelResponseDto(int seen0, Double credit, Double transferredAmount, Long referenceId) {
        if ((seen0 & 1) == 0) {
            this.credit = null;
        } else {
            this.credit = credit;
        }
        if ((seen0 & 2) == 0) {
            this.transferredAmount = null;
        } else {
            this.transferredAmount = transferredAmount;
        }
        if ((seen0 & 4) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        boolean z;
        if (this != other) {
            if (!(other instanceof WalletTransactionVerificationModelResponseDto)) {
                z = false;
            } else {
                WalletTransactionVerificationModelResponseDto walletTransactionVerificationModelResponseDto = (WalletTransactionVerificationModelResponseDto)other;
                if (!ObjectEquality.areEqual(this.credit, walletTransactionVerificationModelResponseDto.credit)) {
                    z = false;
                } else if (!ObjectEquality.areEqual(this.transferredAmount, walletTransactionVerificationModelResponseDto.transferredAmount)) {
                    z = false;
                } else if (!ObjectEquality.areEqual(this.referenceId, walletTransactionVerificationModelResponseDto.referenceId)) {
                    z = false;
                } else {
                    z = true;
                }
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes (h(credit) * 31 + h(transferredAmount)) * 31 + h(referenceId), with null
        // counting as 0, so three null fields hash to 0.
        int i = 0;
        Double doubleValue = this.credit;
        int hashCode = (doubleValue == null ? 0 : doubleValue.hashCode()) * 31;
        Double doubleValue2 = this.transferredAmount;
        int intValue = (hashCode + (doubleValue2 == null ? 0 : doubleValue2.hashCode())) * 31;
        Long longValue = this.referenceId;
        if (longValue != null) {
            i = longValue.hashCode();
        }
        return intValue + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "WalletTransactionVerificationModelResponseDto(credit=" + this.credit + ", transferredAmount=" + this.transferredAmount + ", referenceId=" + this.referenceId + ")";
    }

    /**
     * Omits each null field unless the encoder requests defaults. A decoded copy then restores it
     * as null through a clear mask bit.
     */
    public static final void writeSelf(WalletTransactionVerificationModelResponseDto self, StructEncoder output, GeneratedDescriptor serialDesc) {
        if ((output.shouldEncodeDefaults(serialDesc) || self.credit != null)) {
            output.encodeNullableElement(serialDesc, 0, DoubleCodec.INSTANCE, self.credit);
        }
        if ((output.shouldEncodeDefaults(serialDesc) || self.transferredAmount != null)) {
            output.encodeNullableElement(serialDesc, 1, DoubleCodec.INSTANCE, self.transferredAmount);
        }
        if ((output.shouldEncodeDefaults(serialDesc) || self.referenceId != null)) {
            output.encodeNullableElement(serialDesc, 2, LongCodec.INSTANCE, self.referenceId);
        }
    }
}
