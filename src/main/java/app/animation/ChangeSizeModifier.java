/*
 * Immutable value describing a size-change animation by its alignment, size function, animation
 * spec and clip flag. equals, hashCode and toString all cover the same four fields, so two
 * instances built from equal parts compare equal, hash alike and print alike.
 */
package app.animation;

import checks.ObjectEquality;
import app.function.Function1;
import transition.AnimationSpec;
import ui.Alignment;

public final class ChangeSizeModifier {

    public final Alignment alignment;

    public final Function1 size;

    public final AnimationSpec animationSpec;

    public final boolean clip;

    public ChangeSizeModifier(AnimationSpec animationSpec, Alignment alignment, Function1 function1, boolean z) {
        this.alignment = alignment;
        this.size = function1;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeSizeModifier)) {
            return false;
        }
        ChangeSizeModifier changeSize = (ChangeSizeModifier) o;
        // Object fields go through ObjectEquality.areEqual, and the clip boolean is compared last
        // with ==.
        if (!ObjectEquality.areEqual(this.alignment, changeSize.alignment) || !ObjectEquality.areEqual(this.size, changeSize.size) || !ObjectEquality.areEqual(this.animationSpec, changeSize.animationSpec)) {
            return false;
        }
        return this.clip == changeSize.clip;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.alignment.hashCode() * 31;
        // Folds the fields in the order alignment, size, animationSpec, clip, multiplying by 31
        // between steps: ((a*31 + s)*31 + spec)*31 + clipHash. This calls hashCode on each object
        // field directly.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((iHashCode + this.size.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
