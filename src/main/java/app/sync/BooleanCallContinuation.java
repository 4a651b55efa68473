package app.sync;

import settings.SettingsSource;

public final class BooleanCallContinuation extends Ja.c_2 {

    public RefreshCollector target;
    public SettingsSource flag;
    public Object result;
    public final RefreshCollector owner;
    public int label;

    public BooleanCallContinuation(RefreshCollector refreshCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = refreshCollector;
    }

    /**
     * Stores the result and sets label's top bit. It then re-enters onRefreshing with false, not
     * with any earlier argument.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onRefreshing(false, this);
    }
}
