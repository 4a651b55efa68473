// Stand-in for androidx.compose.ui.layout.LayoutModifier under its renamed name Q0.LayoutModifier: an element that measures the rest of its node.
package Q0;

import measure.IntrinsicMeasurable;
import measure.MeasureScope;
import measure.PrivacySettingsViewModel;

public interface LayoutModifier {
    /** measurable is also a measure.Measurable (the rest of the node); constraints packed as in k1.Constraints. */
    PrivacySettingsViewModel measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);
}
