/*
 * Stateless factory that builds a ValueStore from every StoreDecorator the given SuspendStep
 * returns for that type.
 */
package app.store;

import app.component.InstanceFactory;
import app.component.SuspendStep;

import java.util.Set;

public final class ValueStoreFactory implements InstanceFactory {
    public static final ValueStoreFactory INSTANCE = new ValueStoreFactory();

    @Override
    public Object create(SuspendStep suspendStep) {
        Set<StoreDecorator> storeDecorators = suspendStep.getAll(StoreDecorator.class);
        return new ValueStore(storeDecorators);
    }
}
