/*
 * Layout node that holds a border's width, brush and shape and delegates its drawing to a
 * cache-draw node built in the constructor.
 */
package app.ui.screen;

import callbacks.CachedDrawLambda;
import drawcache.CacheDrawNode;
import drawcache.CacheDrawNodeImpl;
import drawcache.CacheDrawScope;
import graphics.Brush;
import graphics.Shape;
import node.LayoutNodeBase;

public final class BorderedSurface extends LayoutNodeBase {
    public final CacheDrawNode drawNode;
    public float width;
    public Brush brush;
    public Shape shape;
    /**
     * borderCache is not set by the constructor, so it starts out null.
     */
    public BorderCache borderCache;

    public BorderedSurface(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        // The draw lambda is given this node itself, not copies of width, brush and shape.
        CachedDrawLambda drawLambda = new CachedDrawLambda(3, this);
        CacheDrawNodeImpl cacheNode = new CacheDrawNodeImpl(new CacheDrawScope(), drawLambda);
        delegate(cacheNode);
        // drawNode keeps the same instance that was passed to delegate.
        this.drawNode = cacheNode;
    }
}
