package app.screen;

/** DensityFunction under the name BalanceCardLambda1/2 construct it by (modes 6 and 7). */
public final class FloatLambda extends DensityFunction {
    public FloatLambda(int classId, float size) {
        super(classId, size);
    }
}
