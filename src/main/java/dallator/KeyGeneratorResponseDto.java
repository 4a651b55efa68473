/*
 * Key-generation response whose five fields are all nullable: transactionId, keyData, keySpec,
 * status and a list of TsmErrorDto errors. KeyGeneratorResponseSerializer decodes into the mask
 * constructor and encodes through write. Both use the serializers array for the errors element,
 * while the other elements use the string, Long and Integer serializers directly. Unlike the
 * request, no field is required, so a missing element simply leaves null.
 */
package dallator;

import java.util.List;

import J9.f_2;

import ob.F_2;
import ob.L_2;
import ob.S_2;
import ob.d0_2;

import p.y_2;

import v5.TsmErrorDto;
import v5.TsmErrorDtoSerializer;

public final class KeyGeneratorResponseDto {

    public static final KeyGeneratorResponseCompanion Companion = new KeyGeneratorResponseCompanion();
    /**
     * Indexed by element position, with only index 4 set, built from TsmErrorDtoSerializer for the
     * errors list; the serializer's childSerializers and deserialize read the same slot.
     */
    public static final lb.a_2[] serializers = {null, null, null, null, new ob.d_2(TsmErrorDtoSerializer.INSTANCE)};

    @com.google.gson.annotations.SerializedName("transactionId")
    private final String transactionId;

    @com.google.gson.annotations.SerializedName("keyData")
    private final String keyData;

    @com.google.gson.annotations.SerializedName("keySpec")
    private final Long keySpec;

    @com.google.gson.annotations.SerializedName("status")
    private final Integer status;

    @com.google.gson.annotations.SerializedName("errors")
    private final List<TsmErrorDto> errors;

    /**
     * Each mask bit marks one decoded element (1 transactionId, 2 keyData, 4 keySpec, 8 status, 16
     * errors), and a clear bit stores null whatever argument came in; for example, mask 10 keeps
     * keyData and status and nulls the other three.
     */
    public KeyGeneratorResponseDto(int i, String transactionId, String keyData, Long keySpec, Integer status, List errors) {
        if ((i & 1) == 0) {
            this.transactionId = null;
        } else {
            this.transactionId = transactionId;
        }
        if ((i & 2) == 0) {
            this.keyData = null;
        } else {
            this.keyData = keyData;
        }
        if ((i & 4) == 0) {
            this.keySpec = null;
        } else {
            this.keySpec = keySpec;
        }
        if ((i & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 16) == 0) {
            this.errors = null;
        } else {
            this.errors = errors;
        }
    }

    public static final void write(KeyGeneratorResponseDto dto, nb.b_2 output, S_2 desc) {
        lb.a_2[] fieldSerializers = serializers;
        // Each element is emitted when output.q(desc) is true or the field is non-null; with q
        // false, null fields are left out entirely, so a response decoded with mask 0 writes
        // nothing.
        if (output.q(desc) || dto.transactionId != null) {
            output.k(desc, 0, d0_2.a, dto.transactionId);
        }
        if (output.q(desc) || dto.keyData != null) {
            output.k(desc, 1, d0_2.a, dto.keyData);
        }
        if (output.q(desc) || dto.keySpec != null) {
            output.k(desc, 2, L_2.a, dto.keySpec);
        }
        if (output.q(desc) || dto.status != null) {
            output.k(desc, 3, F_2.a, dto.status);
        }
        if (output.q(desc) || dto.errors != null) {
            output.k(desc, 4, fieldSerializers[4], dto.errors);
        }
    }

    public final String getKeyData() {
        return this.keyData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyGeneratorResponseDto)) {
            return false;
        }
        KeyGeneratorResponseDto other = (KeyGeneratorResponseDto) obj;
        if (!f_2.e(this.transactionId, other.transactionId)) {
            return false;
        }
        if (!f_2.e(this.keyData, other.keyData)) {
            return false;
        }
        if (!f_2.e(this.keySpec, other.keySpec)) {
            return false;
        }
        if (!f_2.e(this.status, other.status)) {
            return false;
        }
        return f_2.e(this.errors, other.errors);
    }

    @Override
    public final int hashCode() {
        String transactionId = this.transactionId;
        int result = (transactionId == null ? 0 : transactionId.hashCode()) * 31;
        String keyData = this.keyData;
        result = (result + (keyData == null ? 0 : keyData.hashCode())) * 31;
        Long keySpec = this.keySpec;
        result = (result + (keySpec == null ? 0 : keySpec.hashCode())) * 31;
        Integer status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        List<TsmErrorDto> errors = this.errors;
        return result + (errors != null ? errors.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String transactionId = this.transactionId;
        String keyData = this.keyData;
        Long keySpec = this.keySpec;
        Integer status = this.status;
        List list = this.errors;
        // The labels here are publicKeyString and error, matching the serial descriptor element
        // names rather than the keyData and errors Gson names.
        StringBuilder builder = y_2.e("ShaparakKeyGeneratorResponseDto(transactionId=", transactionId, ", publicKeyString=", keyData, ", keySpec=");
        builder.append(keySpec);
        builder.append(", status=");
        builder.append(status);
        builder.append(", error=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
