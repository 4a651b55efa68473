/*
 * Coroutine block that gives focus to one entry of $focusRequesters, chosen from $text. It returns
 * Unit in one step without suspending.
 */
package app.pin;

import kotlin.Unit;

import ab.t_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PinFocusSuspendLambda extends Ja.i_2 implements Qa.e_2 {
    public final String $text;
    public final List $focusRequesters;

    public PinFocusSuspendLambda(String str, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$text = str;
        this.$focusRequesters = list;
    }

    @Override
    public final Object i(Object flowScope, Object continuation) {
        // Each call builds a fresh instance through s with the given continuation and runs it at
        // once with Unit.
        PinFocusSuspendLambda lambda = (PinFocusSuspendLambda) s((CoroutineScope) flowScope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PinFocusSuspendLambda(this.$text, this.$focusRequesters, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        // focus the cell right after the last entered character
        z0.l_2 focusRequester = (z0.l_2) this.$focusRequesters.get(t_2.x1(this.$text).toString().length());
        J9.f_2.o("<this>", focusRequester);
        try {
            focusRequester.a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
