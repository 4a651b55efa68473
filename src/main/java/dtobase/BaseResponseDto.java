/*
 * Holds the four reply fields that subclasses share and writes them back out. The constructor uses
 * the bit mask seen to decide which passed values to keep. writeBase emits the kept fields in
 * ascending index order, so a subclass writer can continue after them. equals and hashCode cover
 * only these four fields.
 */
package dtobase;

import java.util.Objects;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import serialcore.GeneratedDescriptor;
import serialio.StructEncoder;

/**
 * The fields every wallet reply shares, at element indexes 0 to 3: isSuccessful, responseCode,
 * responseMessage, expirationDate. Each may be absent (its bit in seen clear) and is then null.
 * Subclasses add their own fields from index 4 on.
 */
public abstract class BaseResponseDto {
    private final Boolean isSuccessful;
    private final Integer responseCode;
    private final String responseMessage;
    private final String expirationDate;

    protected BaseResponseDto(int seen, Boolean isSuccessful, Integer responseCode, String responseMessage, String expirationDate) {
        // Bit 0 guards isSuccessful, bit 1 responseCode, bit 2 responseMessage and bit 3
        // expirationDate. For example, seen 5 (binary 0101) keeps isSuccessful and responseMessage
        // and nulls the other two, even if values were passed for them.
        this.isSuccessful = (seen & 1) == 0 ? null : isSuccessful;
        this.responseCode = (seen & 2) == 0 ? null : responseCode;
        this.responseMessage = (seen & 4) == 0 ? null : responseMessage;
        this.expirationDate = (seen & 8) == 0 ? null : expirationDate;
    }

    public final Boolean isSuccessful() {
        return isSuccessful;
    }

    public final Integer getResponseCode() {
        return responseCode;
    }

    public final String getResponseMessage() {
        return responseMessage;
    }

    public final String getExpirationDate() {
        return expirationDate;
    }

    /** Writes the four shared fields at indexes 0 to 3; a null one only when defaults are encoded. */
    public static void writeBase(BaseResponseDto self, StructEncoder output, GeneratedDescriptor serialDesc) {
        // shouldEncodeDefaults is asked again for each field. When it returns false, a null field
        // is left out entirely rather than written as null.
        if (output.shouldEncodeDefaults(serialDesc) || self.isSuccessful != null) {
            output.encodeNullableElement(serialDesc, 0, BooleanSerializer.INSTANCE, self.isSuccessful);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.responseCode != null) {
            output.encodeNullableElement(serialDesc, 1, IntSerializer.INSTANCE, self.responseCode);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.responseMessage != null) {
            output.encodeNullableElement(serialDesc, 2, StringSerializer.INSTANCE, self.responseMessage);
        }
        if (output.shouldEncodeDefaults(serialDesc) || self.expirationDate != null) {
            output.encodeNullableElement(serialDesc, 3, StringSerializer.INSTANCE, self.expirationDate);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Comparing getClass, unlike instanceof, makes instances of two different subclasses
        // unequal even when all four base fields match.
        if (other == null || other.getClass() != getClass()) return false;
        BaseResponseDto that = (BaseResponseDto) other;
        return Objects.equals(isSuccessful, that.isSuccessful) && Objects.equals(responseCode, that.responseCode)
                && Objects.equals(responseMessage, that.responseMessage) && Objects.equals(expirationDate, that.expirationDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike.
        return Objects.hash(isSuccessful, responseCode, responseMessage, expirationDate);
    }

    @Override
    public String toString() {
        return "BaseResponseDto(isSuccessful=" + isSuccessful + ", responseCode=" + responseCode
                + ", responseMessage=" + responseMessage + ", expirationDate=" + expirationDate + ")";
    }
}
