// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its renamed name v0.ModifierNodeElement: an element of a modifier chain.
package v0;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements r_2, Modifier.Element {
}
