// Stand-in for a small "() -> state.value" lambda of the Compose library under its renamed name V.q_2 (kind 4: the animation state's current value).
package V;

public final class q_2 implements Qa.a_2 {
    public final Object holder;
    public final int kind;

    public q_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((P.o_2) holder).getValue();
    }
}
