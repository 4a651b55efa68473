// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under its renamed name modifierlocal.ModifierLocalNode (enabledModifier = providedValues).
package modifierlocal;

public interface ModifierLocalNode {
    sizing.PackedSizeUtil enabledModifier();
}
