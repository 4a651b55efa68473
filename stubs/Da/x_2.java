// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name Da.x_2.
package Da;

public class x_2 extends kotlin.NoWhenBranchMatchedException {
    public x_2() {
    }

    public x_2(String message, Throwable cause) {
        super(message, cause);
    }
}
