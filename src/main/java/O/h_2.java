package O;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.function.Function3;

import lambdas.LambdaBase;

/**
 * The AnimatedVisibility content R8 merged under O.h_2 (balance area). Kind 11 draws the text it
 * holds: the title app.balance.NavigationContent shows in place of the top bar.
 */
public final class h_2 extends LambdaBase implements Function3 {
    public final int kind;
    public final String text;

    public h_2(int kind, String text) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g0.T1_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
