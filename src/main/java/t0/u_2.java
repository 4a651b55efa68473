package t0;

/** One PIN cell's edit callback: the new text of cell index goes on to onValueChange(index, text). */
public final class u_2 implements Qa.c_2, app.function.Function1 {
    public final Qa.e_2 onValueChange;
    public final int index;

    public u_2(Qa.e_2 onValueChange, int index) {
        this.onValueChange = onValueChange;
        this.index = index;
    }

    @Override
    public final Object j(Object text) {
        this.onValueChange.i(this.index, text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object text) {
        return j(text);
    }
}
