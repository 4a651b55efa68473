// Stand-in for a library check under the renamed name util.Checks: consume(value) takes a value that is read only for its evaluation.
package util;

public final class Checks {
    private Checks() {
    }

    public static void consume(Object value) {
    }
}
