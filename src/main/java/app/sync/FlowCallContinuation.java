package app.sync;

public final class FlowCallContinuation extends Ja.c_2 {

    public UserDataCollector target;
    public Object result;
    public final UserDataCollector owner;
    public int label;

    public FlowCallContinuation(UserDataCollector userDataCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = userDataCollector;
    }

    /**
     * Keeps the result in a field and sets label's top bit. It then re-enters onUserData with
     * null.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onUserData(null, this);
    }
}
