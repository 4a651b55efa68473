// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the descriptive name app.screen.Insets: one link of the chain of its names (PaddingValues(...) makes the last one, so it passes under all).
package app.screen;

public class Insets extends columns.Padding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
