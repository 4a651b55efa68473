// Stand-in for androidx.compose.runtime.Updater: writes a value into the current node when it differs from the remembered one.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: on insert or when value differs from the remembered one, remember it and run block(node, value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** The second half of set, for callers that made the comparison themselves. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void store(Composer composer, Object value, Function2 block) {
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2<Object, Object, Unit>) block);
    }
}
