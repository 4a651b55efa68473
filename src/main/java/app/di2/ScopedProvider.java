/*
 * Wraps an InstanceProvider so that its value is computed once and then cached. create builds the
 * wrapper in the UNINITIALIZED state. get uses double-checked locking over the volatile instance
 * field, so the wrapped provider is asked again only while no value has been stored. Once a value
 * is stored, the provider reference is dropped, so instance and provider are the shared state that
 * get reads and writes under the wrapper's monitor.
 */
package app.di2;

import inject.ValueProvider;

/**
 * ScopedProvider本身也是一个单例模式的Provider
 */
public final class ScopedProvider implements ValueProvider {
    /**
     * Sentinel that is compared by identity, so a wrapped provider that returns null still has
     * that null cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public static ValueProvider create(InstanceProvider unscopedProvider) {
        if ((Object) unscopedProvider instanceof ScopedProvider) {
            return unscopedProvider;
        }
        ScopedProvider standardProvider = new ScopedProvider();
        ValueProvider scopedProvider = standardProvider;
        // The sentinel start sends the first get call to the wrapped provider.
        standardProvider.instance = UNINITIALIZED;
        standardProvider.provider = unscopedProvider;
        return scopedProvider;
    }

    /**
     * 单例模式,真实值
     */
    public volatile Object instance;

    public volatile ValueProvider provider;

    public ScopedProvider() {
    }

    /**
     * 第一次创建后,放在内存上,重复使用即可
     */
    @Override
    public Object get() {
        Object result = instance;
        // Fast path: once instance holds a real value, including null, get returns it without
        // taking the lock.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value between
                // the unlocked read and entering the monitor.
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object currentInstance = instance;
                    // The monitor is reentrant, so if the wrapped provider's get calls back into
                    // this get on the same thread and stores a value, instance is no longer the
                    // sentinel. A result that differs from that inner value means the dependencies
                    // loop, so the method throws instead of overwriting it.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    /* Null out the reference to the provider. We are never going to need it again, so we can make it eligible for GC. */
                    provider = null;
                }
            }
        }
        return result;
    }
}
