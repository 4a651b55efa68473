// Stand-in for androidx.compose.animation.core.MutableTransitionState under the renamed name transitions.VisibilityState.
package transitions;

public class VisibilityState extends P.w0_2 {
    public VisibilityState(Object initialState) {
        super(initialState);
    }
}
