// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name core.NoWhenBranchException.
package core;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
