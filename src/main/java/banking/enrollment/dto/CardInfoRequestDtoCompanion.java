/*
 * Gives callers the shared serializer instance for CardInfoRequestDto.
 */
package banking.enrollment.dto;

import kotlinx.serialization.KSerializer;

public final class CardInfoRequestDtoCompanion {

   public final KSerializer serializer() {
      return CardInfoRequestDtoSerializer.INSTANCE;
   }
}
