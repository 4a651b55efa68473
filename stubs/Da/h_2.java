// Stand-in for kotlin.Pair under its renamed name Da.h_2 (R = first, S = second); kotlin.Pair is final.
package Da;

import java.io.Serializable;
import java.util.Objects;

public final class h_2 implements Serializable {
    public final Object R;
    public final Object S;

    public h_2(Object first, Object second) {
        this.R = first;
        this.S = second;
    }

    /** The same two values as a kotlin.Pair, for Kotlin code. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(R, S);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(R, ((h_2) other).R) && Objects.equals(S, ((h_2) other).S);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(R) * 31 + Objects.hashCode(S);
    }

    @Override
    public String toString() {
        return "(" + R + ", " + S + ')';
    }
}
