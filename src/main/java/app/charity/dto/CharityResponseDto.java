/*
 * Holds charity acceptor details: terminal number, acceptor code and name, and business category
 * and subcategory codes, each optional and named in JSON by its SerializedName annotation. The
 * constructor takes the deserializer's presence mask and nulls every field whose bit is clear.
 * write$Self writes fields at indices 0 to 4 in the same order as those bits, and equals, hashCode
 * and toString also walk the fields in that order.
 */
package app.charity.dto;

import app.animation.StringBuilderUtil;

import checks.ObjectEquality;

import coding.StructureEncoder;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import generated.ClassDescriptor;
import generated.StringCodec;

import com.google.gson.annotations.SerializedName;

import strings.StringBuilders;

public final class CharityResponseDto {
    public static final CharityResponseDtoCompanion Companion = new CharityResponseDtoCompanion();
    @SerializedName("acceptorCode")
    private final String acceptorCode;
    @SerializedName("acceptorName")
    private final String acceptorName;
    @SerializedName("businessCategoryCode")
    private final String businessCategoryCode;
    @SerializedName("businessSubCategoryCode")
    private final String businessSubCategoryCode;
    @SerializedName("terminalNo")
    private final String terminalNumber;

    // Used by the deserializer; fields missing from the mask stay null.
    public CharityResponseDto(int mask, String terminalNumber, String acceptorCode, String acceptorName, String businessSubCategoryCode, String businessCategoryCode) {
        if ((mask & 1) == 0) {
            this.terminalNumber = null;
        } else {
            this.terminalNumber = terminalNumber;
        }
        if ((mask & 2) == 0) {
            this.acceptorCode = null;
        } else {
            this.acceptorCode = acceptorCode;
        }
        if ((mask & 4) == 0) {
            this.acceptorName = null;
        } else {
            this.acceptorName = acceptorName;
        }
        if ((mask & 8) == 0) {
            this.businessSubCategoryCode = null;
        } else {
            this.businessSubCategoryCode = businessSubCategoryCode;
        }
        if ((mask & 0x10) == 0) {
            this.businessCategoryCode = null;
        } else {
            this.businessCategoryCode = businessCategoryCode;
        }
    }

    /**
     * Index 0 is terminalNumber and index 4 is businessCategoryCode, matching the mask bit order.
     * A null field is skipped unless encodesDefaults returns true, in which case writeNullable
     * receives the null.
     */
    public static final void write$Self(CharityResponseDto self, StructureEncoder output, ClassDescriptor serialDesc) {
        if (output.encodesDefaults(serialDesc) || self.terminalNumber != null) {
            output.writeNullable(serialDesc, 0, StringCodec.instance, self.terminalNumber);
        }
        if (output.encodesDefaults(serialDesc) || self.acceptorCode != null) {
            output.writeNullable(serialDesc, 1, StringCodec.instance, self.acceptorCode);
        }
        if (output.encodesDefaults(serialDesc) || self.acceptorName != null) {
            output.writeNullable(serialDesc, 2, StringCodec.instance, self.acceptorName);
        }
        if (output.encodesDefaults(serialDesc) || self.businessSubCategoryCode != null) {
            output.writeNullable(serialDesc, 3, StringCodec.instance, self.businessSubCategoryCode);
        }
        if (output.encodesDefaults(serialDesc) || self.businessCategoryCode != null) {
            output.writeNullable(serialDesc, 4, StringCodec.instance, self.businessCategoryCode);
        }
    }

    public final String getAcceptorCode() {
        return this.acceptorCode;
    }

    public final String getAcceptorName() {
        return this.acceptorName;
    }

    public final String getBusinessCategoryCode() {
        return this.businessCategoryCode;
    }

    public final String getBusinessSubCategoryCode() {
        return this.businessSubCategoryCode;
    }

    public final String getTerminalNumber() {
        return this.terminalNumber;
    }

    /**
     * Returns false at the first differing field, comparing fields in mask order; two instances
     * whose fields are all null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CharityResponseDto)) return false;

        CharityResponseDto that = (CharityResponseDto) other;

        if (!ObjectEquality.areEqual(this.terminalNumber, that.terminalNumber)) return false;

        if (!ObjectEquality.areEqual(this.acceptorCode, that.acceptorCode)) return false;

        if (!ObjectEquality.areEqual(this.acceptorName, that.acceptorName)) return false;

        if (!ObjectEquality.areEqual(this.businessSubCategoryCode, that.businessSubCategoryCode)) return false;

        if (!ObjectEquality.areEqual(this.businessCategoryCode, that.businessCategoryCode)) return false;
        return true;
    }

    /**
     * Applies result = (result + h) * 31 for the first four fields and adds the last hash without
     * multiplying, with h = 0 for null. For example, with only businessCategoryCode set, the
     * result is exactly that string's hash.
     */
    @Override
    public final int hashCode() {
        String terminal = this.terminalNumber;
        int result = (terminal == null ? 0 : terminal.hashCode()) * 31;
        String code = this.acceptorCode;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.acceptorName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String subCategory = this.businessSubCategoryCode;
        result = (result + (subCategory == null ? 0 : subCategory.hashCode())) * 31;
        String category = this.businessCategoryCode;
        return result + (category != null ? category.hashCode() : 0);
    }

    /**
     * The label and value pieces are passed in alternating order across three helper calls, with
     * the closing parenthesis given last to StringBuilderUtil.finish; no field is masked.
     */
    @Override
    public final String toString() {
        String terminalNumber = this.terminalNumber;
        String acceptorCode = this.acceptorCode;
        String acceptorName = this.acceptorName;
        String businessSubCategoryCode = this.businessSubCategoryCode;
        String businessCategoryCode = this.businessCategoryCode;
        StringBuilder sb = StringBuilders.of("CharityResponseDto(terminalNumber=", terminalNumber, ", acceptorCode=", acceptorCode, ", acceptorName=");
        z3_2.y(sb, acceptorName, ", businessSubCategoryCode=", businessSubCategoryCode, ", businessCategoryCode=");
        return StringBuilderUtil.finish(sb, businessCategoryCode, ")");
    }
}
