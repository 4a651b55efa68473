// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name j0.A0_2 (d = the restart block).
package j0;

import androidx.compose.runtime.CompositionImpl;

public class A0_2 extends runtime.RecomposeScope {
    /** The restart block the files assign (updateScope). */
    public kotlin.jvm.functions.Function2 d;

    public A0_2(CompositionImpl owner) {
        super(owner);
    }
}
