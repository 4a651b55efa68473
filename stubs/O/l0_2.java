// Stand-in for the R8-merged facade of androidx.compose.animation.SingleValueAnimationKt under its renamed name O.l0_2 (a = animateColorAsState).
package O;

public final class l0_2 {
    private l0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): the plain stand-in does not animate, so the state holds the target colour. */
    public static androidx.compose.runtime.State<B0.s_2> a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        androidx.compose.runtime.MutableState<B0.s_2> state;
        if (remembered instanceof androidx.compose.runtime.MutableState) {
            state = (androidx.compose.runtime.MutableState<B0.s_2>) remembered;
        } else {
            state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new B0.s_2(targetValue));
            c.updateRememberedValue(state);
        }
        state.setValue(new B0.s_2(targetValue));
        return state;
    }
}
