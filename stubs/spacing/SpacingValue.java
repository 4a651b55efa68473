// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the descriptive name spacing.SpacingValue.
package spacing;

public interface SpacingValue extends U.d_2 {
}
