// Stand-in for an R8-merged facade (AnimatedContent b, togetherWith L0, invalidApplier h0, Channel e, listOf k0, the configuration's locale W) under its renamed name G9.d_2; f0 = kotlinx.serialization hashCodeImpl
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
        // Content takes the first commit's AnimatedContentScope class, app.animation.DefaultTransition (area anim join).
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults, new app.animation.DefaultTransition());
    }

    /** enter togetherWith exit. */
    public static O.O_2 L0(O.e0_2 enter, O.e0_2 exit) {
        return new O.O_2(enter, exit);
    }

    /** ComposerKt.invalidApplier: the node's applier is not the expected one. */
    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Channel(capacity, onBufferOverflow) with the defaults mask (bit 1: SUSPEND, bit 2: no undelivered-element handler). */
    @SuppressWarnings("unchecked")
    public static <R> R e(int capacity, Object onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        // The real channel behind an eb.m_2 (ChannelView), the type the files cast a remembered channel to.
        return (R) eb.m_2.Companion.create(capacity, overflow, 0);
    }

    /** listOf(elements). */
    public static List<Object> k0(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }

    /** The first locale of a configuration. */
    public static Locale W(android.content.res.Configuration configuration) {
        return configuration.getLocales().isEmpty() ? Locale.getDefault() : configuration.getLocales().get(0);
    }

    /** kotlinx.serialization's hashCodeImpl(descriptor, typeParams): name, type parameters, element names and kinds. */
    public static int f0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int names = 1;
        int kinds = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            names = 31 * names + descriptor.getElementName(index).hashCode();
            kinds = 31 * kinds + descriptor.getElementDescriptor(index).getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * verticalArrangement, horizontalArrangement, content) (area flows/lazy): the items are composed as a vertical grid;
     * slots that are not a GridCells.Fixed give one column.
     */
    public static void k(Object modifier, Object state, Object slots, U.T_2 contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
            j0.n_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.PlainLazy.grid(composer, slots, modifier, contentPadding, verticalArrangement, horizontalArrangement,
                content);
    }
}
