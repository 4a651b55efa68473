// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the descriptive name layout.PaddingValues: one link of the chain of its names (PaddingValues(...) makes the last one, so it passes under all).
package layout;

public class PaddingValues extends U.U_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
