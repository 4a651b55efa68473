package app.common.pool;

/** A pool holding at most maxPoolSize reusable objects. */
public final class ObjectPool {
    public final Object[] pool;

    public ObjectPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
