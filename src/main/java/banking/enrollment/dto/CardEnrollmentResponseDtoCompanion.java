/*
 * Gives callers the shared serializer instance for CardEnrollmentResponseDto.
 */
package banking.enrollment.dto;

import kotlinx.serialization.KSerializer;

public final class CardEnrollmentResponseDtoCompanion {

   public final KSerializer serializer() {
      return CardEnrollmentResponseDtoSerializer.INSTANCE;
   }
}
