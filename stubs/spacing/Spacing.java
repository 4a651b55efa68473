// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the descriptive name spacing.Spacing.
package spacing;

public interface Spacing extends U.d_2 {
}
