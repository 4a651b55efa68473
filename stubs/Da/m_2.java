// Stand-in for kotlin.Triple under its renamed name Da.m_2 (kotlin.Triple is final, so this holds the three values itself; toTriple() gives the real one).
package Da;

import java.util.Objects;

public final class m_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
