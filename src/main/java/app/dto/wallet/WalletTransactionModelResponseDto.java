/*
 * Holds one transaction entry from a wallet response, with four nullable fields keyed by their
 * JSON names. WalletTransactionModelResponseDtoSerializer builds instances through the mask
 * constructor while decoding and calls writeSelf while encoding. Both rely on the same element
 * order: companyName 0, id 1, userId 2, refId 3. Only referenceId has a getter; equals, hashCode
 * and toString cover all four fields.
 */
package app.dto.wallet;

import checks.ObjectEquality;

import com.google.gson.annotations.SerializedName;

import serialcore.GeneratedDescriptor;
import serialcore.IntCodec;
import serialcore.LongCodec;
import serialcore.StringCodec;
import serialio.StructEncoder;

public final class WalletTransactionModelResponseDto {

    @SerializedName("companyName")
    private final String companyName;

    @SerializedName("id")
    private final Integer id;

    @SerializedName("userId")
    private final Long userId;

    @SerializedName("refId")
    private final Long referenceId;

    public static final WalletTransactionModelResponseDtoCompanion Companion = new WalletTransactionModelResponseDtoCompanion();

    /**
     * Bit n of i says whether element n was read, and a clear bit forces null even when an
     * argument is passed. For example, i = 5 (binary 0101) keeps companyName and userId and sets
     * id and referenceId to null.
     */
    public WalletTransactionModelResponseDto(int i, String str, Integer num, Long userId, Long referenceId) {
        if ((i & 1) == 0) {
            this.companyName = null;
        } else {
            this.companyName = str;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 8) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }
    }

    public final Long getReferenceId() {
        return this.referenceId;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        boolean z;
        if (this != other) {
            if (!(other instanceof WalletTransactionModelResponseDto)) {
                z = false;
            } else {
                WalletTransactionModelResponseDto walletTransactionModelResponseDto = (WalletTransactionModelResponseDto)other;
                if (!ObjectEquality.areEqual(this.companyName, walletTransactionModelResponseDto.companyName)) {
                    z = false;
                } else if (!ObjectEquality.areEqual(this.id, walletTransactionModelResponseDto.id)) {
                    z = false;
                } else if (!ObjectEquality.areEqual(this.userId, walletTransactionModelResponseDto.userId)) {
                    z = false;
                } else if (!ObjectEquality.areEqual(this.referenceId, walletTransactionModelResponseDto.referenceId)) {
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
        // Folds the fields as ((h(companyName) * 31 + h(id)) * 31 + h(userId)) * 31 +
        // h(referenceId), where a null field counts as 0, so an instance with all fields null
        // hashes to 0.
        int i = 0;
        String str = this.companyName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.id;
        int intValue = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Long longValue = this.userId;
        int intValue2 = (intValue + (longValue == null ? 0 : longValue.hashCode())) * 31;
        Long longValue2 = this.referenceId;
        if (longValue2 != null) {
            i = longValue2.hashCode();
        }
        return intValue2 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        return "WalletTransactionModelResponseDto(companyName=" + this.companyName + ", id=" + this.id + ", userId=" + this.userId + ", referenceId=" + this.referenceId + ")";
    }

    /**
     * Writes each field at its descriptor index only when the encoder asks for defaults or the
     * value is non-null, so null fields are normally left out. On decoding, their index never
     * appears, their bit stays clear and the constructor restores null.
     */
    public static final void writeSelf(WalletTransactionModelResponseDto self, StructEncoder output, GeneratedDescriptor serialDesc) {
        if ((output.shouldEncodeDefaults(serialDesc) || self.companyName != null)) {
            output.encodeNullableElement(serialDesc, 0, StringCodec.INSTANCE, self.companyName);
        }
        if ((output.shouldEncodeDefaults(serialDesc) || self.id != null)) {
            output.encodeNullableElement(serialDesc, 1, IntCodec.INSTANCE, self.id);
        }
        if ((output.shouldEncodeDefaults(serialDesc) || self.userId != null)) {
            output.encodeNullableElement(serialDesc, 2, LongCodec.INSTANCE, self.userId);
        }
        if ((output.shouldEncodeDefaults(serialDesc) || self.referenceId != null)) {
            output.encodeNullableElement(serialDesc, 3, LongCodec.INSTANCE, self.referenceId);
        }
    }
}
