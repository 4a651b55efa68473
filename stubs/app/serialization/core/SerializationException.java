// Stand-in for kotlinx.serialization.UnknownFieldException under the renamed name app.serialization.core.SerializationException.
package app.serialization.core;

public class SerializationException extends lb.f_2 {
    public SerializationException(int index) {
        super(index);
    }
}
