// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): an element whose factory composes the real modifier when the chain is materialized.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements v0.r_2, Modifier.Element {
    public final Object inspectorInfo;
    /** (Modifier receiver, Composer composer, Integer changed) -> Modifier. */
    public final Function3 factory;

    public ComposedModifier(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    public static v0.r_2 composed(Modifier modifier, Object factory) {
        if (!(factory instanceof Function3)) {
            return v0.r_2.of(modifier);
        }
        return v0.r_2.of(modifier.then(new ComposedModifier(null, (Function3) factory)));
    }

    /** materialize: every composed element replaced by what its factory composes (recursively). */
    public static v0.r_2 materialize(Object composer, Modifier modifier) {
        Modifier out = Modifier.Companion;
        for (Modifier m : modifier.elements()) {
            if (m instanceof ComposedModifier) {
                Object made = ((ComposedModifier) m).factory.invoke(Modifier.Companion, composer, 0);
                out = out.then(materialize(composer, (Modifier) made));
            } else {
                out = out.then(m);
            }
        }
        return v0.r_2.of(out);
    }
}
