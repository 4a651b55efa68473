// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its renamed name manager.LazyProvider.
package manager;

import app.callback.ValueSupplier;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

/** Creates the application component once, on first get(), from its supplier. */
public final class LazyProvider {
    private final Object componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public LazyProvider(Object componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (componentCreator instanceof ValueSupplier) {
            return ((ValueSupplier) componentCreator).getValue();
        }
        if (componentCreator instanceof Provider) {
            return ((Provider) componentCreator).get();
        }
        if (componentCreator instanceof Function0) {
            return ((Function0) componentCreator).invoke();
        }
        // Any other supplier type fails only here, on the first get(), whereas Hilt's
        // ApplicationComponentManager takes a typed ComponentSupplier in its constructor.
        throw new IllegalStateException("no component supplier: " + componentCreator);
    }
}
