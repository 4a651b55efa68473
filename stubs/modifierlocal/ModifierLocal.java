// Stand-in for androidx.compose.ui.modifier.ModifierLocal under its renamed name modifierlocal.ModifierLocal (every androidx.compose.ui.modifier.ModifierLocal is one).
package modifierlocal;

public interface ModifierLocal {
}
