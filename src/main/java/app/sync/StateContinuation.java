package app.sync;

public final class StateContinuation extends Ja.c_2 {

    public AuthenticationCollector target;
    public Object result;
    public final AuthenticationCollector owner;
    public int label;

    public StateContinuation(AuthenticationCollector authenticationCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = authenticationCollector;
    }

    /**
     * Keeps the result in a field and sets label's top bit while keeping its low bits. It then
     * re-enters onAuthentication with null.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onAuthentication(null, this);
    }
}
