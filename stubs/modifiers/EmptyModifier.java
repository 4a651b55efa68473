// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier extends v0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
