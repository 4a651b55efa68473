// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the descriptive name spacing.ArrangementSpec.
package spacing;

public interface ArrangementSpec extends U.d_2 {
}
