// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the descriptive name arrangement.ArrangementScope.
package arrangement;

public interface ArrangementScope extends U.d_2 {
}
