// Stand-in for androidx.compose.foundation.gestures.Orientation under the name R.Orientation.
package R;

public enum Orientation {
    Vertical,
    Horizontal
}
