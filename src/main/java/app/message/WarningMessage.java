/*
 * Builds an immutable warning message holding only an optional description resource id and a
 * creation timestamp, with title, description and titleRes always null. The constructor forwards
 * descriptionRes unchanged to CoroutineScopeRef tagged MessageType.WARNING. equals, hashCode and
 * toString all work over the same five fields.
 */
package app.message;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

public final class WarningMessage extends CoroutineScopeRef {
    public final String title = null;
    public final String description = null;
    public final long currentTime;
    public final Integer titleRes;
    public final Integer descriptionRes;

    public WarningMessage(Integer descriptionRes) {
        // Three nulls and the caller's descriptionRes go to the superclass, matching what the
        // fields below store.
        super(MessageType.WARNING, (String)null, (String)null, (Integer)null, descriptionRes);
        this.currentTime = System.currentTimeMillis();
        this.titleRes = null;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WarningMessage)) {
            return false;
        } else {
            WarningMessage message = (WarningMessage)other;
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
        // result is 0 here because both String fields are null, so the final hash comes from
        // currentTime via combine plus the descriptionRes hash.
        result = StringBuilderUtil.combine(this.currentTime, result, 31);
        result = (result + (this.titleRes == null ? 0 : this.titleRes.hashCode())) * 31;
        Integer descriptionRes = this.descriptionRes;
        return result + (descriptionRes != null ? descriptionRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Warning(title=" + this.title + ", description=" + this.description + ", currentTime=" + this.currentTime + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ')';
    }
}
