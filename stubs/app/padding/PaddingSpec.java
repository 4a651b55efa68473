// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the descriptive name app.padding.PaddingSpec: one link of the chain of its names (PaddingValues(...) makes the last one, so it passes under all).
package app.padding;

public class PaddingSpec extends app.screen.Insets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
