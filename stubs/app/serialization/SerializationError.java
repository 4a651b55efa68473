// Stand-in for kotlinx.serialization.UnknownFieldException under the renamed name app.serialization.SerializationError.
package app.serialization;

public class SerializationError extends lb.f_2 {
    public SerializationError(int index) {
        super(index);
    }
}
