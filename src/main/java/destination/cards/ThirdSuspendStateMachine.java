/*
 * Keeps the value that a suspended ResourceCollector.handleResult call is resumed with. On resume
 * it calls handleResult on collector again, passing a null first argument and this object.
 */
package destination.cards;

import kotlin.coroutines.Continuation;

import Ja.c_2;

public final class ThirdSuspendStateMachine extends c_2 {
    public int label;
    public ResourceCollector owner;
    public Object result;
    public final ResourceCollector collector;

    public ThirdSuspendStateMachine(ResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the low bits, so a label of 3 becomes -2147483645 as an
        // int.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handleResult(null, this);
    }
}
