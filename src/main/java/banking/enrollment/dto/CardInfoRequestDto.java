/*
 * Carries a card-info request that pairs a transaction id with an existing card id, serialized
 * under the keys "transactionId" and "existCard_Id". Callers use the two-argument constructor. The
 * mask constructor and writeSelf serve the serializer, with index 0 for the transaction id and
 * index 1 for the existing card id.
 */
package banking.enrollment.dto;

import nb.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CardInfoRequestDto {
   public static final CardInfoRequestDtoCompanion Companion = new CardInfoRequestDtoCompanion();
   @com.google.gson.annotations.SerializedName("transactionId")
   private final String transactionId;
   @com.google.gson.annotations.SerializedName("existCard_Id")
   private final String existCardId;

   @Override
   public final String toString() {
      String transactionId = this.transactionId;
      String existCardId = this.existCardId;
      // The label "existedCardId" differs from both the field name and the JSON key
      // "existCard_Id", so anything reading this text must use the label as written.
      return "CardInfoRequestDto(transactionId=" + transactionId + ", existedCardId=" + existCardId + ")";
   }

   @Override
   public final int hashCode() {
      // The result is txHash * 31 + cardHash. Both fields are dereferenced, so this relies on
      // neither being null.
      int result = this.transactionId.hashCode();
      return result * 31 + this.existCardId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardInfoRequestDto)) {
         return false;
      } else {
         CardInfoRequestDto that = (CardInfoRequestDto)other;
         if (!J9.f_2.e(this.transactionId, that.transactionId)) {
            return false;
         } else {
            return J9.f_2.e(this.existCardId, that.existCardId);
         }
      }
   }

   public CardInfoRequestDto(String transactionId, String existCardId) {
      this.transactionId = transactionId;
      this.existCardId = existCardId;
   }

   // Both fields are required; a missing one is reported by the library and never returns.
   public CardInfoRequestDto(int seenMask, String transactionId, String existCardId) {
      // Bits 0 and 1 stand for transactionId and existCardId, and both must be set. For example, a
      // mask of 2 gives 2 & 3 = 2, which is not 3, so the input is rejected.
      if (3 != (seenMask & 3)) {
         v.d_2.y0(seenMask, 3, CardInfoRequestDtoSerializer.descriptor);
         throw null;
      } else {
         this.transactionId = transactionId;
         this.existCardId = existCardId;
      }
   }

   public static final void writeSelf(CardInfoRequestDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDescriptor) {
      String transactionId = self.transactionId;
      v.d_2 encoder = (v.d_2)output;
      // The write order 0 then 1 matches the bit positions that the mask constructor checks.
      encoder.a0(serialDescriptor, 0, transactionId);
      encoder.a0(serialDescriptor, 1, self.existCardId);
   }
}
