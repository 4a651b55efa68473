// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.animation.TransitionTarget: one link of the chain of transition names (objects are made as app.animation.TransitionSpec).
package app.animation;

public class TransitionTarget extends O.d0_2 {
    public TransitionTarget(Object data) {
        super(data);
    }
}
