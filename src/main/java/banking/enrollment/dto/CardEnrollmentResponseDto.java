/*
 * Holds the response to a card-enrollment request, which has seven fields that may each be null,
 * including a list of TsmErrorDto errors. Reading goes through the mask constructor, which sets a
 * field to null when its bit is clear. Writing goes through writeSelf, which takes the serializer
 * for the error list from the shared typeSerializers table. Only the transaction id and the
 * registration address have getters; the other fields surface only through toString, equals and
 * hashCode.
 */
package banking.enrollment.dto;

import O.g0_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import nb.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p.y_2;

import v5.TsmErrorDto;
import v5.TsmErrorDtoSerializer;

public final class CardEnrollmentResponseDto {
   public static final CardEnrollmentResponseDtoCompanion Companion = new CardEnrollmentResponseDtoCompanion();
   /**
    * This table is indexed by element position, and only slot 5 (errors) is filled. The other
    * slots stay null because writeSelf passes the built-in String or Int serializer for those
    * elements directly.
    */
   public static final KSerializer[] typeSerializers;
   @com.google.gson.annotations.SerializedName("trackingNumber")
   private final String trackingNumber;
   @com.google.gson.annotations.SerializedName("transactionId")
   private final String transactionId;
   @com.google.gson.annotations.SerializedName("registrationDate")
   private final String registrationDate;
   @com.google.gson.annotations.SerializedName("registrationAddress")
   private final String registrationAddress;
   @com.google.gson.annotations.SerializedName("status")
   private final Integer status;
   @com.google.gson.annotations.SerializedName("errors")
   private final List<TsmErrorDto> errorList;
   @com.google.gson.annotations.SerializedName("state")
   private final String state;

   // Null fields are written only when the encoder asks for defaults.
   public static final void writeSelf(CardEnrollmentResponseDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDescriptor) {
      // Element index n here matches bit 1 << n in the mask constructor. Reordering one side
      // without the other would swap fields between writing and reading.
      KSerializer[] serializers = typeSerializers;
      if (output.q(serialDescriptor) || self.trackingNumber != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.trackingNumber);
      }

      if (output.q(serialDescriptor) || self.transactionId != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.transactionId);
      }

      if (output.q(serialDescriptor) || self.registrationDate != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.registrationDate);
      }

      if (output.q(serialDescriptor) || self.registrationAddress != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.registrationAddress);
      }

      if (output.q(serialDescriptor) || self.status != null) {
         // Status is written with the Int serializer because the field is a boxed Integer, which
         // may be null.
         output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, self.status);
      }

      if (output.q(serialDescriptor) || self.errorList != null) {
         // This element uses the list serializer from slot 5 of the table. Passing a String
         // serializer here instead would not encode a List of TsmErrorDto.
         output.encodeNullableSerializableElement(serialDescriptor, 5, serializers[5], self.errorList);
      }

      if (output.q(serialDescriptor) || self.state != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.state);
      }

   }

   public final String getRegistrationAddress() {
      return this.registrationAddress;
   }

   public final String getTransactionId() {
      return this.transactionId;
   }

   // Fields whose bit is missing from seenMask were absent in the input.
   public CardEnrollmentResponseDto(int seenMask, String trackingNumber, String transactionId, String registrationDate, String registrationAddress, Integer status, List errorList, String state) {
      // The mask bits are 1 trackingNumber, 2 transactionId, 4 registrationDate, 8
      // registrationAddress, 16 status, 32 errorList and 64 state. For example, a mask of 34 (32 +
      // 2) keeps only transactionId and errorList, and the other five fields become null even when
      // their arguments are non-null.
      if ((seenMask & 1) == 0) {
         this.trackingNumber = null;
      } else {
         this.trackingNumber = trackingNumber;
      }

      if ((seenMask & 2) == 0) {
         this.transactionId = null;
      } else {
         this.transactionId = transactionId;
      }

      if ((seenMask & 4) == 0) {
         this.registrationDate = null;
      } else {
         this.registrationDate = registrationDate;
      }

      if ((seenMask & 8) == 0) {
         this.registrationAddress = null;
      } else {
         this.registrationAddress = registrationAddress;
      }

      if ((seenMask & 16) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seenMask & 32) == 0) {
         this.errorList = null;
      } else {
         this.errorList = errorList;
      }

      if ((seenMask & 64) == 0) {
         this.state = null;
      } else {
         this.state = state;
      }

   }

   @Override
   public final String toString() {
      String trackingNumber = this.trackingNumber;
      String transactionId = this.transactionId;
      String registrationDate = this.registrationDate;
      String registrationAddress = this.registrationAddress;
      Integer status = this.status;
      List<TsmErrorDto> errorList = this.errorList;
      String state = this.state;
      // The text labels the list as "errorList" after the field name, not "errors" as in the JSON
      // key.
      StringBuilder builder = y_2.e("CardEnrollmentResponseDto(trackingNumber=", trackingNumber, ", transactionId=", transactionId, ", registrationDate=");
      z3_2.y(builder, registrationDate, ", registrationAddress=", registrationAddress, ", status=");
      builder.append(status);
      builder.append(", errorList=");
      builder.append(errorList);
      builder.append(", state=");
      return g0_2.n(builder, state, ")");
   }

   @Override
   public final int hashCode() {
      String trackingNumber = this.trackingNumber;
      // Folds the fields in declaration order with a multiplier of 31, counting a null field as 0.
      // When every field is null, each step multiplies 0 by 31, so the result is 0.
      int result = (trackingNumber == null ? 0 : trackingNumber.hashCode()) * 31;
      String transactionId = this.transactionId;
      result = (result + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
      String registrationDate = this.registrationDate;
      result = (result + (registrationDate == null ? 0 : registrationDate.hashCode())) * 31;
      String registrationAddress = this.registrationAddress;
      result = (result + (registrationAddress == null ? 0 : registrationAddress.hashCode())) * 31;
      Integer status = this.status;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      List<TsmErrorDto> errorList = this.errorList;
      result = (result + (errorList == null ? 0 : errorList.hashCode())) * 31;
      String state = this.state;
      return result + (state == null ? 0 : state.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardEnrollmentResponseDto)) {
         return false;
      } else {
         CardEnrollmentResponseDto that = (CardEnrollmentResponseDto)other;
         // The fields are tested in declaration order, and the first test that fails returns false
         // without checking the rest.
         if (!J9.f_2.e(this.trackingNumber, that.trackingNumber)) {
            return false;
         } else if (!J9.f_2.e(this.transactionId, that.transactionId)) {
            return false;
         } else if (!J9.f_2.e(this.registrationDate, that.registrationDate)) {
            return false;
         } else if (!J9.f_2.e(this.registrationAddress, that.registrationAddress)) {
            return false;
         } else if (!J9.f_2.e(this.status, that.status)) {
            return false;
         } else if (!J9.f_2.e(this.errorList, that.errorList)) {
            return false;
         } else {
            return J9.f_2.e(this.state, that.state);
         }
      }
   }

   static {
      // Builds the serializer table once, when the class is initialized. Slot 5 wraps the
      // TsmErrorDto serializer in an ArrayListSerializer so that the errors element can be encoded
      // as a list.
      TsmErrorDtoSerializer errorSerializer = TsmErrorDtoSerializer.INSTANCE;
      typeSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(errorSerializer), null};
   }
}
