// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name app.serial.UnexpectedFieldException (hands on to lb.f_2).
package app.serial;

public class UnexpectedFieldException extends lb.f_2 {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
