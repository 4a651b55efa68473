// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.animation.TransitionTarget: one link of the chain of transition names (objects are made as app.animation.TransitionSpec).
package app.animation;

public class TransitionTarget extends app.navigation3.EnterTransition {
    public TransitionTarget(Object data) {
        super(data);
    }
}
