// Stand-in for kotlin.Triple under its renamed name Da.m_2 (R = first, S = second, T = third).
package Da;

import java.util.Objects;
import kotlin.Triple;

/** A triple of values; R, S and T are first, second and third. Hands on to kotlin.Triple. */
public final class m_2 {
    public final Object R;
    public final Object S;
    public final Object T;

    public m_2(Object first, Object second, Object third) {
        this.R = first;
        this.S = second;
        this.T = third;
    }

    public Triple<Object, Object, Object> toTriple() {
        return new Triple<>(R, S, T);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m_2)) return false;
        m_2 that = (m_2) other;
        return Objects.equals(R, that.R) && Objects.equals(S, that.S) && Objects.equals(T, that.T);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
