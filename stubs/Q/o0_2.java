// Stand-in for an R8-merged three-argument lambda class under its renamed name Q.o0_2; only kind 2 is known here: the composed factory of Modifier.magnifier (the stand-in draws no magnifier, so the modifier stays as given).
package Q;

public final class o0_2 implements Qa.f_2 {
    public final Object center;
    public final int kind;
    public final Object onSizeChanged;

    public o0_2(Object center, int kind, Object onSizeChanged) {
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("Q.o0_2 kind " + kind + " is not in the stand-in");
        }
        return modifier;
    }
}
