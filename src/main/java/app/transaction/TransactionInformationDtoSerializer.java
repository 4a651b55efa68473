/*
 * Reads and writes TransactionInformationDto through a two-element descriptor, with infoKey at
 * index 0 and infoValue at index 1. deserialize loops over element indices until -1, sets bit 0x1
 * or 0x2 for each element read and builds the object with that mask. serialize wraps
 * TransactionInformationDto.write$Self between beginStructure and endStructure. TransactionDto's
 * list serializer uses this instance for each list entry.
 */
package app.transaction;

import static checks.ObjectEquality.checkParameter;

import builtins.Serializers;
import descriptors.StructureDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.GeneratedDescriptor;
import generated.GeneratedValueSerializer;
import generated.SerializerArrays;
import generated.StringValueSerializer;
import serialization.UnknownFieldIndexException;
import serialization.ValueSerializer;

public final class TransactionInformationDtoSerializer implements GeneratedValueSerializer {
   public static final TransactionInformationDtoSerializer instance;
   public static final GeneratedDescriptor descriptor;

   @Override
   public final Object deserialize(final ValueDecoder decoder) {
      checkParameter("decoder", decoder);
      final GeneratedDescriptor descriptor = TransactionInformationDtoSerializer.descriptor;
      final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean shouldContinue = true;
      String infoKey = null;
      String infoValue = null;
      int bitField = 0;

      // The loop ends only when index -1 clears shouldContinue. Here break leaves just the switch,
      // not the loop.
      while (shouldContinue) {
         final int index = beginStructure.decodeElementIndex(descriptor);
         // Any index other than -1, 0 or 1 throws UnknownFieldIndexException.
         switch (index) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               // The previous value is passed, so a repeated key reaches the decoder together with
               // the earlier result.
               infoKey = (String)beginStructure.decodeNullableElement(descriptor, 0, StringValueSerializer.instance, infoKey);
               bitField |= 0x1;
               break;
            case 1:
               infoValue = (String)beginStructure.decodeNullableElement(descriptor, 1, StringValueSerializer.instance, infoValue);
               bitField |= 0x2;
               break;
            default:
               throw new UnknownFieldIndexException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // Example: input holding only infoValue gives bitField 0x2, so infoKey stays null.
      return new TransactionInformationDto(bitField, infoKey, infoValue);
   }

   @Override
   public final void serialize(final ValueEncoder encoder, final Object obj) {
      final TransactionInformationDto value = (TransactionInformationDto)obj;
      checkParameter("encoder", encoder);
      checkParameter("value", value);
      final GeneratedDescriptor descriptor = TransactionInformationDtoSerializer.descriptor;
      final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
      TransactionInformationDto.write$Self(value, beginStructure, descriptor);
      beginStructure.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerializerArrays.empty;
   }

   static {
      // instance is set before the descriptor is built, because the descriptor constructor
      // receives the serializer. The static field is assigned only after both names are added.
      TransactionInformationDtoSerializer serializer = new TransactionInformationDtoSerializer();
      instance = serializer;
      GeneratedDescriptor elements = new GeneratedDescriptor("com.garmelor.android.data.remote.dto.user.transaction.TransactionInformationDto", serializer, 2);
      elements.addElement("infoKey", true);
      elements.addElement("infoValue", true);
      descriptor = elements;
   }

   @Override
   public final StructureDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Builds a new array on each call, with nullable string serializers for index 0 and index 1.
    */
   @Override
   public final ValueSerializer[] childSerializers() {
      StringValueSerializer stringSerializer = StringValueSerializer.instance;
      return new ValueSerializer[]{Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer)};
   }
}
