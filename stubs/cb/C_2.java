// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name cb.C_2.
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A scope: extends the real CoroutineScope, so a C_2 goes wherever a scope is taken.
 */
public interface C_2 extends CoroutineScope {

    /** A scope over the given context. */
    static C_2 of(CoroutineContext context) {
        return new Scope(context);
    }

    /** The given scope seen as C_2: itself when it is one, else a scope over its context. */
    static C_2 from(CoroutineScope scope) {
        if (scope == null || scope instanceof C_2) {
            return (C_2) scope;
        }
        return new Scope(scope.getCoroutineContext());
    }

    /** A plain scope over a context (what CoroutineScope(context) makes). */
    final class Scope implements C_2 {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
