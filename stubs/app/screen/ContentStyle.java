// Stand-in for androidx.compose.foundation.layout.PaddingValues under the descriptive name app.screen.ContentStyle (the content padding a lazy list is given); it is a U.T_2.
package app.screen;

public interface ContentStyle extends U.T_2 {
}
