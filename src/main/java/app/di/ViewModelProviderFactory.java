/*
 * Returns a new RetainedState from every get(). ServiceComponent wraps it with
 * ProviderCache.memoize.
 */
package app.di;

import app.inject.InstanceProvider;
import app.inject.activity.RetainedState;

public final class ViewModelProviderFactory implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedState();
    }
}
