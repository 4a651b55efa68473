package app.material;

/** g0.W_2 under the name BalanceCardLambda1/2 construct it by (modes 2 and 3). */
public final class ColorLambda extends g0.W_2 {
    public ColorLambda(long color, float radius, int classId) {
        super(color, radius, classId);
    }
}
