/*
 * Request body carrying a card id and an expiry date, readable by Gson through its field
 * annotations and by UpdateCardRequestDtoSerializer through write and the bitmask constructor.
 * Equality, hashing and toString cover the two strings.
 */
package card;

import ob.S_2;

public final class UpdateCardRequestDto {

    public static final UpdateCardRequestDtoCompanion Companion = new UpdateCardRequestDtoCompanion();

    /**
     * Gson uses the key id for this field, while the serializer descriptor names the same element
     * cardId.
     */
    @com.google.gson.annotations.SerializedName("id")
    private final String cardId;

    @com.google.gson.annotations.SerializedName("expiryDate")
    private final String expirationDate;

    /**
     * Used by the serializer: seen has bit 1 for cardId and bit 2 for expirationDate; with seen 1
     * the test 1 & 3 gives 1, not 3, so v.d_2.y0 is called and throw null raises
     * NullPointerException.
     */
    public UpdateCardRequestDto(int seen, String cardId, String expirationDate) {
        if (3 != (seen & 3)) {
            v.d_2.y0(seen, 3, UpdateCardRequestDtoSerializer.descriptor);
            throw null;
        }
        this.cardId = cardId;
        this.expirationDate = expirationDate;
    }

    public UpdateCardRequestDto(String cardId, String expirationDate) {
        J9.f_2.o("cardId", cardId);
        J9.f_2.o("expirationDate", expirationDate);
        this.cardId = cardId;
        this.expirationDate = expirationDate;
    }

    /**
     * Writes index 0 then index 1, matching the element order registered in the descriptor.
     */
    public static final void write(UpdateCardRequestDto self, nb.b_2 output, S_2 serialDesc) {
        v.d_2 composite = (v.d_2) output;
        composite.a0(serialDesc, 0, self.cardId);
        composite.a0(serialDesc, 1, self.expirationDate);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCardRequestDto)) {
            return false;
        }
        UpdateCardRequestDto requestDto = (UpdateCardRequestDto) obj;
        if (!J9.f_2.e(this.cardId, requestDto.cardId)) {
            return false;
        }
        if (!J9.f_2.e(this.expirationDate, requestDto.expirationDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as 31 times the cardId hash plus the expirationDate hash, so swapping the two
        // strings generally yields a different hash.
        return this.expirationDate.hashCode() + (this.cardId.hashCode() * 31);
    }

    public String toString() {
        return "UpdateCardRequestDto(cardId=" + this.cardId + ", expirationDate=" + this.expirationDate + ")";
    }
}
