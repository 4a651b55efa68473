/*
 * Converts CardEnrollmentRequestDto to and from a structured format. The static block builds one
 * shared instance and a descriptor with two required string elements. serialize opens a structure
 * and hands field writing to the DTO's writeSelf. deserialize reads elements by index and records
 * each seen index in a bit mask. It then passes that mask to the DTO constructor, which rejects
 * input missing either field.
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

public final class CardEnrollmentRequestDtoSerializer implements GeneratedSerializer {

   public static final CardEnrollmentRequestDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Same order as the descriptor elements: operatingSystem at 0, state at 1.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      J9.f_2.o("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String operatingSystem = null;
      int seenMask = 0;
      String state = null;

      // Elements may arrive in any order, because each index goes to its own local. The loop ends
      // when decodeElementIndex returns -1, the end-of-structure value.
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 aborts decoding instead of being skipped.
                  throw new UnknownFieldException(index);
               }

               state = input.decodeStringElement(serialDescriptor, 1);
               seenMask |= 2;
            } else {
               operatingSystem = input.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before the object is built, so a constructor failure happens after
      // the decoder has finished reading.
      input.endStructure(serialDescriptor);
      // Example: input carrying only state gives seenMask 2, and the constructor rejects it.
      return new CardEnrollmentRequestDto(seenMask, operatingSystem, state);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CardEnrollmentRequestDto dto = (CardEnrollmentRequestDto) value;
      J9.f_2.o("encoder", encoder);
      J9.f_2.o("value", dto);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      CardEnrollmentRequestDto.writeSelf(dto, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      CardEnrollmentRequestDtoSerializer serializer = new CardEnrollmentRequestDtoSerializer();
      INSTANCE = serializer;
      // The element count 2 must match the two addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.banking.enrollment.CardEnrollmentRequestDto", serializer, 2);
      // false marks each element as required, which is why the constructor demands both mask bits.
      serialDescriptor.addElement("operatingSystem", false);
      serialDescriptor.addElement("state", false);
      descriptor = serialDescriptor;
   }
}
