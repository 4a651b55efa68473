// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name app.measure.MeasurePolicy (the policy is an O0.M_2).
package app.measure;

public interface MeasurePolicy extends O0.M_2 {
}
