package app.sync;

public final class SettingsContinuation extends Ja.c_2 {

    public AllAcceptedChecker target;
    public Object value;
    public Object result;
    public final AllAcceptedChecker owner;
    public int label;

    public SettingsContinuation(AllAcceptedChecker allAcceptedChecker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = allAcceptedChecker;
    }

    /**
     * Keeps the result in a field and sets label's top bit without touching its low bits. It then
     * re-enters handleResource with null.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResource(null, this);
    }
}
