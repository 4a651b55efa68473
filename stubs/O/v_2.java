// Stand-in for the placement block of androidx.compose.animation's AnimatedContent size modifier under its renamed name O.v_2 (places the content at the origin).
package O;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    public final O0.b0_2 placeable;
    public final int kind;
    public final Object transform;

    public v_2(O0.b0_2 placeable, int kind, Object transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        ((O0.a0_2) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
