/*
 * A no-argument action that flips a shared Boolean MutableState, sets flag U on the captured
 * constraint set to true, and returns Unit.
 */
package app.alreren;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements Qa.a_2, AlreRenConfig {
    public final int variant;
    public final MutableState $optionsExpanded;
    public final p1.n_2 $this_with;

    public ToggleLambda(MutableState optionsExpanded, p1.n_2 constraintSet, int variant) {
        super(0);
        this.variant = variant;
        this.$optionsExpanded = optionsExpanded;
        this.$this_with = constraintSet;
    }

    public final void toggle() {
        MutableState optionsExpanded = this.$optionsExpanded;
        // The state must hold a non-null Boolean, or the cast or the unboxing throws;
        // ScreenContent seeds it with FALSE.
        optionsExpanded.setValue(Boolean.valueOf(!((Boolean) optionsExpanded.getValue()).booleanValue()));
        this.$this_with.U = true;
    }

    @Override
    public final Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }
}
