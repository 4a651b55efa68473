// Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name padding.ContentPadding.
package padding;

public interface ContentPadding extends U.T_2 {
}
