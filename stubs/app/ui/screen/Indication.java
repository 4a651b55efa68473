// Stand-in for androidx.compose.foundation.Indication under the descriptive name app.ui.screen.Indication.
package app.ui.screen;

public interface Indication extends Q.m0_2 {
}
