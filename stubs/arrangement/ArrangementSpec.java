// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the descriptive name arrangement.ArrangementSpec.
package arrangement;

public interface ArrangementSpec extends U.d_2 {
}
