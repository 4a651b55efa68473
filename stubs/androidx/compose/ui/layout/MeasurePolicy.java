// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the policy is an O0.M_2: d = measure).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends O0.M_2 {
}
