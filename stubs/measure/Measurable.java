// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name measure.Measurable.
package measure;

public interface Measurable extends IntrinsicMeasurable {
    DrawItem measure(long constraints);
}
