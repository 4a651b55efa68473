// Stand-in for the materializerOf(modifier) block of androidx.compose.ui.layout under its renamed name O0.x_2: invoked as (updater, composer, changed), it sets the materialized modifier on the node being emitted.
package O0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class x_2 implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;
    public final int kind;

    public x_2(Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Composer c = composer instanceof Composer ? (Composer) composer : ((SkippableUpdater) updater).getComposer();
        Modifier m = modifier == null ? Modifier.Companion : ComposedModifier.materialize(c, modifier);
        Updater.set(c, m, Q0.k_2.c);
        return Unit.INSTANCE;
    }
}
