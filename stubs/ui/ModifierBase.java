// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name ui.ModifierBase.
package ui;

public final class ModifierBase extends v0.o_2 {
    public static final ModifierBase Companion = new ModifierBase();
    public static final ModifierBase empty = new ModifierBase();

    private ModifierBase() {
    }
}
