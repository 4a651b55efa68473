// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name Ra.t_2 (R = element).
package Ra;

public final class t_2 implements java.io.Serializable {
    public int R;

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
