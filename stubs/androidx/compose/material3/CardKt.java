// Stand-in for androidx.compose.material3.CardKt (Card, and the clickable Card): a node carrying the modifier that composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content): content is (ColumnScope, composer, changed). */
    public static void Card(Object modifierArg, Object shape, Object colors, Object elevation, Object border, Object content, Object composerArg,
            int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        emit(modifier == null ? Modifier.Companion : modifier, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable card labelled by its texts. */
    public static void Card(Function0<?> onClick, Object modifierArg, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composerArg, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        emit(m.then(new UiElements.Click(null, enabled, false, onClick)), content, composer);
    }

    @SuppressWarnings("unchecked")
    static void emit(Modifier modifier, Object content, Composer composer) {
        composer.startReplaceableGroup(1179172416);
        androidx.compose.ui.layout.a_2.a(modifier, (Object) (Function2<Object, Object, Object>) (c, ch) -> {
            if (content instanceof Function3 && !(content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                    && !((androidx.compose.runtime.internal.ComposableLambdaImpl) content).takesScope())) {
                ((Function3<Object, Object, Object, Object>) content).invoke(null, c, 0);
            } else if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
