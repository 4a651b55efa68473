/*
 * Immutable record of a supporter's name, family name and an active marker held as a String. All
 * three fields take part in equality, hashing and the text form.
 */
package merchant.state;

import checks.ObjectEquality;
import app.animation.StringBuilderUtil;

public final class MerchantSupporterInformationState {
    public final String familyName;

    public final String isActive;

    public final String name;

    /**
     * Parameters come in the order name, familyName, active, not in field declaration order.
     * Callers must pass name first, and active lands in isActive.
     */
    public MerchantSupporterInformationState(String name, String familyName, String active) {
        this.name = name;
        this.familyName = familyName;
        this.isActive = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantSupporterInformationState)) {
            return false;
        }

        MerchantSupporterInformationState instance = (MerchantSupporterInformationState) other;

        String name = this.name;
        String instanceName = instance.name;
        if (!ObjectEquality.areEqual(name, instanceName)) {
            return false;
        }

        String familyName = this.familyName;
        String otherFamilyName = instance.familyName;
        if (!ObjectEquality.areEqual(familyName, otherFamilyName)) {
            return false;
        }

        String isActive = this.isActive;
        String otherIsActive = instance.isActive;

        return ObjectEquality.areEqual(isActive, otherIsActive);
    }

    @Override
    public final int hashCode() {
        // name and isActive are dereferenced directly, so hashing assumes both are non-null.
        // familyName is folded in through combineHash with multiplier 31 between the two.
        int nameHash = this.name.hashCode() * 31;
        String familyName = this.familyName;
        int combined = StringBuilderUtil.combineHash(familyName, nameHash, 31);
        String isActive = this.isActive;

        return isActive.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendLast(new StringBuilder("MerchantSupporterInformationState(name=").append(this.name).append(", familyName=").append(this.familyName).append(", isActive="), this.isActive, ")");
    }
}
