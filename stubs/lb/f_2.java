// Stand-in for kotlinx.serialization.UnknownFieldException under its renamed name lb.f_2.
package lb;

/** The real UnknownFieldException is final; this one carries the same message. */
public class f_2 extends e_2 {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }

    public f_2(String message) {
        super(message);
    }
}
