/*
 * Component factory that builds an InstanceIdStore from the Context found in the container;
 * InstanceIdStore registers its shared instance as its factory.
 */
package app.runtime;

import components.ComponentContainer;
import components.ComponentFactory;

import android.content.Context;

public final class InstanceIdRegistrar implements ComponentFactory {
    public static final InstanceIdRegistrar INSTANCE = new InstanceIdRegistrar();

    @Override // components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        return new InstanceIdStore((Context) componentContainer.get(Context.class));
    }
}
