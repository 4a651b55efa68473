// Stand-in for kotlin.Unit under its renamed name common.UnitValue; the file holds it in a variable of this type, so it is its own singleton (kotlin.Unit is final).
package common;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
