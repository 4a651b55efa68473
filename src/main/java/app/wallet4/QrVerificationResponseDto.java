package app.wallet4;

import app.animation.StringBuilderUtil;
import com.google.gson.annotations.SerializedName;
import app.serial.codec.StructureEncoder;
import app.serial.support.BooleanValueSerializer;
import app.serial.support.ClassDescriptor;
import app.serial.support.IntValueSerializer;
import app.serial.support.StringValueSerializer;
import checks.ObjectEquality;

/**
 * Response body with JSON keys "success", "statusCode" and "message"; every field may be null.
 */
public final class QrVerificationResponseDto {

    public static final QrVerificationResponseCompanion Companion = new QrVerificationResponseCompanion();

    @SerializedName("success")
    private final Boolean isSuccessful;

    @SerializedName("statusCode")
    private final Integer statusCode;

    @SerializedName("message")
    private final String responseMessage;

    /**
     * A field whose mask bit is clear becomes null even if a value was passed. For example, mask 5
     * keeps isSuccessful and responseMessage but sets statusCode to null.
     */
    public QrVerificationResponseDto(int i, Boolean bool, Integer num, String str) {
        if ((i & 1) == 0) {
            this.isSuccessful = null;
        } else {
            this.isSuccessful = bool;
        }
        if ((i & 2) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = num;
        }
        if ((i & 4) == 0) {
            this.responseMessage = null;
        } else {
            this.responseMessage = str;
        }
    }

    public static final void copy(
            QrVerificationResponseDto self,
            StructureEncoder output,
            ClassDescriptor serialDescriptor) {

        // A non-null field is always written; a null one is written only when shouldWriteDefault
        // returns true.
        if (output.shouldWriteDefault(serialDescriptor) || self.isSuccessful != null) {
            output.writeNullable(serialDescriptor, 0, BooleanValueSerializer.INSTANCE, self.isSuccessful);
        }
        if (output.shouldWriteDefault(serialDescriptor) || self.statusCode != null) {
            output.writeNullable(serialDescriptor, 1, IntValueSerializer.INSTANCE, self.statusCode);
        }
        if (output.shouldWriteDefault(serialDescriptor) || self.responseMessage != null) {
            output.writeNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, self.responseMessage);
        }
    }

    public final String getIsSuccessful() {
        return this.responseMessage;
    }

    public final Boolean getStatusCode() {
        return this.isSuccessful;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrVerificationResponseDto)) {
            return false;
        }
        QrVerificationResponseDto walletQrTransactionVerificationResponseDto = (QrVerificationResponseDto) obj;
        return ObjectEquality.areEqual(this.isSuccessful, walletQrTransactionVerificationResponseDto.isSuccessful) && ObjectEquality.areEqual(this.statusCode, walletQrTransactionVerificationResponseDto.statusCode) && ObjectEquality.areEqual(this.responseMessage, walletQrTransactionVerificationResponseDto.responseMessage);
    }

    /**
     * Computed as ((successHash * 31) + statusHash) * 31 + messageHash, with null counting as 0,
     * so all-null fields give 0.
     */
    public int hashCode() {
        Boolean bool = this.isSuccessful;
        int i = 0;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.statusCode;
        int iHashCode2 = num == null ? 0 : num.hashCode();
        String str = this.responseMessage;
        if (str != null) {
            i = str.hashCode();
        }
        return (iHashCode + iHashCode2) * 31 + i;
    }

    public String toString() {
        // Null isSuccessful and statusCode are appended by StringBuilder as the text "null".
        Boolean bool = this.isSuccessful;
        Integer num = this.statusCode;
        String str = this.responseMessage;
        StringBuilder sb = new StringBuilder("WalletQrTransactionVerificationResponseDto(isSuccessful=");
        sb.append(bool);
        sb.append(", statusCode=");
        sb.append(num);
        sb.append(", responseMessage=");
        return StringBuilderUtil.finish(sb, str, ")");
    }
}
