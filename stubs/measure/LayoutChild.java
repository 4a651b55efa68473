// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name measure.LayoutChild.
package measure;

public interface LayoutChild extends Measurable {
}
