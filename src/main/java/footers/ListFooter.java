package footers;

import composition.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile menu's closing item: an empty spacer below the last entry (ComposableSingletons). */
public final class ListFooter {
    public static final ComposableBlock CONTENT = new ComposableBlock(-1138734722,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false);

    private ListFooter() {
    }
}
