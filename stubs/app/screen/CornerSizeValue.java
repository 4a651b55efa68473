// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name app.screen.CornerSizeValue; arrangement.PaddingValuesImpl is one.
package app.screen;

public interface CornerSizeValue {
}
