/*
 * Supplies three shared one-argument functions, First, Second and Third. Each ignores its argument
 * and returns null, whatever number it was built with.
 */
package app.ui.screen2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultMapper extends Lambda implements Function1 {
    public static final NullResultMapper First;
    public static final NullResultMapper Second;
    public static final NullResultMapper Third;

    static {
        First = new NullResultMapper(0);
        Second = new NullResultMapper(1);
        Third = new NullResultMapper(2);
    }

    public NullResultMapper(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
