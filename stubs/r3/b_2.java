// Stand-in for a string-resource resolver (the application's Resources.getString) under its renamed name r3.b_2.
package r3;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** a(id): the string of resource id, from the context the supplier gives at call time. */
public final class b_2 {
    private final Function0<? extends Context> context;

    public b_2(Function0<? extends Context> context) {
        this.context = context;
    }

    public String a(int id) {
        return context.invoke().getString(id);
    }
}
