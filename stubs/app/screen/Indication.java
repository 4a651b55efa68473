// Stand-in for androidx.compose.foundation.Indication under the descriptive name app.screen.Indication.
package app.screen;

public interface Indication extends Q.m0_2 {
}
