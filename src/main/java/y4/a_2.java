package y4;

import kotlin.jvm.functions.Function1;

/**
 * The NavHost's slide offsets of a screen's full width: V enters from the end (the full width),
 * W leaves towards the start (minus the full width).
 */
public final class a_2 implements Function1<Object, Object> {
    public static final a_2 V = new a_2(0);
    public static final a_2 W = new a_2(1);

    public final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 0 ? width : -width;
    }
}
