// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the descriptive name columns.VerticalArrangement.
package columns;

public interface VerticalArrangement extends U.g_2 {
}
