// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the descriptive name arrangement.PaddingValuesImpl: one link of the chain of its names (PaddingValues(...) makes the last one, so it passes under all).
package arrangement;

public class PaddingValuesImpl extends app.padding.PaddingSpec implements padding.PaddingValues, padding.ContentPadding, app.screen.CornerSizeValue {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
