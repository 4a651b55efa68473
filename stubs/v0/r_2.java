// Stand-in for androidx.compose.ui.Modifier under its renamed name v0.r_2 (e = then); it holds the chain's default methods.
package v0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Every concrete modifier of the stand-in implements this, so it passes as Modifier and as r_2. */
public interface r_2 extends Modifier, v0.Modifier, app.ui.Modifier, app.modifier.UiModifier {
    /** then. */
    default r_2 e(Modifier other) {
        return of(then(other));
    }

    @Override
    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    default List<Modifier> elements() {
        return Collections.singletonList(this);
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier, ? extends R> operation) {
        R acc = initial;
        for (Modifier m : elements()) {
            acc = operation.invoke(acc, m);
        }
        return acc;
    }

    @Override
    default boolean any(Function1<? super Modifier, Boolean> predicate) {
        for (Modifier m : elements()) {
            if (predicate.invoke(m)) {
                return true;
            }
        }
        return false;
    }

    @Override
    default boolean all(Function1<? super Modifier, Boolean> predicate) {
        for (Modifier m : elements()) {
            if (!predicate.invoke(m)) {
                return false;
            }
        }
        return true;
    }

    @Override
    default <T> List<T> elementsOf(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (Modifier m : elements()) {
            if (type.isInstance(m)) {
                out.add(type.cast(m));
            }
        }
        return out;
    }

    /** The given modifier as an r_2 (wrapped after the empty modifier when it is not one). */
    static r_2 of(Modifier m) {
        if (m instanceof r_2) {
            return (r_2) m;
        }
        return new CombinedModifier(Modifier.Companion, m);
    }
}
