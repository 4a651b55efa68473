// Stand-in for androidx.compose.ui.Modifier under its renamed name app.modifier.UiModifier (every concrete modifier is one through v0.r_2).
package app.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
