package app.animation;

import measure.ParentDataHolder;

// Parent data marking whether a child is the transition target;
// target children are measured first.
public final class ChildData implements ParentDataHolder {
    /**
     * Mutable. Equality and hash follow its current value, so changing it alters both.
     */
    public boolean isTarget;

    @Override
    public final Object parentData() {
        // Returns itself, so the measure policy finds this ChildData as the parent data.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChildData)) return false;
        return this.isTarget == ((ChildData) obj).isTarget;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTarget);
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ")";
    }
}
