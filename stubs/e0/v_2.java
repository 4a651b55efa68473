// Stand-in for the material3 button's inner content lambda (a Row with the content padding, content in its RowScope) under its renamed name e0.v_2.
package e0;

/** Runs the content in the row's scope; the padding is kept as data (nothing is laid out by it here). */
public final class v_2 extends kotlin.jvm.internal.Lambda implements Qa.e_2 {
    public final U.T_2 padding;
    public final Qa.f_2 content;
    public final int kind;

    public v_2(U.T_2 padding, Qa.f_2 content, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        content.h(app.screen.RowScopeInstance.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
