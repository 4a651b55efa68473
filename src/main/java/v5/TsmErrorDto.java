/*
 * Holds an error record with a numeric errorCode and four string fields, named for JSON through
 * Gson's SerializedName and written for kotlinx serialization by writeSelf. The only constructor
 * takes a presence mask whose bits pick which arguments are kept. writeSelf uses that same order
 * for its element indexes 0 to 4. equals, hashCode and toString each cover all five fields.
 */
package v5;

import app.animation.StringBuilderUtil;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import checks.ObjectEquality;

import nb.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.google.gson.annotations.SerializedName;

public final class TsmErrorDto {
    public static final TsmErrorDtoCompanion Companion = new TsmErrorDtoCompanion();
    @SerializedName("errorCode")
    private final Integer errorCode;
    @SerializedName("errorDescription")
    private final String errorDescription;
    @SerializedName("extraData")
    private final String extraData;
    @SerializedName("originalValue")
    private final String originalValue;
    @SerializedName("referenceName")
    private final String referenceName;

    /**
     * The bits map errorCode to 1, errorDescription to 2, referenceName to 4, originalValue to 8
     * and extraData to 16; a clear bit stores null whatever argument was passed. Example: mask 3
     * keeps errorCode and errorDescription, and mask 0 gives an all-null record. writeSelf, equals
     * and hashCode all follow this parameter order, not the field declaration order.
     */
    public TsmErrorDto(int bitMask, Integer errorCode, String errorDescription,
                       String referenceName, String originalValue, String extraData) {
        if ((bitMask & 1) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((bitMask & 2) == 0) {
            this.errorDescription = null;
        } else {
            this.errorDescription = errorDescription;
        }
        if ((bitMask & 4) == 0) {
            this.referenceName = null;
        } else {
            this.referenceName = referenceName;
        }
        if ((bitMask & 8) == 0) {
            this.originalValue = null;
        } else {
            this.originalValue = originalValue;
        }
        if ((bitMask & 16) == 0) {
            this.extraData = null;
        } else {
            this.extraData = extraData;
        }
    }

    /**
     * A field is written when it is non-null or when output.q(serialDesc) returns true. Indexes
     * follow the constructor's parameter order, so referenceName is 2 and originalValue is 3,
     * although originalValue is declared first.
     */
    public static final void writeSelf(TsmErrorDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        if (output.q(serialDesc) || self.errorCode != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.errorCode);
        }
        if (output.q(serialDesc) || self.errorDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.errorDescription);
        }
        if (output.q(serialDesc) || self.referenceName != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.referenceName);
        }
        if (output.q(serialDesc) || self.originalValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.originalValue);
        }
        if (output.q(serialDesc) || self.extraData != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.extraData);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the five fields through ObjectEquality.areEqual in constructor order, stopping
        // at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TsmErrorDto)) {
            return false;
        }
        TsmErrorDto other = (TsmErrorDto) obj;
        if (!ObjectEquality.areEqual(this.errorCode, other.errorCode)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.errorDescription, other.errorDescription)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.referenceName, other.referenceName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.originalValue, other.originalValue)) {
            return false;
        }
        return ObjectEquality.areEqual(this.extraData, other.extraData);
    }

    @Override
    public final int hashCode() {
        int errorCodeHash = this.errorCode == null ? 0 : this.errorCode.hashCode();
        int errorDescriptionHash = this.errorDescription == null ? 0 : this.errorDescription.hashCode();
        int referenceNameHash = this.referenceName == null ? 0 : this.referenceName.hashCode();
        int originalValueHash = this.originalValue == null ? 0 : this.originalValue.hashCode();
        int extraDataHash = this.extraData == null ? 0 : this.extraData.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, a null field counting as 0,
        // and int overflow wraps. Example: errorCode 5 alone gives 5 * 31^4 = 4617605, and
        // originalValue "a" alone gives 97 * 31 = 3007.
        return (((((errorCodeHash * 31 + errorDescriptionHash) * 31 + referenceNameHash) * 31) + originalValueHash) * 31) + extraDataHash;
    }

    @Override
    public final String toString() {
        Integer errorCode = this.errorCode;
        String errorDescription = this.errorDescription;
        String referenceName = this.referenceName;
        String originalValue = this.originalValue;
        String extraData = this.extraData;
        StringBuilder builder = new StringBuilder("TSMErrorDto(errorCode=");
        // errorCode and errorDescription go through StringBuilder.append, so a null value prints
        // as "null".
        builder.append(errorCode);
        builder.append(", errorDescription=");
        builder.append(errorDescription);
        builder.append(", referenceName=");
        z3_2.y(builder, referenceName, ", originalValue=", originalValue, ", extraData=");
        return StringBuilderUtil.appendToString(builder, extraData, ")");
    }

}
