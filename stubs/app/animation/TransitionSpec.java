// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition under the renamed name app.animation.TransitionSpec: one link of the chain of transition names (objects are made as app.animation.TransitionSpec).
package app.animation;

public class TransitionSpec extends app.animation.TransitionTarget {
    public TransitionSpec(Object data) {
        super(data);
    }

    /** EnterTransition.None / ExitTransition.None: no parts. */
    public static final TransitionSpec NONE = new TransitionSpec(new O.q0_2(null, null, null, null, false, null, 0));
    public static final TransitionSpec EMPTY = NONE;
}
