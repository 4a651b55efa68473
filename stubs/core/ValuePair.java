// Stand-in for kotlin.Pair under its renamed name core.ValuePair (the file reads its fields first/second; kotlin.Pair is final).
package core;

import java.io.Serializable;
import java.util.Objects;

public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first)
                && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
