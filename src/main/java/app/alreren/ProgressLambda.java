/*
 * Restart lambda that reruns one composable call with the same captured arguments. invoke forwards
 * the modifier, item, interval, fraction, brush, both callbacks, the flag and the string to
 * I7_2.S, together with the composer it receives.
 */
package app.alreren;

import androidx.compose.runtime.Composer;
import app.compose.RecomposeScopeImplKt;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.lambda.LambdaBase;
import app.model.ClubMenuItem;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import app.brush.Brush2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

public final class ProgressLambda extends LambdaBase implements Function2 {

    public final Modifier $modifier;
    public final ClubMenuItem $config;
    public final long $interval;
    public final float $scrollFraction;
    public final Brush2 $scrollProgress;
    public final Function0 $onStart;
    public final Function1 $onEnd;
    public final boolean $shouldAnimate;
    public final String $scrollDirection;
    /**
     * These are the changed flags of the original call, stored at construction and reused on every
     * invoke.
     */
    public final int $$changed;

    public ProgressLambda(Modifier modifier, ClubMenuItem alreRenItem, long j, float f, Brush2 procedure, Function0 function0, Function1 function1, boolean z, String string, int n) {
        super(2);
        $modifier = modifier;
        $config = alreRenItem;
        $interval = j;
        $scrollFraction = f;
        $scrollProgress = procedure;
        $onStart = function0;
        $onEnd = function1;
        $shouldAnimate = z;
        $scrollDirection = string;
        $$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The lowest bit is forced on before updateChangedFlags, so a captured $$changed of 8 goes
        // in as 9.
        int n = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        boolean shouldAnimate = $shouldAnimate;
        String scrollDirection = $scrollDirection;
        I7_2.S($modifier, $config, $interval, $scrollFraction, $scrollProgress, $onStart, $onEnd, shouldAnimate, scrollDirection, composer, n);
        return Unit.INSTANCE;
    }
}
