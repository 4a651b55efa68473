// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the descriptive name arrange.HorizontalArrangement.
package arrange;

public interface HorizontalArrangement extends U.e_2 {
}
