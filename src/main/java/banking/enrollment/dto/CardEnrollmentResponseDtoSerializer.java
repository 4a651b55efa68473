/*
 * Converts CardEnrollmentResponseDto to and from a structured format, using one shared instance
 * and a descriptor of seven optional elements. deserialize walks the elements in whatever order
 * the decoder yields them and decodes each as nullable. It sets a bit per index in seenMask, and
 * the DTO constructor then keeps only the flagged fields. serialize opens a structure and hands
 * field writing to the DTO's writeSelf. Both directions share the index numbering and the list
 * serializer from CardEnrollmentResponseDto.typeSerializers.
 */
package banking.enrollment.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nb.CompositeDecoder;
import nb.CompositeEncoder;
import nb.Decoder;
import nb.Encoder;
import ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CardEnrollmentResponseDtoSerializer implements GeneratedSerializer {

   public static final CardEnrollmentResponseDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = CardEnrollmentResponseDto.typeSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Every child is wrapped as nullable, matching the nullable encode and decode calls. Slot 5
      // reuses the DTO's list serializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      J9.f_2.o("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Fetched before the loop so case 5 decodes the error list with the same serializer that
      // writeSelf encodes it with.
      KSerializer[] serializers = CardEnrollmentResponseDto.typeSerializers;
      boolean reading = true;
      int seenMask = 0;
      String trackingNumber = null;
      String transactionId = null;
      String registrationDate = null;
      String registrationAddress = null;
      Integer status = null;
      List errorList = null;
      String state = null;

      // The label lets case -1 leave the while loop from inside the switch; a plain break would
      // only exit the switch.
      readLoop:
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break readLoop;
            case 0:
               // The current value is passed as the previous one, so a repeated index hands the
               // decoder the earlier result. The mask bit is set either way.
               trackingNumber = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, trackingNumber);
               seenMask |= 1;
               break;
            case 1:
               transactionId = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, transactionId);
               seenMask |= 2;
               break;
            case 2:
               registrationDate = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, registrationDate);
               seenMask |= 4;
               break;
            case 3:
               registrationAddress = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, registrationAddress);
               seenMask |= 8;
               break;
            case 4:
               // An explicit null still sets bit 16, so a present-but-null element and an absent
               // one both end as null in the DTO.
               status = (Integer)input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, status);
               seenMask |= 16;
               break;
            case 5:
               errorList = (List)input.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], errorList);
               seenMask |= 32;
               break;
            case 6:
               state = (String)input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, state);
               seenMask |= 64;
               break;
            default:
               // Indices above 6 abort decoding rather than being ignored.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Example: reading only elements 1 and 5 gives seenMask 2 | 32 = 34, so only transactionId
      // and errorList are kept.
      return new CardEnrollmentResponseDto(seenMask, trackingNumber, transactionId, registrationDate, registrationAddress, status, errorList, state);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CardEnrollmentResponseDto dto = (CardEnrollmentResponseDto) value;
      J9.f_2.o("encoder", encoder);
      J9.f_2.o("value", dto);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      CardEnrollmentResponseDto.writeSelf(dto, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      CardEnrollmentResponseDtoSerializer serializer = new CardEnrollmentResponseDtoSerializer();
      INSTANCE = serializer;
      // The count 7 must match the seven addElement calls and the case labels 0 to 6.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.banking.enrollment.CardEnrollmentResponseDto", serializer, 7);
      // true marks each element optional, so a missing element raises no error and its mask bit
      // stays clear.
      serialDescriptor.addElement("trackingNumber", true);
      serialDescriptor.addElement("transactionId", true);
      serialDescriptor.addElement("registrationDate", true);
      serialDescriptor.addElement("registrationAddress", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("errorList", true);
      serialDescriptor.addElement("state", true);
      descriptor = serialDescriptor;
   }
}
