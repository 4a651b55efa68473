/*
 * Converts CardInfoRequestDto to and from a structured format, through one shared instance and a
 * descriptor with two required string elements. serialize wraps the DTO's writeSelf between
 * beginning and ending the structure. deserialize reads each element by index into a local and
 * records it in a two-bit mask. The DTO's mask constructor then rejects input that lacks either
 * element.
 */
package banking.enrollment.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CardInfoRequestDtoSerializer implements GeneratedSerializer {

   public static final CardInfoRequestDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the descriptor: transactionId at 0, existCardId at 1.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      J9.f_2.o("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String transactionId = null;
      int seenMask = 0;
      String existCardId = null;

      // Runs until decodeElementIndex returns -1. Element order in the input does not matter,
      // because each index fills its own local.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding.
                  throw new UnknownFieldException(index);
               }

               existCardId = input.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               transactionId = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: reading both elements gives seenMask 3, which passes the constructor's check.
      return new CardInfoRequestDto(seenMask, transactionId, existCardId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CardInfoRequestDto dto = (CardInfoRequestDto) value;
      J9.f_2.o("encoder", encoder);
      J9.f_2.o("value", dto);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      CardInfoRequestDto.writeSelf(dto, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      CardInfoRequestDtoSerializer serializer = new CardInfoRequestDtoSerializer();
      INSTANCE = serializer;
      // The element count 2 must match the two addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.banking.enrollment.CardInfoRequestDto", serializer, 2);
      serialDescriptor.addElement("transactionId", false);
      // false makes this element required. Its name, existedCardId, is the label toString prints,
      // not the field name.
      serialDescriptor.addElement("existedCardId", false);
      descriptor = serialDescriptor;
   }
}
