/*
 * Coroutine body that hands each received String to the onSelect callback. invoke creates a copy
 * bound to the String and runs it at once, without suspending.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Ja.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSelectionHandler extends SuspendLambda implements Function2 {
    public Object item;
    public final Function1 onSelect;

    /**
     * onSelect is the only state carried between copies, and item is set per copy by create.
     */
    public ItemSelectionHandler(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument throws ClassCastException here, before onSelect runs.
        ItemSelectionHandler handler = (ItemSelectionHandler) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ItemSelectionHandler handler = new ItemSelectionHandler(this.onSelect, continuation);
        // The String is stored on the copy, not on the template, so concurrent invocations do not
        // overwrite each other's item.
        handler.item = obj;
        return handler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a_2.x0(obj);
        String str = (String) this.item;
        // A null item passes the String cast and reaches onSelect as null.
        this.onSelect.invoke(str);
        return Unit.INSTANCE;
    }
}
