// Stand-in for kotlinx.serialization.UnknownFieldException under the renamed name serialapi.UnknownIndexException.
package serialapi;

public class UnknownIndexException extends lb.f_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
