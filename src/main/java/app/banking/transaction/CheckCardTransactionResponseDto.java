/*
 * Wraps the single result object returned for a card transaction check. The response serializer
 * decodes it through the seenFields constructor and encodes it through write. An absent result
 * leaves the field null, which equals, hashCode (0 for null) and toString all accept.
 */
package app.banking.transaction;

/**
 * The result field contains transaction details (RRN, StaN, amount, tracking number, etc.).
 */
public final class CheckCardTransactionResponseDto {
    public static final CheckCardTransactionResponseSerializerCompanion Companion = new CheckCardTransactionResponseSerializerCompanion();

    @com.google.gson.annotations.SerializedName("result")
    private final CheckCardTransactionResultDto result;

    // Used by the serializer; a missing result stays null.
    public CheckCardTransactionResponseDto(int seenFields, CheckCardTransactionResultDto result) {
        // Bit 0 records whether the result element was decoded; when it is clear, the result
        // argument is dropped even if it is non-null.
        if ((seenFields & 1) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    public final CheckCardTransactionResultDto getResult() {
        return result;
    }

    // Writes the result only when it is set or defaults are to be encoded.
    public static final void write(CheckCardTransactionResponseDto self, nb.b_2 output, ob.S_2 serialDesc) {
        // Index 0 must match the only element registered in
        // CheckCardTransactionResponseSerializer's descriptor.
        if (output.q(serialDesc) || self.result != null) {
            output.k(serialDesc, 0, CheckCardTransactionResultSerializer.INSTANCE, self.result);
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckCardTransactionResponseDto)) return false;
        CheckCardTransactionResponseDto other = (CheckCardTransactionResponseDto) obj;
        if (!J9.f_2.e(this.result, other.result)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        CheckCardTransactionResultDto result = this.result;
        int hashCode = result == null ? 0 : result.hashCode();
        return hashCode;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        StringBuilder builder = new StringBuilder("CheckCardTransactionResponseDto(result=");
        builder.append(this.result);
        builder.append(")");
        return builder.toString();
    }
}
