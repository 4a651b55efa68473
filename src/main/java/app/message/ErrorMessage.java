/*
 * Builds an immutable error message with an optional text title and description, optional resource
 * ids for each, and a creation timestamp. Each of the four inputs can be nulled by its own mask
 * bit before it reaches both CoroutineScopeRef, tagged MessageType.ERROR, and this class's fields.
 * equals, hashCode and toString compare, hash and print all five fields in one fixed order.
 */
package app.message;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

public final class ErrorMessage extends CoroutineScopeRef {
    public final String title;
    public final String description;
    public final long currentTime;
    public final Integer titleRes;
    public final Integer descriptionRes;

    // bits 1, 2, 8 and 0x10 of mask drop title, description, titleRes and descriptionRes
    public ErrorMessage(String title, String description, Integer titleRes, Integer descriptionRes, int mask) {
        // Each masked value is worked out twice, here and in the field assignments, and both
        // places must apply the same bit. For example, mask 9 (1|8) nulls title and titleRes but
        // keeps description and descriptionRes.
        super(MessageType.ERROR, (mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : description, (mask & 8) != 0 ? null : titleRes, (mask & 0x10) != 0 ? null : descriptionRes);
        this.title = (mask & 1) != 0 ? null : title;
        this.description = (mask & 2) != 0 ? null : description;
        this.currentTime = System.currentTimeMillis();
        this.titleRes = (mask & 8) != 0 ? null : titleRes;
        this.descriptionRes = (mask & 0x10) != 0 ? null : descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorMessage)) {
            return false;
        } else {
            ErrorMessage message = (ErrorMessage)other;
            if (!ObjectEquality.equal(this.title, message.title)) {
                return false;
            } else if (!ObjectEquality.equal(this.description, message.description)) {
                return false;
            } else if (this.currentTime != message.currentTime) {
                return false;
            } else if (!ObjectEquality.equal(this.titleRes, message.titleRes)) {
                return false;
            } else {
                return ObjectEquality.equal(this.descriptionRes, message.descriptionRes);
            }
        }
    }

    @Override
    public final int hashCode() {
        String text = this.title;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.description;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        // The null-safe String hashes are chained with factor 31, currentTime is mixed in through
        // StringBuilderUtil.combine, and the two resource ids follow, so hashCode agrees with
        // equals.
        result = StringBuilderUtil.combine(this.currentTime, result, 31);
        result = (result + (this.titleRes == null ? 0 : this.titleRes.hashCode())) * 31;
        Integer descriptionRes = this.descriptionRes;
        return result + (descriptionRes != null ? descriptionRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Error(title=" + this.title + ", description=" + this.description + ", currentTime=" + this.currentTime + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ')';
    }
}
