/*
 * Immutable description of a slide transition: a function giving the slide offset and the motion
 * spec that drives it. equals, hashCode and toString each read both fields, keeping equality and
 * hashing consistent.
 */
package app.animation;

import app.function.Function1;
import app.navigation3.BoundedMotionSpec;
import app.navigation3.MotionSpec;
import checks.ObjectEquality;

public final class SlideSpec {
    public final Function1 slideOffset;
    public final MotionSpec animationSpec;

    /**
     * The parameters are narrower types than the fields: a bounded motion spec is kept as a
     * MotionSpec and a callback adapter as a Function1.
     */
    public SlideSpec(BoundedMotionSpec animationSpec, CallbackAdapter slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SlideSpec)) {
            return false;
        }

        SlideSpec that = (SlideSpec)other;
        if(!ObjectEquality.areEqual(this.slideOffset, that.slideOffset)) {
            return false;
        }

        if(!ObjectEquality.areEqual(this.animationSpec, that.animationSpec)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null field would throw here. The result is the offset
        // hash times 31 plus the spec hash.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Slide(slideOffset=");
        builder.append(this.slideOffset);
        builder.append(", animationSpec=");
        builder.append(this.animationSpec);
        builder.append(")");
        return builder.toString();
    }
}
