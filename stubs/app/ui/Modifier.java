// Stand-in for androidx.compose.ui.Modifier under its renamed name app.ui.Modifier (named inline by the files; every concrete modifier is one through v0.r_2).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
