/*
 * An immutable value for one internet package item that holds a charge type, title, original and
 * effective amounts, caption and expiration text, all nullable. The six-argument constructor
 * stores the values as given, while the mask constructor used by
 * InternetPackageItemStateSerializer nulls each field whose bit is clear. In both, description and
 * price are copied from caption and effectiveAmount after those are set. equals, hashCode and
 * toString cover only the six stored values, which is sound because the two copies always follow
 * from them.
 */
package app.internet;

import J9.f_2;

public final class InternetPackageItemState {
    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final InternetPackageItemStateCompanion Companion;
    public final String caption;
    public final Long chargeType;
    public final Double effectiveAmount;
    public final String expirationDescription;
    public final Double originalAmount;
    public final String title;
    // The caption and the amount paid under the names the package list reads.
    public final String description;
    public final Double price;

    static {
        Companion = new InternetPackageItemStateCompanion();
    }

    public InternetPackageItemState(Long l, String str, Double d, Double d2, String str2, String str3) {
        this.chargeType = l;
        this.title = str;
        this.originalAmount = d;
        this.effectiveAmount = d2;
        this.caption = str2;
        this.expirationDescription = str3;
        // These two lines must stay after the caption and effectiveAmount assignments, because
        // they read those fields.
        this.description = caption;
        this.price = effectiveAmount;
    }

    // Used by the serializer: each bit of i tells whether the matching field was present
    public InternetPackageItemState(int i, Long l, String str, Double d, Double d2, String str2, String str3) {
        // The bits follow the constructor order: 1 chargeType, 2 title, 4 originalAmount, 8
        // effectiveAmount, 16 caption, 32 expirationDescription. For example, i = 18 keeps only
        // title and caption and nulls the other four, even when values were passed for them.
        if ((i & 1) == 0) {
            this.chargeType = null;
        } else {
            this.chargeType = l;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 4) == 0) {
            this.originalAmount = null;
        } else {
            this.originalAmount = d;
        }
        if ((i & 8) == 0) {
            this.effectiveAmount = null;
        } else {
            this.effectiveAmount = d2;
        }
        if ((i & 16) == 0) {
            this.caption = null;
        } else {
            this.caption = str2;
        }
        if ((i & 32) == 0) {
            this.expirationDescription = null;
        } else {
            this.expirationDescription = str3;
        }
        // These copy the already masked values, so a clear bit 16 or 8 leaves description or price
        // null.
        this.description = caption;
        this.price = effectiveAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six stored fields in constructor order; description and price need no check
        // because they always equal caption and effectiveAmount.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetPackageItemState)) {
            return false;
        }
        InternetPackageItemState internetPackageItemState = (InternetPackageItemState) obj;
        if (!f_2.e(this.chargeType, internetPackageItemState.chargeType)) {
            return false;
        }
        if (!f_2.e(this.title, internetPackageItemState.title)) {
            return false;
        }
        if (!f_2.e(this.originalAmount, internetPackageItemState.originalAmount)) {
            return false;
        }
        if (!f_2.e(this.effectiveAmount, internetPackageItemState.effectiveAmount)) {
            return false;
        }
        if (!f_2.e(this.caption, internetPackageItemState.caption)) {
            return false;
        }
        if (!f_2.e(this.expirationDescription, internetPackageItemState.expirationDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Long l = this.chargeType;
        int i2 = 0;
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        // Each step multiplies the running total by 31 and counts a null as 0. For example, with
        // only title "a" set (hash 97), the result is 97 * 31^4 = 89581537.
        int i3 = i * 31;
        String str = this.title;
        int hashCode = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.originalAmount;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.effectiveAmount;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str2 = this.caption;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expirationDescription;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return hashCode4 + i2;
    }

    @Override
    public final String toString() {
        // Prints only the six stored fields and leaves out description and price.
        return "InternetPackageItemState(chargeType=" + this.chargeType + ", title=" + this.title + ", originalAmount=" + this.originalAmount + ", effectiveAmount=" + this.effectiveAmount + ", caption=" + this.caption + ", expirationDescription=" + this.expirationDescription + ")";
    }
}
