/*
 * Converts CardReactivationResponseDto to and from a structured format, with one shared instance
 * and a descriptor of six optional elements. deserialize decodes each element as nullable, in any
 * order, and sets a bit per index. It then passes the mask and values to the DTO constructor.
 * serialize opens a structure and delegates to the DTO's writeSelf. The error list at index 4 uses
 * the serializer held in CardReactivationResponseDto.childSerializers, which both childSerializers
 * and deserialize read.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CardReactivationResponseDtoSerializer implements GeneratedSerializer {

   public static final CardReactivationResponseDtoSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 4 of the DTO's array is read here; the other elements use StringSerializer
      // directly.
      KSerializer[] serializers = CardReactivationResponseDto.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All six children are nullable and in descriptor order: reactivationAddress,
      // trackingNumber, transactionId, registrationDate, errorList, state.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      J9.f_2.o("decoder", decoder);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      KSerializer[] serializers = CardReactivationResponseDto.childSerializers;
      boolean reading = true;
      int seenMask = 0;
      String reactivationAddress = null;
      String trackingNumber = null;
      String transactionId = null;
      String registrationDate = null;
      List errorList = null;
      String state = null;

      // The labelled break leaves the while loop directly from case -1 inside the switch.
      readLoop:
      while(reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break readLoop;
            case 0:
               // Passing the current value as the previous one lets a repeated index see the
               // earlier decode. The bit is set whether or not the value is null.
               reactivationAddress = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reactivationAddress);
               seenMask |= 1;
               break;
            case 1:
               trackingNumber = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, trackingNumber);
               seenMask |= 2;
               break;
            case 2:
               transactionId = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, transactionId);
               seenMask |= 4;
               break;
            case 3:
               registrationDate = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, registrationDate);
               seenMask |= 8;
               break;
            case 4:
               // Bit 16 marks the error list, which is decoded with the slot-4 serializer fetched
               // before the loop.
               errorList = (List)input.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], errorList);
               seenMask |= 16;
               break;
            case 5:
               state = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, state);
               seenMask |= 32;
               break;
            default:
               // Any index outside 0 to 5 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Example: reading only errorList and state gives seenMask 16 | 32 = 48. The argument order
      // must match the constructor's parameters, reactivationAddress first.
      return new CardReactivationResponseDto(seenMask, reactivationAddress, trackingNumber, transactionId, registrationDate, errorList, state);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CardReactivationResponseDto dto = (CardReactivationResponseDto) value;
      J9.f_2.o("encoder", encoder);
      J9.f_2.o("value", dto);
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      CardReactivationResponseDto.writeSelf(dto, output, serialDescriptor);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      CardReactivationResponseDtoSerializer serializer = new CardReactivationResponseDtoSerializer();
      INSTANCE = serializer;
      // The count 6 must match the six addElement calls and the case labels 0 to 5.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garmelor.android.data.remote.dto.banking.enrollment.CardReactivationResponseDto", serializer, 6);
      // true makes each element optional, so an absent element raises no error and leaves its bit
      // clear.
      serialDescriptor.addElement("reactivationAddress", true);
      serialDescriptor.addElement("trackingNumber", true);
      serialDescriptor.addElement("transactionId", true);
      serialDescriptor.addElement("registrationDate", true);
      serialDescriptor.addElement("errorList", true);
      serialDescriptor.addElement("state", true);
      descriptor = serialDescriptor;
   }
}
