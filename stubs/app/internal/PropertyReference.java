// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its renamed name app.internal.PropertyReference.
package app.internal;

/**
 * Leaves get abstract for subclasses to implement, unlike the Kotlin class, which implements it
 * through its getter.
 */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public abstract Object get();
}
