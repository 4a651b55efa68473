/*
 * Reads and writes TransactionListDto through a two-element descriptor. transactionList sits at
 * index 0 and is decoded with slot 0 of TransactionListDto.childSerializers; totalRecords sits at
 * index 1 as a Long. deserialize follows the same index loop and seen bitmask as the other
 * serializers here. serialize gives the element writes to TransactionListDto.writeSelf between
 * beginStructure and endStructure.
 */
package app.transaction;

import static checks.ObjectEquality.checkParameter;

import java.util.List;

import builtins.Serializers;
import descriptors.StructureDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.GeneratedDescriptor;
import generated.GeneratedValueSerializer;
import generated.LongValueSerializer;
import generated.SerializerArrays;
import serialization.UnknownFieldIndexException;
import serialization.ValueSerializer;

public final class TransactionListDtoSerializer implements GeneratedValueSerializer {
   public static final TransactionListDtoSerializer instance;
   public static final GeneratedDescriptor descriptor;

   @Override
   public final Object deserialize(final ValueDecoder decoder) {
      checkParameter("decoder", decoder);
      final GeneratedDescriptor descriptor = TransactionListDtoSerializer.descriptor;
      final StructureDecoder input = decoder.beginStructure(descriptor);
      final ValueSerializer[] serializers = TransactionListDto.childSerializers;
      boolean shouldContinue = true;
      int seen = 0;
      List transactionList = null;
      Long totalRecords = null;

      while (shouldContinue) {
         final int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop, and any index other than -1, 0 or 1 throws
         // UnknownFieldIndexException.
         switch (index) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               transactionList = (List)input.decodeNullableElement(descriptor, 0, serializers[0], transactionList);
               // Bit 0x1 marks transactionList and 0x2 marks totalRecords, following element index
               // order.
               seen |= 0x1;
               break;
            case 1:
               totalRecords = (Long)input.decodeNullableElement(descriptor, 1, LongValueSerializer.instance, totalRecords);
               seen |= 0x2;
               break;
            default:
               throw new UnknownFieldIndexException(index);
         }
      }

      input.endStructure(descriptor);
      // Arguments follow the constructor's order, with totalRecords before transactionList, which
      // is the reverse of element index order. The bits in seen still follow index order.
      return new TransactionListDto(seen, totalRecords, transactionList);
   }

   @Override
   public final void serialize(final ValueEncoder encoder, final Object obj) {
      final TransactionListDto value = (TransactionListDto)obj;
      checkParameter("encoder", encoder);
      checkParameter("value", value);
      final GeneratedDescriptor descriptor = TransactionListDtoSerializer.descriptor;
      final StructureEncoder output = encoder.beginStructure(descriptor);
      TransactionListDto.writeSelf(value, (nb.b_2) output, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerializerArrays.empty;
   }

   static {
      // instance is set first because the descriptor constructor takes it. The names are then
      // added in index order, transactionList at 0 and totalRecords at 1.
      TransactionListDtoSerializer serializer = new TransactionListDtoSerializer();
      instance = serializer;
      GeneratedDescriptor elements = new GeneratedDescriptor("com.garmelor.android.data.remote.dto.user.transaction.TransactionListDto", serializer, 2);
      elements.addElement("transactionList", true);
      elements.addElement("totalRecords", true);
      descriptor = elements;
   }

   @Override
   public final StructureDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Builds a fresh array on each call: slot 0 wraps TransactionListDto's list serializer as
    * nullable, and slot 1 is a nullable Long serializer.
    */
   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{Serializers.nullable(TransactionListDto.childSerializers[0]), Serializers.nullable(LongValueSerializer.instance)};
   }
}
