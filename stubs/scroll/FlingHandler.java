// Stand-in for a fling handler object the files only hold (androidx.compose.foundation.gestures fling behavior) under the descriptive name scroll.FlingHandler.
package scroll;

public class FlingHandler implements R.D0_2 {
    public FlingHandler() {
    }
}
