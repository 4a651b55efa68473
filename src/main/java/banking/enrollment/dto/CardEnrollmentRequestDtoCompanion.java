/*
 * Gives callers the single shared serializer instance for CardEnrollmentRequestDto.
 */
package banking.enrollment.dto;

import kotlinx.serialization.KSerializer;

public final class CardEnrollmentRequestDtoCompanion {

   public final KSerializer serializer() {
      return CardEnrollmentRequestDtoSerializer.INSTANCE;
   }
}
