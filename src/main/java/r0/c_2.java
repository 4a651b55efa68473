package r0;

import androidx.compose.runtime.Composer;

/**
 * The app's inline ConstraintLayout contents R8 merged into r0.c_2 (kind 8: a label over the value
 * its state holds). Each run marks the layout for measuring first.
 */
public final class c_2 implements Qa.e_2 {
    public final androidx.compose.runtime.MutableState remeasureTrigger;
    public final p1.k_2 scope;
    public final int flags;
    public final Qa.a_2 onHelpersChanged;
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(androidx.compose.runtime.MutableState remeasureTrigger, p1.k_2 scope, int flags, Qa.a_2 onHelpersChanged, Object first, Object second, int kind) {
        this.remeasureTrigger = remeasureTrigger;
        this.scope = scope;
        this.flags = flags;
        this.onHelpersChanged = onHelpersChanged;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        remeasureTrigger.setValue(kotlin.Unit.INSTANCE);
        scope.e();
        Object value = ((androidx.compose.runtime.MutableState) second).getValue();
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.show(composer, null, (String) first);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2.show(composer, null, value == null ? "" : value.toString());
        return kotlin.Unit.INSTANCE;
    }
}
