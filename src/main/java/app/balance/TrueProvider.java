/*
 * Supplies a new mutable Boolean state that starts at TRUE with the default policy each time it is
 * invoked. INSTANCE is a shared provider built with arity 0.
 */
package app.balance;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.StatePolicies;

import state.StateFactory;

public final class TrueProvider extends Lambda implements Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.TRUE, StatePolicies.DEFAULT);
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
