/*
 * Builds an immutable news message holding one optional description resource id plus the time it
 * was built, while title, description and titleRes stay null. The constructor forwards
 * descriptionRes unchanged to CoroutineScopeRef with MessageType.NEWS. Equality, hashing and
 * printing all run over the same five fields in one order.
 */
package app.message;

import app.animation.StringBuilderUtil;
import checks.ObjectEquality;

public final class NewsMessage extends CoroutineScopeRef {
    public final String title = null;
    public final String description = null;
    public final long currentTime;
    public final Integer titleRes;
    public final Integer descriptionRes;

    public NewsMessage(Integer descriptionRes) {
        // The superclass gets the same four values as the fields below: three nulls and the
        // caller's descriptionRes.
        super(MessageType.NEWS, (String)null, (String)null, (Integer)null, descriptionRes);
        this.currentTime = System.currentTimeMillis();
        this.titleRes = null;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsMessage)) {
            return false;
        } else {
            NewsMessage message = (NewsMessage)other;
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
        // With the two String fields null the running value is 0, so the hash depends on
        // currentTime through combine and on descriptionRes, since titleRes adds 0.
        result = StringBuilderUtil.combine(this.currentTime, result, 31);
        result = (result + (this.titleRes == null ? 0 : this.titleRes.hashCode())) * 31;
        Integer descriptionRes = this.descriptionRes;
        return result + (descriptionRes != null ? descriptionRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "News(title=" + this.title + ", description=" + this.description + ", currentTime=" + this.currentTime + ", titleRes=" + this.titleRes + ", descriptionRes=" + this.descriptionRes + ')';
    }
}
