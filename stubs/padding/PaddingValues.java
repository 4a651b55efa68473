// Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name padding.PaddingValues.
package padding;

public interface PaddingValues extends U.T_2 {
}
