// Stand-in for kotlinx.serialization.SerializationException under its renamed name lb.e_2.
package lb;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
