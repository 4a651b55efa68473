package app.visibility;

/**
 * The content of an AnimatedVisibility over a ContentModel (scope, composer, changed). Nothing tells what it shows
 * (ContentModel holds nothing), so it adds no node.
 */
public final class VisibleContentLambda extends kotlin.jvm.internal.Lambda implements Qa.f_2 {
    public final app.content.ContentModel model;
    public final int kind;

    public VisibleContentLambda(app.content.ContentModel model, int kind) {
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
