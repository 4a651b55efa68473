// Stand-in for androidx.lifecycle.Lifecycle under its renamed name androidx.lifecycle.r_2.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The served Lifecycle with its coroutine-scope slot under the renamed field a (internalScopeRef);
 * the field is the served lifecycle's own reference, so both names see one scope.
 */
public abstract class r_2 extends Lifecycle {
    public final AtomicReference a = getInternalScopeRef();
}
