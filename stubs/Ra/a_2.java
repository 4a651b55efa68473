// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its renamed name Ra.a_2.
package Ra;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (the renamed field of the reference). */
    public final Object R;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.R = receiver;
    }
}
