// Stand-in for androidx.compose.foundation.layout.PaddingValues under its descriptive name app.screen.PaddingValues (top and bottom padding in dp).
package app.screen;

public interface PaddingValues {
    float topPadding();

    float bottomPadding();
}
