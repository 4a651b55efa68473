/*
 * Wraps a list of transaction entries in the response envelope of BaseResponseDto. The constructor
 * hands the first four values and the seen mask to the base class and checks only bit 0x10 for the
 * list. writeSelf writes the inherited elements through BaseResponseDto.writeBase and then the
 * list at index 4.
 */
package app.dto.wallet;

import java.util.List;

import checks.ObjectEquality;

import dtobase.BaseResponseDto;

import com.google.gson.annotations.SerializedName;

import serialapi.Codec;
import serialcore.GeneratedDescriptor;
import serialcore.ListCodec;
import serialio.StructEncoder;

public final class WalletTransactionResponseDto extends BaseResponseDto {
    public static final WalletTransactionResponseDtoCompanion Companion = new WalletTransactionResponseDtoCompanion();

    // Only the model list (index 4) needs an explicit serializer
    public static final Codec[] CHILD_SERIALIZERS = {null, null, null, null, new ListCodec(WalletTransactionModelResponseDtoSerializer.INSTANCE)};

    @SerializedName("model")
    private final List<WalletTransactionModelResponseDto> modelList;

    public WalletTransactionResponseDto(
            int seen0,
            Boolean isSuccessful,
            Integer responseCode,
            String responseMessage,
            String expirationDate,
            List<WalletTransactionModelResponseDto> modelList) {
        super(seen0, isSuccessful, responseCode, responseMessage, expirationDate);
        // Bit 0x10 is element index 4. With seen0 = 0x11 the list is kept; with seen0 = 0x01 it
        // becomes null.
        if ((seen0 & 0x10) == 0) {
            this.modelList = null;
        } else {
            this.modelList = modelList;
        }
    }

    public final List<WalletTransactionModelResponseDto> getModelList() {
        return this.modelList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletTransactionResponseDto)) {
            return false;
        }
        return ObjectEquality.areEqual(this.modelList, ((WalletTransactionResponseDto) other).modelList);
    }

    @Override
    public int hashCode() {
        List<WalletTransactionModelResponseDto> list = this.modelList;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public String toString() {
        return "WalletTransactionResponseDto(modelList=" + this.modelList + ")";
    }

    public static final void writeSelf(WalletTransactionResponseDto self, StructEncoder output, GeneratedDescriptor serialDesc) {
        // Base elements go first so the list follows them as index 4. The list is written only
        // when defaults are encoded or it is non-null, using the ListCodec stored in
        // CHILD_SERIALIZERS.
        BaseResponseDto.writeBase(self, output, serialDesc);
        if ((output.shouldEncodeDefaults(serialDesc) || self.modelList != null)) {
            output.encodeNullableElement(serialDesc, 4, CHILD_SERIALIZERS[4], self.modelList);
        }
    }
}
