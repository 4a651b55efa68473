/*
 * One-argument lambda that returns null for any input, shared through the single INSTANCE with
 * arity 1.
 */
package app.ui.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullListItemAction extends Lambda implements Function1 {
    public static final NullListItemAction INSTANCE = new NullListItemAction(1);

    @Override
    public final Object invoke(Object p1) {
        return null;
    }

    public NullListItemAction(int arity) {
        super(arity);
    }
}
