package banking.enrollment.dto;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v5.TsmErrorDto;
import v5.TsmErrorDtoSerializer;

/**
 * Reactivation response (POST c2c/cardenrollment/v1/AppReactivation/); every field may be null or
 * absent, and errors arrive as a list of TsmErrorDto. Laid out like CardEnrollmentResponseDto; its
 * serializer is CardReactivationResponseDtoSerializer (elements 0 to 5 in field order).
 */
public final class CardReactivationResponseDto {
    public static final CardReactivationResponseDtoCompanion Companion = new CardReactivationResponseDtoCompanion();
    /** Indexed like the descriptor elements; only index 4, the error list, holds a serializer. */
    public static final KSerializer[] childSerializers =
            new KSerializer[]{null, null, null, null, new ArrayListSerializer(TsmErrorDtoSerializer.INSTANCE), null};

    @com.google.gson.annotations.SerializedName("reactivationAddress")
    private final String reactivationAddress;
    @com.google.gson.annotations.SerializedName("trackingNumber")
    private final String trackingNumber;
    @com.google.gson.annotations.SerializedName("transactionId")
    private final String transactionId;
    @com.google.gson.annotations.SerializedName("registrationDate")
    private final String registrationDate;
    @com.google.gson.annotations.SerializedName("errors")
    private final List<TsmErrorDto> errorList;
    @com.google.gson.annotations.SerializedName("state")
    private final String state;

    public CardReactivationResponseDto(String reactivationAddress, String trackingNumber, String transactionId,
                                       String registrationDate, List<TsmErrorDto> errorList, String state) {
        this.reactivationAddress = reactivationAddress;
        this.trackingNumber = trackingNumber;
        this.transactionId = transactionId;
        this.registrationDate = registrationDate;
        this.errorList = errorList;
        this.state = state;
    }

    // Fields whose bit is missing from seenMask were absent in the decoded input and stay null.
    public CardReactivationResponseDto(int seenMask, String reactivationAddress, String trackingNumber, String transactionId,
                                       String registrationDate, List errorList, String state) {
        this((seenMask & 1) == 0 ? null : reactivationAddress,
                (seenMask & 2) == 0 ? null : trackingNumber,
                (seenMask & 4) == 0 ? null : transactionId,
                (seenMask & 8) == 0 ? null : registrationDate,
                (seenMask & 16) == 0 ? null : (List<TsmErrorDto>) errorList,
                (seenMask & 32) == 0 ? null : state);
    }

    // Null fields are written only when the encoder asks for defaults.
    public static final void writeSelf(CardReactivationResponseDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.reactivationAddress != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.reactivationAddress);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.trackingNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.trackingNumber);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.transactionId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.transactionId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.registrationDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.registrationDate);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.errorList != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, childSerializers[4], self.errorList);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.state != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.state);
        }
    }

    public final String getReactivationAddress() {
        return this.reactivationAddress;
    }

    public final String getTrackingNumber() {
        return this.trackingNumber;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getRegistrationDate() {
        return this.registrationDate;
    }

    public final List<TsmErrorDto> getErrorList() {
        return this.errorList;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardReactivationResponseDto)) {
            return false;
        }
        CardReactivationResponseDto that = (CardReactivationResponseDto) other;
        return Objects.equals(reactivationAddress, that.reactivationAddress) && Objects.equals(trackingNumber, that.trackingNumber)
                && Objects.equals(transactionId, that.transactionId) && Objects.equals(registrationDate, that.registrationDate)
                && Objects.equals(errorList, that.errorList) && Objects.equals(state, that.state);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(reactivationAddress, trackingNumber, transactionId, registrationDate, errorList, state);
    }

    @Override
    public final String toString() {
        return "CardReactivationResponseDto(reactivationAddress=" + reactivationAddress + ", trackingNumber=" + trackingNumber
                + ", transactionId=" + transactionId + ", registrationDate=" + registrationDate + ", errorList=" + errorList
                + ", state=" + state + ")";
    }
}
