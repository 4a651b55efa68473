/*
 * Holds an API error body as eight nullable final fields, named for JSON through Gson's
 * SerializedName and written for kotlinx serialization by writeSelf. A short constructor fills
 * only title, status and detail. The other constructor takes a presence mask whose bits decide
 * which arguments are kept. writeSelf emits the fields by element index 0 to 7, in the same order
 * as those mask bits. equals, hashCode and toString all cover the same eight fields, so two
 * instances with matching values compare equal and hash alike.
 */
package v5;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import checks.ObjectEquality;

import nb.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.google.gson.annotations.SerializedName;

import text.StringBuilders;

public final class ApiErrorDto {
    public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();
    @SerializedName("additionalProp1")
    private final String additionalProp1;
    @SerializedName("additionalProp2")
    private final String additionalProp2;
    @SerializedName("additionalProp3")
    private final String additionalProp3;
    @SerializedName("detail")
    private final String detail;
    @SerializedName("instance")
    private final String instance;
    @SerializedName("status")
    private final Integer status;
    @SerializedName("title")
    private final String title;
    @SerializedName("type")
    private final String type;

    /**
     * Only title, status and detail come from the arguments; type, instance and the three
     * additionalProp fields stay null. Of bitMask only the value-4 bit is read: mask 4 with status
     * 404 stores null, while mask 0 stores 404.
     */
    public ApiErrorDto(String title, Integer status, String detail, int bitMask) {
        // Bit 4 set means status takes its default, null.
        Integer statusValue = (bitMask & 4) != 0 ? null : status;
        type = null;
        this.title = title;
        this.status = statusValue;
        this.detail = detail;
        instance = null;
        additionalProp1 = null;
        additionalProp2 = null;
        additionalProp3 = null;
    }

    /**
     * Each argument is kept only when its bit in bitMask is set: type 1, title 2, status 4, detail
     * 8, instance 16, additionalProp1 32, additionalProp2 64, additionalProp3 128. A clear bit
     * stores null whatever was passed. For example, mask 6 keeps title and status and nulls the
     * other six. Here a set value-4 bit keeps status, the reverse of how the short constructor
     * reads it.
     */
    public ApiErrorDto(int bitMask, String type, String title,
                       Integer status, String detail, String instance,
                       String additionalProp1, String additionalProp2, String additionalProp3) {
        if ((bitMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((bitMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((bitMask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((bitMask & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((bitMask & 16) == 0) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
        if ((bitMask & 32) == 0) {
            this.additionalProp1 = null;
        } else {
            this.additionalProp1 = additionalProp1;
        }
        if ((bitMask & 64) == 0) {
            this.additionalProp2 = null;
        } else {
            this.additionalProp2 = additionalProp2;
        }
        if ((bitMask & 128) == 0) {
            this.additionalProp3 = null;
        } else {
            this.additionalProp3 = additionalProp3;
        }
    }

    /**
     * Each field is written only when it is non-null or when output.q(serialDesc) returns true, in
     * which case nulls are written too. A field's element index matches its bit position in the
     * mask constructor, so type is 0 and additionalProp3 is 7.
     */
    public static final void writeSelf(ApiErrorDto self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        if (output.q(serialDesc) || self.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.type);
        }
        if (output.q(serialDesc) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.title);
        }
        if (output.q(serialDesc) || self.status != null) {
            // status is the one element encoded with IntSerializer; every other field uses
            // StringSerializer.
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.status);
        }
        if (output.q(serialDesc) || self.detail != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.detail);
        }
        if (output.q(serialDesc) || self.instance != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.instance);
        }
        if (output.q(serialDesc) || self.additionalProp1 != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.additionalProp1);
        }
        if (output.q(serialDesc) || self.additionalProp2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.additionalProp2);
        }
        if (output.q(serialDesc) || self.additionalProp3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.additionalProp3);
        }
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared through ObjectEquality.areEqual in writeSelf's element order,
        // returning false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDto)) {
            return false;
        }
        ApiErrorDto other = (ApiErrorDto) obj;
        if (!ObjectEquality.areEqual(this.type, other.type)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.status, other.status)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.instance, other.instance)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.additionalProp1, other.additionalProp1)) {
            return false;
        }
        return ObjectEquality.areEqual(additionalProp2, other.additionalProp2) && ObjectEquality.areEqual(additionalProp3, other.additionalProp3);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in writeSelf's element order with a multiplier of 31, a null
        // field counting as 0, and int overflow wraps. Example: with only additionalProp2 set to
        // "a" (hash 97), every earlier term is 0 and the result is 97 * 31 = 3007; with only
        // additionalProp3 set to "a" the result is 97.
        int equalsCmp = this.type == null ? 0 : this.type.hashCode();

        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        int statusHash = status == null ? 0 : status.hashCode();
        String detail = this.detail;
        int detailHash = detail == null ? 0 : detail.hashCode();
        String instance = this.instance;
        int instanceHash = instance == null ? 0 : instance.hashCode();
        String additionalProp1 = this.additionalProp1;
        int additionalProp1Hash = additionalProp1 == null ? 0 : additionalProp1.hashCode();
        String additionalProp2 = this.additionalProp2;
        int additionalProp2Hash = additionalProp2 == null ? 0 : additionalProp2.hashCode();
        String additionalProp3 = this.additionalProp3;

        return (((((((((((equalsCmp * 31 + titleHash)
                * 31 + statusHash) * 31 + detailHash) * 31)
                + instanceHash) * 31) + additionalProp1Hash)
                * 31) + additionalProp2Hash) * 31)
                + ((additionalProp3 == null) ? 0 : additionalProp3.hashCode()));
    }

    @Override
    public final String toString() {
        String type = this.type;
        String title = this.title;
        Integer status = this.status;
        String detail = this.detail;
        String instance = this.instance;
        String additionalProp1 = this.additionalProp1;
        String additionalProp2 = this.additionalProp2;
        String additionalProp3 = this.additionalProp3;
        StringBuilder builder = StringBuilders.create("ApiErrorDto(type=", type, ", title=", title, ", status=");
        // status goes through append(Object), so a null status prints as "null".
        builder.append(status);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(", instance=");
        z3_2.y(builder, instance, ", additionalProp1=", additionalProp1, ", additionalProp2=");
        return builder.append(additionalProp2)
                .append(", additionalProp3=").append(additionalProp3).append(")").toString();
    }
}
