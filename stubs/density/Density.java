// Stand-in for androidx.compose.ui.unit.Density under the renamed name density.Density.
package density;

public interface Density extends app.unit.Density {
}
