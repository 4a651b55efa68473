// Stand-in for androidx.compose.animation.EnterTransition under the renamed name app.navigation3.EnterTransition: one link of the chain of transition names (objects are made as app.animation.TransitionSpec).
package app.navigation3;

public class EnterTransition extends animspec.EnterExitTransition {
    public EnterTransition(Object data) {
        super(data);
    }
}
