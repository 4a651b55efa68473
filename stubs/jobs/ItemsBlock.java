// Stand-in for LazyDsl's items(list, key, contentType) index lambda (index -> contentType(list[index])) under the renamed name jobs.ItemsBlock.
package jobs;

public final class ItemsBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 contentType;
    public final java.util.List list;
    public final int kind;

    public ItemsBlock(kotlin.jvm.functions.Function1 contentType, java.util.List list, int kind) {
        this.contentType = contentType;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}
