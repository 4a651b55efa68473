// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup returns; takes the block that recomposes the scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
