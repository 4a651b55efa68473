/*
 * Builds an immutable information message that carries only a description resource id and a
 * creation timestamp, with title, description and titleRes always null. Unlike the masked message
 * types, the constructor passes descriptionRes through unchanged to CoroutineScopeRef with
 * MessageType.INFORMATION. equals, hashCode and toString all use the same five fields.
 */
package app.message;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

public final class InformationMessage extends CoroutineScopeRef {
    public final String title = null;
    public final String description = null;
    public final long currentTime;
    public final Integer titleRes;
    public final Integer descriptionRes;

    public InformationMessage(Integer descriptionRes) {
        // No mask is taken, so a null descriptionRes is stored and forwarded as null.
        super(MessageType.INFORMATION, (String)null, (String)null, (Integer)null, descriptionRes);
        this.currentTime = System.currentTimeMillis();
        this.titleRes = null;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InformationMessage)) {
            return false;
        } else {
            InformationMessage message = (InformationMessage)other;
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
        // title and description are null, so result is 0 before this step; combine adds
        // currentTime and the chain then adds titleRes (0) and descriptionRes.
        result = StringBuilderUtil.combine(this.currentTime, result, 31);
        result = (result + (this.titleRes == null ? 0 : this.titleRes.hashCode())) * 31;
        Integer descriptionRes = this.descriptionRes;
        return result + (descriptionRes != null ? descriptionRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Information(title=" + this.title + ", description=" + this.description + ", currentTime=" + this.currentTime + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ')';
    }
}
