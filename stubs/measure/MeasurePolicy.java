// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.MeasurePolicy (the policy is an O0.M_2).
package measure;

public interface MeasurePolicy extends O0.M_2 {
}
