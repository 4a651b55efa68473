// Stand-in for kotlin.Unit under its renamed name Da.y_2 (a = INSTANCE); the files hold it in variables of this type, so it is its own singleton (kotlin.Unit is final).
package Da;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
