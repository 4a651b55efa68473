// Stand-in for androidx.compose.foundation.layout.ColumnScope under the descriptive name columns.ColumnScope.
package columns;

public interface ColumnScope extends U.u_2 {
}
