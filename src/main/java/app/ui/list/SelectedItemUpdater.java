/*
 * A coroutine body that updates selected from query. If J9.f_2.e(query, selected's string) is
 * false, it stores filterInput(db, query, limit) in selected, then sets matchLevel to an i1.l_2
 * built from inputStatus of the stored value. invoke runs create and then invokeSuspend at once,
 * and nothing suspends. create ignores the scope argument and copies only the captured values.
 */
package app.ui.list;

import fields.FieldType;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectedItemUpdater extends SuspendLambda implements Function2, app.function.Function2 {
    public final String query;
    public final FieldType db;
    public final Integer limit;
    public final MutableState matchLevel;
    public final MutableState selected;

    /**
     * selected comes before matchLevel in the parameters, and create passes them in that same
     * order.
     */
    public SelectedItemUpdater(String query, FieldType db, Integer limit, MutableState selected, MutableState matchLevel, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.db = db;
        this.limit = limit;
        this.selected = selected;
        this.matchLevel = matchLevel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectedItemUpdater updater = (SelectedItemUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedItemUpdater(this.query, this.db, this.limit, this.selected, this.matchLevel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        MutableState selected = this.selected;
        String str = (String) selected.getValue();
        String str2 = this.query;
        // J9.f_2.e receives query and what selected holds now, which after an earlier run is the
        // filtered text. If filterInput returns something other than query, each later run with
        // the same query filters and writes again.
        if (!J9.f_2.e(str2, str)) {
            FieldType db = this.db;
            selected.setValue(InputFieldsKt.filterInput(db, str2, this.limit));
            // inputStatus reads selected back after setValue, so it rates the filtered text, not
            // the raw query. Swapping these two steps would rate the old value.
            int status = InputFieldsKt.inputStatus(db, (String) selected.getValue());
            i1.l_2 result = new i1.l_2(status);
            this.matchLevel.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
