/*
 * Coroutine body that fills an empty selected-key text state with the first key of the given map.
 * It writes an empty string instead when the map is null, has no keys or its first key is null,
 * and it leaves a non-empty value untouched. invoke builds a fresh instance through create and
 * runs invokeSuspend straight away; the body finishes without ever suspending.
 */
package app.internet.screen;

import collections.IterableUtils;
import Ja.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.function.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import shared.SharedHelpers;
import java.util.Map;
import java.util.Set;

public final class DefaultSelectedKeyUpdater extends SuspendLambda implements Function2 {
    public final MutableState textState;
    /**
     * May be null; the body then falls back to an empty string.
     */
    public final Map keyMap;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope flowScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        Unit unit = Unit.INSTANCE;
        ((DefaultSelectedKeyUpdater) create(flowScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    public DefaultSelectedKeyUpdater(MutableState flagState, Map map, Continuation completion) {
        super(2, completion);
        this.textState = flagState;
        this.keyMap = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DefaultSelectedKeyUpdater defaultSelectedKeyUpdater = new DefaultSelectedKeyUpdater(this.textState, this.keyMap, completion);
        return defaultSelectedKeyUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwOnFailure(result);
        Set set;
        String str;

        // Select the first key when nothing has been chosen yet.
        if (((CharSequence) textState.getValue()).length() == 0) {
            Map map = keyMap;
            // For a map whose key set iterates "a" then "b", the state becomes "a"; which key
            // comes first follows the map's own iteration order. A key that is not a String fails
            // at the cast.
            if (map == null || (set = map.keySet()) == null || (str = (String) IterableUtils.firstOrNull((Iterable) set)) == null) {
                str = "";
            }
            textState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
