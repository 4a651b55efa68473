package measure;

import app.function.Function3;

import k1.Constraints;

import Q0.LayoutModifier;

import v0.ModifierNodeElement;

/**
 * measureBlock must be set before measure runs.
 */
public final class LayoutModifierImpl extends ModifierNodeElement implements LayoutModifier {
    /** Measure block, called with (scope, measurable, constraints). */
    public Function3 measureBlock;
    /** Calls the measure block, boxing the packed constraints into a Constraints. */
    @Override
    public final PrivacySettingsViewModel measure(MeasureScope $receiver, IntrinsicMeasurable measurable, long constraints) {
        // The result is cast without a check; a block that returns any other type throws
        // ClassCastException here.
        return (PrivacySettingsViewModel) measureBlock.invoke($receiver, measurable, new Constraints(constraints));
    }
    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
