// Stand-in for androidx.compose.ui.Modifier.Node put on a chain as its own element, under the renamed name modifier.ModifierNodeElement.
package modifier;

/** A node that is also its element: it goes on the modifier chain and keeps its state. */
public abstract class ModifierNodeElement extends androidx.compose.ui.Modifier.Node implements v0.r_2 {
}
