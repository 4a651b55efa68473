// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion extends v0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
