// Stand-in for androidx.compose.animation.EnterTransition under the renamed name O.d0_2: one link of the chain of transition names (objects are made as app.animation.TransitionSpec).
package O;

public class d0_2 extends O.e0_2 {
    public d0_2(Object data) {
        super(data);
    }
}
