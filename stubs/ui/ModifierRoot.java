// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name ui.ModifierRoot.
package ui;

public final class ModifierRoot extends v0.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
