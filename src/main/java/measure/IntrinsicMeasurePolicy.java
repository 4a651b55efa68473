/*
 * Measure policy whose intrinsic size queries fall back on measure itself. Each default wraps the
 * measurable in an IntrinsicRequest tagged Min or Max and Width or Height. It then builds packed
 * constraints from the given dimension and measures inside a MeasureScopeImpl that uses the
 * receiver's density and layout direction. Finally it reads the width or height of the result.
 */
package measure;

import v0.MeasurePolicy;

import runtime.ConstraintsUtil;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    /** Measures the measurable under the given packed constraints. */
    PrivacySettingsViewModel measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);

    default int minIntrinsicWidth(LayoutScope receiver, IntrinsicMeasurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicOrientation.Width, 0);
        // The given height goes in as the second argument of the constraints, and the answer is
        // the measured width.
        long constraints = ConstraintsUtil.create(0, height, 7);
        return measure(new MeasureScopeImpl(receiver, receiver.getLayoutDirection()), request, constraints).width();
    }

    default int minIntrinsicHeight(LayoutScope receiver, IntrinsicMeasurable measurable, int h) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicOrientation.Height, 0);
        // Here the given size is the first argument and the result's height is returned;
        // maxIntrinsicHeight works the same way.
        long constraints = ConstraintsUtil.create(h, 0, 13);
        return measure(new MeasureScopeImpl(receiver, receiver.getLayoutDirection()), request, constraints).height();
    }

    default int maxIntrinsicWidth(LayoutScope receiver, IntrinsicMeasurable measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicOrientation.Width, 0);
        long constraints = ConstraintsUtil.create(0, height, 7);
        return measure(new MeasureScopeImpl(receiver, receiver.getLayoutDirection()), request, constraints).width();
    }

    default int maxIntrinsicHeight(LayoutScope receiver, IntrinsicMeasurable measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicOrientation.Height, 0);
        long constraints = ConstraintsUtil.create(width, 0, 13);
        return measure(new MeasureScopeImpl(receiver, receiver.getLayoutDirection()), request, constraints).height();
    }
}
