// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its renamed name X.K_2 (S = the subcompose measure scope, b = the measured placeables of an item); the measuring layout supplies b.
package X;

import java.util.List;

public abstract class K_2 implements J_2 {
    public final O0.O_2 S;

    protected K_2(O0.O_2 scope) {
        this.S = scope;
    }

    /** Subcomposes item index (once) and measures its children with constraints. */
    public abstract List b(long constraints, int index);
}
