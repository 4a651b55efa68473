// Stand-in for a placement block of androidx.compose.ui.layout (places one placeable at the origin) under its renamed name O.A_2.
package O;

import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1<Object, Object> {
    public final int kind;
    public final O0.b0_2 placeable;

    public A_2(int kind, O0.b0_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((O0.a0_2) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
