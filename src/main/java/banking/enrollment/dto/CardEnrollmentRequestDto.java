/*
 * Carries the body of a card-enrollment request, which has two string fields serialized under the
 * keys "os" and "state". Callers use the one-argument constructor, which fixes the operating
 * system to "ANDROID". The mask constructor and writeSelf serve the generated serializer and
 * handle the fields in element order: index 0 is the operating system and index 1 is the state.
 */
package banking.enrollment.dto;

import nb.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CardEnrollmentRequestDto {
   public static final CardEnrollmentRequestDtoCompanion Companion = new CardEnrollmentRequestDtoCompanion();
   @com.google.gson.annotations.SerializedName("os")
   private final String operatingSystem;
   @com.google.gson.annotations.SerializedName("state")
   private final String state;

   @Override
   public final String toString() {
      String operatingSystem = this.operatingSystem;
      String state = this.state;
      return "CardEnrollmentRequestDto(operatingSystem=" + operatingSystem + ", state=" + state + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as osHash * 31 + stateHash. Both fields are dereferenced, so this
      // relies on neither being null.
      int result = this.operatingSystem.hashCode();
      return result * 31 + this.state.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardEnrollmentRequestDto)) {
         return false;
      } else {
         CardEnrollmentRequestDto that = (CardEnrollmentRequestDto)other;
         if (!J9.f_2.e(this.operatingSystem, that.operatingSystem)) {
            return false;
         } else {
            return J9.f_2.e(this.state, that.state);
         }
      }
   }

   public CardEnrollmentRequestDto(String state) {
      // The one-argument constructor cannot change the operating system; only the mask constructor
      // can set a different value.
      this.operatingSystem = "ANDROID";
      this.state = state;
   }

   // Both fields are required; a missing one is reported by the library and never returns.
   public CardEnrollmentRequestDto(int seenMask, String operatingSystem, String state) {
      // Bit 0 of seenMask stands for operatingSystem and bit 1 for state, and both bits must be
      // set. For example, a mask of 1 gives 1 & 3 = 1, which is not 3, so that input is rejected.
      if (3 != (seenMask & 3)) {
         v.d_2.y0(seenMask, 3, CardEnrollmentRequestDtoSerializer.descriptor);
         throw null;
      } else {
         this.operatingSystem = operatingSystem;
         this.state = state;
      }
   }

   public static final void writeSelf(CardEnrollmentRequestDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDescriptor) {
      String operatingSystem = self.operatingSystem;
      v.d_2 encoder = (v.d_2)output;
      // The element indices 0 and 1 match the bit positions that the mask constructor checks, so
      // writing and reading agree on field order.
      encoder.a0(serialDescriptor, 0, operatingSystem);
      encoder.a0(serialDescriptor, 1, self.state);
   }
}
