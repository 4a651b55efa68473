// Stand-in for part of an R8-merged facade under its renamed name G9.d_2: h0 = ComposerKt.invalidApplier, e = Channel(capacity, onBufferOverflow), k0 = listOf(array), W = the configuration's first locale. Its composables (b = AnimatedContent, k ...) and the rest are not written here.
package G9;

import android.content.res.Configuration;
import java.util.Arrays;
import java.util.Locale;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class d_2 {
    private d_2() {
    }

    /** ComposerKt.invalidApplier(): a node was emitted under an applier of another kind. */
    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Channel(capacity, onBufferOverflow) with the defaults mask (bit 1: SUSPEND, bit 2: no undelivered-element handler). */
    @SuppressWarnings("unchecked")
    public static <R> R e(int capacity, Object onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return (R) ChannelKt.Channel(capacity, overflow, null);
    }

    /** listOf(*elements) of an array (a fixed-size list view). */
    public static <T> java.util.List<T> k0(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** The first locale of a configuration (ConfigurationCompat.getLocales(configuration)[0]). */
    public static Locale W(Configuration configuration) {
        return configuration.getLocales().isEmpty() ? Locale.getDefault() : configuration.getLocales().get(0);
    }
}
