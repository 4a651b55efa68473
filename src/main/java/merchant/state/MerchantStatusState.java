/*
 * Immutable pair made of a nullable Boolean merchant flag and a primitive national-code flag.
 * Equality and hashing cover both fields.
 */
package merchant.state;

import checks.ObjectEquality;

public final class MerchantStatusState {
    /**
     * Default with the merchant flag unset (null) and no national code.
     */
    public static final MerchantStatusState DEFAULT = new MerchantStatusState(null, false);

    public final Boolean isMerchant;
    public final boolean hasNationalCode;

    /**
     * The isNationalCode argument is stored in hasNationalCode.
     */
    public MerchantStatusState(Boolean isMerchant, boolean isNationalCode) {
        this.isMerchant = isMerchant;
        this.hasNationalCode = isNationalCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantStatusState)) {
            return false;
        }

        MerchantStatusState instance = (MerchantStatusState) other;

        Boolean isMerchant = this.isMerchant;
        Boolean isMerchantFirst = instance.isMerchant;

        if (!ObjectEquality.areEqual(isMerchant, isMerchantFirst)) {
            return false;
        }

        return this.hasNationalCode == instance.hasNationalCode;
    }

    @Override
    public final int hashCode() {
        Boolean isMerchant = this.isMerchant;
        int merchantHash;

        if (isMerchant != null) {
            merchantHash = isMerchant.hashCode();
        } else {
            merchantHash = 0;
        }

        // Hash is merchantHash * 31 + Boolean.hashCode(hasNationalCode), with 0 for a null
        // merchant flag. DEFAULT hashes to 0 + 1237 = 1237.
        return Boolean.hashCode(hasNationalCode) + merchantHash * 31;
    }

    @Override
    public final String toString() {
        return "MerchantStatusState(isMerchant=" + isMerchant + ", hasNationalCode=" + hasNationalCode + ')';
    }
}
