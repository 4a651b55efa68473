// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name U.u_2.
package U;

public interface u_2 {
}
