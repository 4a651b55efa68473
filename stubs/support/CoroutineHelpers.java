// Stand-in for an R8-merged facade (androidx.navigation NamedNavArgumentKt.navArgument and kotlinx.coroutines BuildersKt.launch) under its renamed name support.CoroutineHelpers.
package support;

import j2.NavArgumentBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import navhost.NamedArgument;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** navArgument(name) { spec }: runs spec on a fresh builder. */
    public static NamedArgument navArgument(String name, Function1 spec) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        spec.invoke(builder);
        return builder.build(name);
    }

    /** launch with the decompiled default bits: 1 = no context, 2 = default start. */
    public static Job launch(Object scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, coroutineStart, block);
    }
}
