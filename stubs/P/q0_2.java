// Stand-in for androidx.compose.animation.core.Transition.Segment under its renamed name P.q0_2 (app.navigation3.TransitionSegment is one).
package P;

public interface q0_2 {
}
