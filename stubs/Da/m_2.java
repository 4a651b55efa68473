// Stand-in for kotlin.Triple under its renamed name Da.m_2: R, S and T are first, second and third.
package Da;

import java.util.Objects;

public final class m_2 {
    public final Object R;
    public final Object S;
    public final Object T;

    public m_2(Object first, Object second, Object third) {
        this.R = first;
        this.S = second;
        this.T = third;
    }

    /** The same three values as a Kotlin Triple gives them. */
    public static m_2 of(kotlin.Triple<?, ?, ?> triple) {
        return triple == null ? null : new m_2(triple.getFirst(), triple.getSecond(), triple.getThird());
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
        return Objects.hash(R, S, T);
    }

    @Override
    public String toString() {
        return "(" + R + ", " + S + ", " + T + ")";
    }
}
