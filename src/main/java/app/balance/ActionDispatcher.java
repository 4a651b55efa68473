/*
 * Wraps a handler and a list as a one-argument Kotlin function. invoke casts its argument to a0_2,
 * hands it to dispatch, and returns Unit, while dispatch calls handler.d with that scope and the
 * stored items. The kind, handler and items fields are set at construction and only read
 * afterwards, so one instance can be invoked repeatedly with different scopes. Every branch of
 * both switches, including default, makes the same call, so the result does not depend on which
 * kind value was given.
 */
package app.balance;

import O0.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function1 {
    /**
     * Selects a switch branch in dispatch and invoke; any int is accepted, and values outside 0 to
     * 28 fall to default.
     */
    public final int kind;
    /**
     * Receiver of every d call, held as the constructor received it.
     */
    public final p1.y_2 handler;
    /**
     * Raw List passed unchanged as the second argument to handler.d on each dispatch.
     */
    public final List items;

    /**
     * Argument order is handler, items, kind, while the fields are assigned kind first; nothing
     * else is computed here.
     */
    public ActionDispatcher(p1.y_2 handler, List items, int kind) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.handler = handler;
        this.items = items;
    }

    /**
     * Reads the three fields into locals and forwards scope plus items to handler.d; it returns
     * nothing and adds no handling around the call, so anything d throws reaches the caller.
     */
    public final void dispatch(a0_2 scope) {
        int kind = this.kind;
        List items = this.items;
        p1.y_2 handler = this.handler;
        switch (kind) {
            case 0:
                handler.d(scope, items);
                return;
            case 1:
                handler.d(scope, items);
                return;
            case 2:
                handler.d(scope, items);
                return;
            case 3:
                handler.d(scope, items);
                return;
            case 4:
                handler.d(scope, items);
                return;
            case 5:
                handler.d(scope, items);
                return;
            case 6:
                handler.d(scope, items);
                return;
            case 7:
                handler.d(scope, items);
                return;
            case 8:
                handler.d(scope, items);
                return;
            case 9:
                handler.d(scope, items);
                return;
            case 10:
                handler.d(scope, items);
                return;
            case 11:
                handler.d(scope, items);
                return;
            case 12:
                handler.d(scope, items);
                return;
            case 13:
                handler.d(scope, items);
                return;
            case 14:
                handler.d(scope, items);
                return;
            case 15:
                handler.d(scope, items);
                return;
            case 16:
                handler.d(scope, items);
                return;
            case 17:
                handler.d(scope, items);
                return;
            case 18:
                handler.d(scope, items);
                return;
            case 19:
                handler.d(scope, items);
                return;
            case 20:
                handler.d(scope, items);
                return;
            case 21:
                handler.d(scope, items);
                return;
            case 22:
                handler.d(scope, items);
                return;
            case 23:
                handler.d(scope, items);
                return;
            case 24:
                handler.d(scope, items);
                return;
            case 25:
                handler.d(scope, items);
                return;
            case 26:
                handler.d(scope, items);
                return;
            case 27:
                handler.d(scope, items);
                return;
            case 28:
                handler.d(scope, items);
                return;
            // Covers negative kinds and kinds above 28 with the same call as the numbered cases.
            default:
                handler.d(scope, items);
                return;
        }
    }

    /**
     * Bridges the erased Function1 signature: obj must be an a0_2 or null, otherwise the cast
     * throws ClassCastException before handler.d is reached.
     */
    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is returned on every path, as a Kotlin function with no result must yield
        // it.
        Unit unit = Unit.INSTANCE;
        // As in dispatch, every case, for example kind 7 or kind 40 through default, runs dispatch
        // once and returns Unit.
        switch (this.kind) {
            case 0:
                dispatch((a0_2) obj);
                return unit;
            case 1:
                dispatch((a0_2) obj);
                return unit;
            case 2:
                dispatch((a0_2) obj);
                return unit;
            case 3:
                dispatch((a0_2) obj);
                return unit;
            case 4:
                dispatch((a0_2) obj);
                return unit;
            case 5:
                dispatch((a0_2) obj);
                return unit;
            case 6:
                dispatch((a0_2) obj);
                return unit;
            case 7:
                dispatch((a0_2) obj);
                return unit;
            case 8:
                dispatch((a0_2) obj);
                return unit;
            case 9:
                dispatch((a0_2) obj);
                return unit;
            case 10:
                dispatch((a0_2) obj);
                return unit;
            case 11:
                dispatch((a0_2) obj);
                return unit;
            case 12:
                dispatch((a0_2) obj);
                return unit;
            case 13:
                dispatch((a0_2) obj);
                return unit;
            case 14:
                dispatch((a0_2) obj);
                return unit;
            case 15:
                dispatch((a0_2) obj);
                return unit;
            case 16:
                dispatch((a0_2) obj);
                return unit;
            case 17:
                dispatch((a0_2) obj);
                return unit;
            case 18:
                dispatch((a0_2) obj);
                return unit;
            case 19:
                dispatch((a0_2) obj);
                return unit;
            case 20:
                dispatch((a0_2) obj);
                return unit;
            case 21:
                dispatch((a0_2) obj);
                return unit;
            case 22:
                dispatch((a0_2) obj);
                return unit;
            case 23:
                dispatch((a0_2) obj);
                return unit;
            case 24:
                dispatch((a0_2) obj);
                return unit;
            case 25:
                dispatch((a0_2) obj);
                return unit;
            case 26:
                dispatch((a0_2) obj);
                return unit;
            case 27:
                dispatch((a0_2) obj);
                return unit;
            case 28:
                dispatch((a0_2) obj);
                return unit;
            default:
                dispatch((a0_2) obj);
                return unit;
        }
    }
}
