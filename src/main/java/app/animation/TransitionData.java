/*
 * Immutable value describing an enter or exit transition. Each spec may be null, and equality,
 * hashing and toString all cover the six fields.
 */
package app.animation;

import collections.EmptyMap;
import checks.ObjectEquality;
import java.util.LinkedHashMap;
import java.util.Map;

// Describes the parts of an enter or exit transition.
public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeModifier changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Each set bit of i replaces one argument with its default: 1 fade, 2 slide, 4 changeSize and
     * 8 scale become null, 16 sets hold to false, and 32 sets effectsMap to EmptyMap. For example,
     * i = 5 nulls fade and changeSize and keeps the rest.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeModifier changeSize, ScaleSpec scale, boolean hold, LinkedHashMap effectsMap, int i) {
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? EmptyMap.INSTANCE : effectsMap);
    }

    /**
     * Stores the arguments as given; effectsMap must be non-null because hashCode calls its
     * hashCode.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeModifier changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransitionData)) return false;
        TransitionData other = (TransitionData) obj;
        // Compares the four specs through ObjectEquality.areEqual, then hold directly, then
        // effectsMap.
        if (!ObjectEquality.areEqual(this.fade, other.fade)) return false;
        if (!ObjectEquality.areEqual(this.slide, other.slide)) return false;
        if (!ObjectEquality.areEqual(this.changeSize, other.changeSize)) return false;
        if (!ObjectEquality.areEqual(this.scale, other.scale)) return false;
        if (this.hold != other.hold) return false;
        if (!ObjectEquality.areEqual(this.effectsMap, other.effectsMap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeValue = this.fade;
        int scaleHash = 0;
        // Uses the usual multiply-by-31 chain, where a null spec contributes 0.
        int result = (fadeValue == null ? 0 : fadeValue.hashCode()) * 31;
        SlideSpec slideValue = this.slide;
        result = (result + (slideValue == null ? 0 : slideValue.hashCode())) * 31;
        ChangeSizeModifier changeSizeValue = this.changeSize;
        result = (result + (changeSizeValue == null ? 0 : changeSizeValue.hashCode())) * 31;
        ScaleSpec scaleValue = this.scale;
        if (scaleValue != null) {
            scaleHash = scaleValue.hashCode();
        }

        result = (result + scaleHash) * 31;
        // hold is folded in through StringBuilderUtil.combineHash, and the map's hash is then
        // added without another multiplier.
        int combined = StringBuilderUtil.combineHash(this.hold, result, 31);
        return this.effectsMap.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
