// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name a0.e_2.
package a0;

public class e_2 extends a_2 {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
