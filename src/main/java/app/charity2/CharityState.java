/*
 * Immutable value describing one charity acceptor by six nullable string fields. equals compares
 * every field with null-aware equality, hashCode folds the six field hashes in the same order, and
 * toString lists them by name. Equal instances therefore also hash alike, so they can serve as map
 * keys and compare correctly inside CharitySettingsState.
 */
package app.charity2;

import app.animation.StringBuilderUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CharityState {
    public final String terminalNumber;
    public final String acceptorCode;
    public final String acceptorName;
    public final String acceptorImage;
    public final String businessSubCategoryCode;
    public final String businessCategoryCode;

    public CharityState(String terminalNumber, String acceptorCode, String acceptorName, String acceptorImage, String businessSubCategoryCode, String businessCategoryCode) {
        this.terminalNumber = terminalNumber;
        this.acceptorCode = acceptorCode;
        this.acceptorName = acceptorName;
        this.acceptorImage = acceptorImage;
        this.businessSubCategoryCode = businessSubCategoryCode;
        this.businessCategoryCode = businessCategoryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharityState)) {
            return false;
        }
        CharityState charityState = (CharityState) obj;
        // Fields are compared in declaration order and the check stops at the first difference;
        // two instances with all fields null are equal.
        return Intrinsics.areEqual(this.terminalNumber, charityState.terminalNumber) && Intrinsics.areEqual(this.acceptorCode, charityState.acceptorCode) && Intrinsics.areEqual(this.acceptorName, charityState.acceptorName) && Intrinsics.areEqual(this.acceptorImage, charityState.acceptorImage) && Intrinsics.areEqual(this.businessSubCategoryCode, charityState.businessSubCategoryCode) && Intrinsics.areEqual(this.businessCategoryCode, charityState.businessCategoryCode);
    }

    @Override
    public final int hashCode() {
        String terminalNumber = this.terminalNumber;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0 and int overflow wrapping. If only terminalNumber is set, with hash
        // h, the result is h times 31 to the fifth power; with all fields null it is 0.
        int hashCode = (terminalNumber == null ? 0 : terminalNumber.hashCode()) * 31;
        String acceptorCode = this.acceptorCode;
        int hashCode2 = (hashCode + (acceptorCode == null ? 0 : acceptorCode.hashCode())) * 31;
        String acceptorName = this.acceptorName;
        int hashCode3 = (hashCode2 + (acceptorName == null ? 0 : acceptorName.hashCode())) * 31;
        String acceptorImage = this.acceptorImage;
        int hashCode4 = (hashCode3 + (acceptorImage == null ? 0 : acceptorImage.hashCode())) * 31;
        String businessSubCategoryCode = this.businessSubCategoryCode;
        int hashCode5 = (hashCode4 + (businessSubCategoryCode == null ? 0 : businessSubCategoryCode.hashCode())) * 31;
        String businessCategoryCode = this.businessCategoryCode;
        return hashCode5 + (businessCategoryCode != null ? businessCategoryCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharityState(terminalNumber=");
        sb.append(this.terminalNumber).append(", acceptorCode=").append(this.acceptorCode).append(", acceptorName=").append(this.acceptorName).append(", acceptorImage=").append(this.acceptorImage).append(", businessSubCategoryCode=").append(this.businessSubCategoryCode).append(", businessCategoryCode=");
        // The last field and the closing parenthesis are appended through
        // StringBuilderUtil.appendWithSuffix, whose result is returned as the text.
        return StringBuilderUtil.appendWithSuffix(sb, this.businessCategoryCode, ")");
    }
}
