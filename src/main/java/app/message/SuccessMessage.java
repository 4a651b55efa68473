/*
 * Builds an immutable success message with an optional text description and an optional
 * description resource id, plus a creation timestamp, while title and titleRes are always null.
 * Mask bits can drop either description form before the values go to CoroutineScopeRef, tagged
 * MessageType.SUCCESSFUL, and to this class's fields. equals, hashCode and toString span all five
 * fields.
 */
package app.message;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

public final class SuccessMessage extends CoroutineScopeRef {
    public final String title;
    public final String description;
    public final long currentTime;
    public final Integer titleRes;
    public final Integer descriptionRes;

    // bits 2 and 0x10 of mask drop description and descriptionRes
    public SuccessMessage(String description, Integer descriptionRes, int mask) {
        // The mask is applied both here and on the fields, so the two stay in step; mask 2 keeps
        // only descriptionRes, mask 0x10 keeps only the text, and mask 0x12 keeps neither.
        super(MessageType.SUCCESSFUL, (String)null, (mask & 2) != 0 ? null : description, (Integer)null, (mask & 0x10) != 0 ? null : descriptionRes);
        this.title = null;
        this.description = (mask & 2) != 0 ? null : description;
        this.currentTime = System.currentTimeMillis();
        this.titleRes = null;
        this.descriptionRes = (mask & 0x10) != 0 ? null : descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessMessage)) {
            return false;
        } else {
            SuccessMessage message = (SuccessMessage)other;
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
        // title is always null, so the running value starts at 0 and first picks up description;
        // currentTime is then mixed in by combine before the resource ids.
        result = StringBuilderUtil.combine(this.currentTime, result, 31);
        result = (result + (this.titleRes == null ? 0 : this.titleRes.hashCode())) * 31;
        Integer descriptionRes = this.descriptionRes;
        return result + (descriptionRes != null ? descriptionRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(title=" + this.title + ", description=" + this.description + ", currentTime=" + this.currentTime + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ')';
    }
}
