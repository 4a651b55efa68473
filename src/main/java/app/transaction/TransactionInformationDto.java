/*
 * Holds one key and value pair for a transaction, each nullable and final. Gson maps the pair to
 * JSON through its annotations, while write$Self writes it as elements 0 and 1. The bitmask
 * constructor uses the same numbering, with bit 0 for infoKey and bit 1 for infoValue.
 */
package app.transaction;

import static checks.ObjectEquality.equal;

import encoding.StructureEncoder;
import generated.GeneratedDescriptor;
import generated.StringValueSerializer;
import com.google.gson.annotations.SerializedName;

public final class TransactionInformationDto {
   @SerializedName("infoKey")
   private final String infoKey;
   @SerializedName("infoValue")
   private final String infoValue;
   /**
    * Created once when the class initializes.
    */
   public static final TransactionInformationDtoCompanion Companion = new TransactionInformationDtoCompanion();

   /**
    * A clear bit nulls its field whatever value is passed: seen = 1 keeps infoKey and sets
    * infoValue to null.
    */
   public TransactionInformationDto(int seen, String infoKey, String infoValue) {
      if ((seen & 1) == 0) {
         this.infoKey = null;
      } else {
         this.infoKey = infoKey;
      }

      if ((seen & 2) == 0) {
         this.infoValue = null;
      } else {
         this.infoValue = infoValue;
      }
   }

   /**
    * A null field is skipped unless the encoder encodes defaults, matching the rule in
    * TransactionDto.
    */
   public static final void write$Self(TransactionInformationDto self, StructureEncoder output, GeneratedDescriptor serialDesc) {
      if (output.encodesDefaults(serialDesc) || self.infoKey != null) {
         output.encodeNullableElement(serialDesc, 0, StringValueSerializer.instance, self.infoKey);
      }

      if (output.encodesDefaults(serialDesc) || self.infoValue != null) {
         output.encodeNullableElement(serialDesc, 1, StringValueSerializer.instance, self.infoValue);
      }
   }

   public final String getInfoKey() {
      return this.infoKey;
   }

   public final String getInfoValue() {
      return this.infoValue;
   }

   /**
    * Two pairs are equal only when both keys and both values match under equal. The key is
    * compared first.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionInformationDto)) {
         return false;
      } else {
         TransactionInformationDto otherDto = (TransactionInformationDto)other;
         if (!equal(this.infoKey, otherDto.infoKey)) {
            return false;
         } else {
            return equal(this.infoValue, otherDto.infoValue);
         }
      }
   }

   /**
    * Computed as key hash times 31 plus value hash, with null counted as 0. For infoKey "a" (97)
    * and a null infoValue, the result is 97 × 31 = 3007.
    */
   @Override
   public final int hashCode() {
      String value = this.infoKey;
      int result = 0;
      int keyHash;
      if (value == null) {
         keyHash = 0;
      } else {
         keyHash = value.hashCode();
      }

      value = this.infoValue;
      if (value != null) {
         result = value.hashCode();
      }

      return keyHash * 31 + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("TransactionInformationDto(infoKey=");
      sb.append(this.infoKey);
      sb.append(", infoValue=");
      sb.append(this.infoValue);
      sb.append(')');
      return sb.toString();
   }
}
