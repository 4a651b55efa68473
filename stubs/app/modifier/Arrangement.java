// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the descriptive name app.modifier.Arrangement.
package app.modifier;

public interface Arrangement extends U.d_2 {
}
