// Stand-in for com.google.android.gms.common.internal.Objects.equal under the renamed name app.common.Equality.
package app.common;

public final class Equality {
    private Equality() {
    }

    /** Both null, or equal. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
