// Stand-in for androidx.compose.ui.Modifier under its renamed name v0.Modifier (named inline by the files; every concrete modifier is one through v0.r_2).
package v0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
