// Stand-in for kotlinx.serialization.UnknownFieldException under the renamed name app.serial.UnexpectedIndexException.
package app.serial;

public class UnexpectedIndexException extends lb.f_2 {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
