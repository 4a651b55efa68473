// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the descriptive name columns.Padding: one link of the chain of its names (PaddingValues(...) makes the last one, so it passes under all).
package columns;

public class Padding extends layout.PaddingInsets {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
