// Stand-in for the inline ConstraintLayout's semantics block (designInfoProvider = measurer) under its renamed name i8.j_2: there are no design tools here, so it sets no property.
package i8;

public final class j_2 implements Qa.c_2 {
    public final p1.y_2 measurer;
    public final int kind;

    public j_2(p1.y_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object j(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
