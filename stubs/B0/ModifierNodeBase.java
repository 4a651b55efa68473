// Stand-in for androidx.compose.ui.Modifier.Node under its renamed name B0.ModifierNodeBase.
package B0;

public abstract class ModifierNodeBase extends androidx.compose.ui.Modifier.Node {
}
