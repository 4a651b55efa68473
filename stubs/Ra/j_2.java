// Stand-in for kotlin.jvm.internal.Lambda under its renamed name Ra.j_2.
package Ra;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
