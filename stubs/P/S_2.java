// Stand-in for an R8-merged DisposableEffect result under its renamed name P.S_2: kind 10 removes the global-layout listener b from the view a; other kinds keep nothing to undo here.
package P;

public final class S_2 implements j0.N_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public S_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((android.view.View) a).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) b);
        }
    }
}
