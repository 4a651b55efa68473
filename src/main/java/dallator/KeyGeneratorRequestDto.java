/*
 * Key-generation request with two string fields, keyId and transactionId, named for Gson by
 * annotation and serialized by KeyGeneratorRequestSerializer through the mask constructor and
 * write.
 */
package dallator;

import ob.S_2;

import J9.f_2;

public final class KeyGeneratorRequestDto {

    public static final KeyGeneratorRequestCompanion Companion = new KeyGeneratorRequestCompanion();

    @com.google.gson.annotations.SerializedName("keyId")
    private final String keyId;

    @com.google.gson.annotations.SerializedName("transactionId")
    private final String transactionId;

    /**
     * Deserializer entry point: bit 1 of the mask marks keyId as read and bit 2 transactionId, and
     * both are required, so mask 1 fails the test and goes to v.d_2.y0 with the mask, 3 and the
     * descriptor.
     */
    public KeyGeneratorRequestDto(int i, String keyId, String transactionId) {
        if (3 == (i & 3)) {
            this.keyId = keyId;
            this.transactionId = transactionId;
            return;
        }
        v.d_2.y0(i, 3, KeyGeneratorRequestSerializer.descriptor);
        throw null;
    }

    public static final void write(KeyGeneratorRequestDto dto, nb.b_2 output, S_2 desc) {
        v.d_2 encoder = (v.d_2) output;
        encoder.a0(desc, 0, dto.keyId);
        encoder.a0(desc, 1, dto.transactionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyGeneratorRequestDto)) {
            return false;
        }
        KeyGeneratorRequestDto other = (KeyGeneratorRequestDto) obj;
        if (!f_2.e(this.keyId, other.keyId)) {
            return false;
        }
        return f_2.e(this.transactionId, other.transactionId);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; keyId "a" (97) and transactionId
        // "b" (98) give 97 * 31 + 98 = 3105.
        return this.transactionId.hashCode() + (this.keyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShaparakKeyGeneratorRequestDto(keyId=" + this.keyId + ", transactionId=" + this.transactionId + ")";
    }

    public KeyGeneratorRequestDto(String keyId, String transactionId) {
        f_2.o("keyId", keyId);
        this.keyId = keyId;
        this.transactionId = transactionId;
    }
}
