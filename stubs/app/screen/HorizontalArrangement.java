// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the descriptive name app.screen.HorizontalArrangement.
package app.screen;

public interface HorizontalArrangement extends U.e_2 {
}
