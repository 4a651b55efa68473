// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its renamed name graphics.LayerScopeImpl.
package graphics;

public class LayerScopeImpl extends B0.J_2 {
}
