/*
 * Gives callers the shared serializer instance for CardReactivationResponseDto.
 */
package banking.enrollment.dto;

import kotlinx.serialization.KSerializer;

public final class CardReactivationResponseDtoCompanion {

   public final KSerializer serializer() {
      return CardReactivationResponseDtoSerializer.INSTANCE;
   }
}
