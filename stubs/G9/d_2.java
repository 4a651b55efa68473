// Stand-in for an R8-merged facade (AnimatedContent b, togetherWith L0, invalidApplier h0, Channel e, listOf k0, the configuration's locale W) under its renamed name G9.d_2.
package G9;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void b(Object targetState, Object modifierArg, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composerArg, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** enter togetherWith exit. */
    public static O.O_2 L0(O.e0_2 enter, O.e0_2 exit) {
        return new O.O_2(enter, exit);
    }

    /** ComposerKt.invalidApplier: the node's applier is not the expected one. */
    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): a coroutine channel. */
    public static kotlinx.coroutines.channels.Channel<Object> e(int capacity, Object unused, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** listOf(elements). */
    public static List<Object> k0(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }

    /** The first locale of a configuration. */
    public static Locale W(android.content.res.Configuration configuration) {
        return configuration.getLocales().get(0);
    }
}
