package J7;

import androidx.compose.runtime.Composer;

/**
 * The app's animated ConstraintLayout contents R8 merged into J7.b_2: each run marks the layout for
 * measuring, resets the scope and draws the captured state; kind 2 is a charge group whose tap
 * selects it (the selection holds its id); kind 0 is a node whose tap hands its state to the callback
 * (no field of that state is read by the callers, so none is drawn).
 */
public final class b_2 implements Qa.e_2 {
    public final androidx.compose.runtime.MutableState remeasureState;
    public final Q0.s0_2 holder;
    public final p1.k_2 scope;
    public final int flags;
    public final androidx.compose.runtime.MutableState startState;
    public final androidx.compose.runtime.MutableState endState;
    public final eb.m_2 channel;
    public final Object state;
    public final Object action;
    public final int kind;

    public b_2(androidx.compose.runtime.MutableState remeasureState, Q0.s0_2 holder, p1.k_2 scope, int flags, androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState endState,
            eb.m_2 channel, Object state, Object action, int kind) {
        this.remeasureState = remeasureState;
        this.holder = holder;
        this.scope = scope;
        this.flags = flags;
        this.startState = startState;
        this.endState = endState;
        this.channel = channel;
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        remeasureState.setValue(kotlin.Unit.INSTANCE);
        scope.e();
        if (kind == 2) {
            charge.ChargeGroup group = (charge.ChargeGroup) state;
            j0.h0_2 selection = (j0.h0_2) action;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.show(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                selection.setValue(group.id);
                return kotlin.Unit.INSTANCE;
            }, group.title);
        } else {
            Qa.c_2 callback = (Qa.c_2) action;
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.show(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> callback.j(state));
        }
        return kotlin.Unit.INSTANCE;
    }
}
