// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its renamed name R.D0_2.
package R;

public interface D0_2 {
}
