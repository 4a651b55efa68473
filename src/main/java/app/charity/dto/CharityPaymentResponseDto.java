/*
 * Holds a charity payment response with four optional fields: response code, response message, rrn
 * reference and track id, named in JSON by the SerializedName annotations. The constructor takes a
 * presence mask from the deserializer and sets each absent field to null. write$Self writes fields
 * back at indices 0 to 3, in the same order as the mask bits, and skips null ones unless the
 * encoder asks for defaults. equals and hashCode both cover all four fields and treat null as an
 * ordinary value.
 */
package app.charity.dto;

import checks.ObjectEquality;

import coding.StructureEncoder;

import generated.ClassDescriptor;
import generated.IntCodec;
import generated.StringCodec;

import com.google.gson.annotations.SerializedName;

public final class CharityPaymentResponseDto {
    public static final CharityPaymentResponseDtoCompanion Companion = new CharityPaymentResponseDtoCompanion();

    @SerializedName("rrn")
    private final String relativeReferenceNumber;
    @SerializedName("respCode")
    private final Integer responseCode;
    @SerializedName("respMsg")
    private final String responseMessage;

    @SerializedName("trackId")
    private final String trackId;

    // Used by the deserializer; fields missing from the mask stay null.
    public CharityPaymentResponseDto(int mask, Integer responseCode, String responseMessage, String relativeReferenceNumber, String trackId) {
        if ((mask & 1) == 0) {
            this.responseCode = null;
        } else {
            this.responseCode = responseCode;
        }
        if ((mask & 2) == 0) {
            this.responseMessage = null;
        } else {
            this.responseMessage = responseMessage;
        }
        if ((mask & 4) == 0) {
            this.relativeReferenceNumber = null;
        } else {
            this.relativeReferenceNumber = relativeReferenceNumber;
        }
        if ((mask & 8) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
    }


    /**
     * A field is written when encodesDefaults returns true or the field is non-null, so with
     * defaults off an all-null response writes nothing. Each field goes through writeNullable,
     * with IntCodec for the code and StringCodec for the strings.
     */
    public static final void write$Self(CharityPaymentResponseDto self, StructureEncoder output, ClassDescriptor serialDesc) {
        if (output.encodesDefaults(serialDesc) || self.responseCode != null) {
            output.writeNullable(serialDesc, 0, IntCodec.instance, self.responseCode);
        }
        if (output.encodesDefaults(serialDesc) || self.responseMessage != null) {
            output.writeNullable(serialDesc, 1, StringCodec.instance, self.responseMessage);
        }
        if (output.encodesDefaults(serialDesc) || self.relativeReferenceNumber != null) {
            output.writeNullable(serialDesc, 2, StringCodec.instance, self.relativeReferenceNumber);
        }
        if (output.encodesDefaults(serialDesc) || self.trackId != null) {
            output.writeNullable(serialDesc, 3, StringCodec.instance, self.trackId);
        }
    }

    /**
     * Returns the rrn field, relativeReferenceNumber.
     */
    public final String getRespJson() {
        return this.relativeReferenceNumber;
    }

    public final Integer getRespCode() {
        return this.responseCode;
    }

    public final String getRespMsg() {
        return this.responseMessage;
    }

    public final String getTrackId() {
        return this.trackId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CharityPaymentResponseDto)) return false;

        CharityPaymentResponseDto that = (CharityPaymentResponseDto) other;

        // Checks responseCode, responseMessage, relativeReferenceNumber and trackId in mask order,
        // returning false at the first difference; fields that are null on both sides count as
        // equal.
        if (!ObjectEquality.areEqual(this.responseCode, that.responseCode)) return false;

        if (!ObjectEquality.areEqual(this.responseMessage, that.responseMessage)) return false;

        if (!ObjectEquality.areEqual(this.relativeReferenceNumber, that.relativeReferenceNumber)) return false;

        if (!ObjectEquality.areEqual(this.trackId, that.trackId)) return false;
        return true;
    }

    /**
     * Folds the fields in the order responseCode, responseMessage, relativeReferenceNumber,
     * trackId as result = (result + h) * 31, with h = 0 for null and no multiply after the last.
     * An all-null instance hashes to 0.
     */
    @Override
    public final int hashCode() {
        Integer code = this.responseCode;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.responseMessage;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String reference = this.relativeReferenceNumber;
        result = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        String track = this.trackId;
        return result + (track != null ? track.hashCode() : 0);
    }

    /**
     * Prints every field as stored, null included, since none of these fields is masked.
     */
    @Override
    public final String toString() {
        Integer responseCode = this.responseCode;
        String responseMessage = this.responseMessage;
        String relativeReferenceNumber = this.relativeReferenceNumber;
        String trackId = this.trackId;
        StringBuilder sb = new StringBuilder("CharityPaymentResponseDto(responseCode=");
        sb.append(responseCode);
        sb.append(", responseMessage=");
        sb.append(responseMessage);
        sb.append(", relativeReferenceNumber=");
        sb.append(relativeReferenceNumber);
        sb.append(", trackId=");
        sb.append(trackId);
        sb.append(")");
        return sb.toString();
    }
}
