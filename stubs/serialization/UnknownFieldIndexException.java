// Stand-in for kotlinx.serialization.UnknownFieldException under the renamed name serialization.UnknownFieldIndexException.
package serialization;

public class UnknownFieldIndexException extends lb.f_2 {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
