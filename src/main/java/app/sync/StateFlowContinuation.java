package app.sync;

import app.flow3.c0_2;

public final class StateFlowContinuation extends Ja.c_2 {

    public ProfileResourceCollector target;
    public c0_2 flowValue;
    public Object result;
    public int label;
    public final ProfileResourceCollector owner;

    public StateFlowContinuation(ProfileResourceCollector profileResourceCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = profileResourceCollector;
    }

    /**
     * Keeps the result in a field and sets label's top bit while keeping its low bits. It then
     * re-enters emit with null.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
