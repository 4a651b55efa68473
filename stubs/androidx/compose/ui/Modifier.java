// Stand-in for androidx.compose.ui.Modifier: an ordered, immutable chain of modifier elements.
package androidx.compose.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one Modifier. Every object of the chain is an element, except the empty Companion (v0.o_2)
 * and the CombinedModifier links. Concrete modifiers implement v0.r_2 (which extends this and holds
 * the default methods), so they pass under both names; take Modifier, return v0.r_2.
 */
public interface Modifier {
    /** The empty modifier (an empty modifier like v0.o_2.b). */
    Companion Companion = new Companion();

    /** Modifier.fillMaxWidth(fraction) on the empty modifier, as Kotlin callers write it (no companion object here). */
    static Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.e_2.e(Companion, fraction);
    }

    /** Modifier.wrapContentWidth() on the empty modifier, as Kotlin callers write it. */
    static Modifier wrapContentWidth() {
        return androidx.compose.foundation.layout.e_2.s(Companion);
    }

    /** This chain followed by other (the default is in v0.r_2, which every concrete modifier implements). */
    Modifier then(Modifier other);

    /** The elements of this chain, outermost first. */
    List<Modifier> elements();

    <R> R foldIn(R initial, Function2<? super R, ? super Modifier, ? extends R> operation);

    boolean any(Function1<? super Modifier, Boolean> predicate);

    boolean all(Function1<? super Modifier, Boolean> predicate);

    /** The elements of this chain that are instances of type, in order. */
    <T> List<T> elementsOf(Class<T> type);

    /** The class of the empty modifier Modifier.Companion. */
    final class Companion extends v0.o_2 {
        Companion() {
        }
    }

    /** A single element of a chain. */
    interface Element extends v0.r_2 {
    }

    /** A node kept for an element while it is attached (kinds: layout, draw, semantics, pointer input ...). */
    abstract class Node {
        private boolean attached;

        public boolean isAttached() {
            return attached;
        }

        public void onAttach() {
            attached = true;
        }

        public void onDetach() {
            attached = false;
        }

        public Node getNode() {
            return this;
        }
    }
}
