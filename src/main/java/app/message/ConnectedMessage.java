/*
 * Builds an immutable connected-type message that holds only an optional description resource id
 * and a creation timestamp, with title, description and titleRes fixed at null. The constructor
 * filters descriptionRes through the mask and hands the result to CoroutineScopeRef with
 * MessageType.CONNECTED. equals, hashCode and toString all cover the same five fields.
 */
package app.message;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

public final class ConnectedMessage extends CoroutineScopeRef {
    public final String title = null;
    public final String description = null;
    public final long currentTime;
    public final Integer titleRes;
    public final Integer descriptionRes;

    // bit 0x10 of mask drops descriptionRes
    public ConnectedMessage(Integer descriptionRes, int mask) {
        // The mask test is repeated for the field below so the superclass and this class hold the
        // same value; mask 0x10 with descriptionRes 7 leaves both null, and mask 0 keeps 7.
        super(MessageType.CONNECTED, (String)null, (String)null, (Integer)null, (mask & 0x10) != 0 ? null : descriptionRes);
        this.currentTime = System.currentTimeMillis();
        this.titleRes = null;
        this.descriptionRes = (mask & 0x10) != 0 ? null : descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConnectedMessage)) {
            return false;
        } else {
            ConnectedMessage message = (ConnectedMessage)other;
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
        // Because title and description are always null here, the running value is 0 at this
        // point; StringBuilderUtil.combine then folds in currentTime before the Integer fields
        // continue the multiply-by-31 chain.
        result = StringBuilderUtil.combine(this.currentTime, result, 31);
        result = (result + (this.titleRes == null ? 0 : this.titleRes.hashCode())) * 31;
        Integer descriptionRes = this.descriptionRes;
        return result + (descriptionRes != null ? descriptionRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Connected(title=" + this.title + ", description=" + this.description + ", currentTime=" + this.currentTime + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ')';
    }
}
