// Stand-in for kotlin.Triple under its renamed name app.core.Triple (the files read its fields first/second/third; kotlin.Triple is final).
package app.core;

import java.io.Serializable;
import java.util.Objects;

public final class Triple implements Serializable {
    /**
     * These fields are public, where kotlin.Triple keeps them private behind getFirst, getSecond
     * and getThird.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
