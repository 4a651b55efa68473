// Stand-in for dagger.internal.DoubleCheck.provider under its renamed name app.inject.ProviderCache.
package app.inject;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** memoize: a provider that creates its value once (double-checked), by the served DoubleCheck. */
public final class ProviderCache {
    private ProviderCache() {
    }

    public static InstanceProvider memoize(Provider delegate) {
        if (delegate instanceof Memoized) {
            return (InstanceProvider) delegate;
        }
        return new Memoized(DoubleCheck.provider(delegate));
    }

    private static final class Memoized implements InstanceProvider {
        private final Provider cached;

        Memoized(Provider cached) {
            this.cached = cached;
        }

        @Override
        public Object get() {
            return cached.get();
        }
    }
}
