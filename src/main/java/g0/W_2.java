package g0;

import app.function.Function1;
import kotlin.Unit;
import lambdas.LambdaBase;

/**
 * The draw block of the balance card's background (BalanceCardLambda1 mode 2, BalanceCardLambda2 mode 3, BalanceScreen
 * mode 4): a rounded rectangle of the card's color over the whole size, its corners rounded by radius (in dp).
 */
public class W_2 extends LambdaBase implements Function1 {
    public final long color;
    public final float radius;
    public final int $r8$classId;

    public W_2(long color, float radius, int classId) {
        super(1);
        this.color = color;
        this.radius = radius;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.g_2 scope = (D0.g_2) obj;
        long corner = Float.floatToRawIntBits(scope.H(this.radius)) & 0xffffffffL;
        D0.g_2.u(scope, this.color, 0L, scope.e(), corner << 32 | corner, null, 0);
        return Unit.INSTANCE;
    }
}
