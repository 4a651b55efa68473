/*
 * Runs as a coroutine body that fills two Compose states from the dynamic-password entry whose
 * first element equals the current card number in the payment settings state. The date text gets
 * the entry's formatted timestamp and the selection flag gets its boolean. `invoke` builds a fresh
 * instance through `create`, bound to the same three state holders, and runs `invokeSuspend` on it
 * directly.
 */
package app.payment.coroutines;

import android.icu.text.SimpleDateFormat;
import androidx.compose.runtime.MutableState;
import Ja.SuspendLambda;
import app.function.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.results.PainterResources;
import kotlin.Triple;
import kotlin.Unit;
import app.date.DateFormatter;
import kotlinx.coroutines.CoroutineScope;
import checks.ObjectEquality;
import app.payment.state.PaymentScreenSettingsState;

import java.util.Iterator;

/**
 * Takes two arguments, a scope and a continuation, as the arity 2 passed to super shows.
 */
public final class LoadDateContinuation extends SuspendLambda implements Function2 {
    public final MutableState dateText;
    public final MutableState selected;
    public final MutableState state;

    /**
     * The arguments are ordered settings state, date text, then selection flag, so `create` must
     * pass them in that order.
     */
    public LoadDateContinuation(MutableState mutableStateHolder, MutableState flagState, MutableState flagState2, Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
        this.dateText = flagState;
        this.selected = flagState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDateContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState flagState = this.dateText;
        MutableState flagState2 = this.selected;
        // Each copy shares the same three state holders, so every run writes into the same Compose
        // states.
        return new LoadDateContinuation(this.state, flagState, flagState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PainterResources.throwOnFailure(obj);
        MutableState mutableStateHolder = this.state;
        // With no password entries the body returns at once, and both output states keep whatever
        // they held before.
        if (((PaymentScreenSettingsState) mutableStateHolder.getValue()).dynamicPasswordState.dynamicPasswordList.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Does a linear search where the first match wins, so with duplicate card numbers only the
        // earliest entry is used. The settings state is read again for each element.
        Iterator it = ((PaymentScreenSettingsState) mutableStateHolder.getValue()).dynamicPasswordState.dynamicPasswordList.iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next2 = it.next();
            if (ObjectEquality.areEqual(((Triple) next2).getFirst(), ((PaymentScreenSettingsState) mutableStateHolder.getValue()).cardNumber)) {
                next = next2;
                break;
            }
        }
        Triple entry = (Triple) next;
        // If no entry matches, neither state is touched.
        if (entry != null) {
            SimpleDateFormat dateFormat = DateFormatter.dateFormat;
            // The second element must be a Long. Entries built by PaymentItemsFunction carry
            // timestamp 0 and TRUE, so for them this writes the formatted 0 and sets selected to
            // true.
            String str = DateFormatter.format((Long) entry.getSecond());
            this.dateText.setValue(str);
            Boolean bool = (Boolean) entry.getThird();
            // Throws NullPointerException if the third element is null, after dateText has already
            // been updated, so selected is never set to null.
            bool.getClass();
            this.selected.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
