// Stand-in for the offset lambda of androidx.compose.animation.slideInHorizontally/slideOutHorizontally under its renamed name O.Y_2: a full size to the offset (x from the given function of the width, y 0).
package O;

import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> offsetX;

    @SuppressWarnings("unchecked")
    public Y_2(int kind, Object offsetX) {
        this.kind = kind;
        this.offsetX = (Function1<Object, Object>) offsetX;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = fullSize instanceof androidx.compose.ui.unit.IntSize
                ? ((androidx.compose.ui.unit.IntSize) fullSize).packed() : ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
