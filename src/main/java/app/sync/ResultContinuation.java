package app.sync;

public final class ResultContinuation extends Ja.c_2 {

    public ProfileResourceCollector2 target;
    public Object result;
    public final ProfileResourceCollector2 owner;
    public int label;

    public ResultContinuation(ProfileResourceCollector2 profileResourceCollector2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = profileResourceCollector2;
    }

    /**
     * Keeps the result in a field and sets label's top bit while keeping its low bits. It then
     * re-enters handleResource with null.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResource(null, this);
    }
}
