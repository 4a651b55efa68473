// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the renamed name app.semantics.SemanticsKt: the block fills a configuration whose entries go on the node's semantics element.
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsKt {
    public static final SemanticsPropertyKey<Object> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<Object> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Object> StateDescription = new SemanticsPropertyKey<>("StateDescription");
    /** The click action (a Function0); the node can then be tapped, labelled by its state description. */
    public static final SemanticsPropertyKey<Object> OnClick = new SemanticsPropertyKey<>("OnClick");

    private SemanticsKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static v0.r_2 semanticsModifier(Modifier modifier, boolean mergeDescendants, Object properties) {
        SemanticsPropertyReceiverImpl config = new SemanticsPropertyReceiverImpl();
        if (properties instanceof Function1) {
            ((Function1<Object, ?>) properties).invoke(config);
        }
        Object desc = config.get(ContentDescription.name);
        if (desc instanceof java.util.List && !((java.util.List<?>) desc).isEmpty()) {
            desc = ((java.util.List<?>) desc).get(0);
        }
        Object tag = config.get(TestTag.name);
        Object role = config.get(Role.name);
        Modifier semantics = modifier.then(new UiElements.Semantics(desc == null ? null : String.valueOf(desc),
                role == null ? null : String.valueOf(role), tag == null ? null : String.valueOf(tag), mergeDescendants, config));
        Object onClick = config.get(OnClick.name);
        Object state = config.get(StateDescription.name);
        return v0.r_2.of(onClick instanceof Function0 ? semantics.then(new UiElements.Click(state == null ? null : String.valueOf(state), true, false,
                (Function0<?>) onClick)) : semantics);
    }
}
