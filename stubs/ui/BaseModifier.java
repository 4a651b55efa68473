// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name ui.BaseModifier.
package ui;

public final class BaseModifier extends v0.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
