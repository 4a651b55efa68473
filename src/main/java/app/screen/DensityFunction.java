package app.screen;

import app.function.Function1;
import kotlin.Unit;
import lambdas.LambdaBase;

/**
 * The constraint block of the balance card's background (BalanceCardLambda1 mode 6, BalanceCardLambda2 mode 7,
 * BalanceScreen mode 8): the background spans the layout, linked to the parent's four sides. The size it captures
 * belongs to the card's draw block (g0.W_2), which rounds the corners by it.
 */
public class DensityFunction extends LambdaBase implements Function1 {
    public final int $r8$classId;
    public final float size;

    public DensityFunction(int classId, float size) {
        super(1);
        this.$r8$classId = classId;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.c_2 scope = (p1.c_2) obj;
        app.screen2.r_2.a(scope.e, scope.c.d, 0.0F, 6);
        app.screen2.r_2.a(scope.g, scope.c.f, 0.0F, 6);
        app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
        app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
