package app.di2;

import android.content.Context;

/**
 * Returns, on every get call, the same Context it was constructed with, typed as Object.
 */
public final class ContextProvider implements InstanceProvider {
    public final Object context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
