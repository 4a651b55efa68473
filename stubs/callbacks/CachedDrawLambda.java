// Stand-in for the foundation's drawWithCache blocks under the renamed name callbacks.CachedDrawLambda (kind 3: the border node's onBuildCache); the stand-in draws nothing, so the block builds an empty drawing.
package callbacks;

import kotlin.Unit;

public final class CachedDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public CachedDrawLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return Unit.INSTANCE;
    }
}
