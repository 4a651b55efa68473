// Stand-in for androidx.compose.animation.EnterTransition under the renamed name animspec.EnterExitTransition: one link of the chain of transition names (objects are made as app.animation.TransitionSpec).
package animspec;

public class EnterExitTransition extends O.d0_2 {
    public EnterExitTransition(Object data) {
        super(data);
    }
}
