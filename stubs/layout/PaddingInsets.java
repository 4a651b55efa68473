// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the descriptive name layout.PaddingInsets: one link of the chain of its names (PaddingValues(...) makes the last one, so it passes under all).
package layout;

public class PaddingInsets extends layout.PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
