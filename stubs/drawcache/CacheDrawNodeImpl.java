// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl under its renamed package drawcache: keeps the cache scope and the block that builds the cached drawing (the stand-in draws nothing, so it is not run).
package drawcache;

public final class CacheDrawNodeImpl implements CacheDrawNode {
    public final CacheDrawScope cacheDrawScope;
    public final kotlin.jvm.functions.Function1 block;

    public CacheDrawNodeImpl(CacheDrawScope cacheDrawScope, kotlin.jvm.functions.Function1 block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }
}
