/*
 * A coroutine body built by ComposedModifierFactory with the current keyboard visibility, the
 * focus manager and the shared keyboardShown state. s makes a copy bound to a new continuation,
 * and u runs the logic in one step without suspending.
 */
package app.network2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/* Records that the keyboard was shown, or clears focus once it closes again. */
public final class SetImeVisibleEffect extends Ja.i_2 implements Qa.e_2 {
    /**
     * The same state object that ValueUpdater resets to false whenever focus is gained, so each
     * focus session starts unmarked.
     */
    public final MutableState keyboardShown;
    public final z0.f_2 focusManager;
    public final boolean imeVisible;

    public SetImeVisibleEffect(boolean z, z0.f_2 focusManager, MutableState keyboardShown, kotlin.coroutines.Continuation continuation) {
        // 2 is the arity, matching the scope and continuation arguments of i.
        super(2, continuation);
        this.imeVisible = z;
        this.focusManager = focusManager;
        this.keyboardShown = keyboardShown;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh copy bound to the new continuation, then runs it at once with Unit.INSTANCE as
        // input.
        return ((SetImeVisibleEffect) s((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).u(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetImeVisibleEffect(this.imeVisible, this.focusManager, this.keyboardShown, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        boolean z = this.imeVisible;
        MutableState flagState = this.keyboardShown;
        // If the keyboard is visible, it is marked as shown. If it is hidden and was shown before,
        // focus is released through a(false, true). If it is hidden and was never shown, nothing
        // happens.
        if (z) {
            flagState.setValue(Boolean.TRUE);
        } else if (((Boolean) flagState.getValue()).booleanValue()) {
            ((z0.g_2) this.focusManager).a(false, true);
        }
        // Always returns Unit.INSTANCE and never returns the suspended marker.
        return Unit.INSTANCE;
    }
}
