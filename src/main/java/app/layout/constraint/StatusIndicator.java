/*
 * Forwards a running flag and three stored ints to T0 when invoked as a two-argument lambda, then
 * returns Unit. The incoming int is read and dropped. $vzaParamStr1B goes through flagsFor with
 * its lowest bit set, and $vzaParamStr1Z is passed last.
 */
package app.layout.constraint;

import app.function.Function2;

import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

public final class StatusIndicator extends LambdaBase implements Function2 {
    public final boolean $isRunning;
    public final int $vzaParamStr1A;
    public final int $vzaParamStr1B;
    public final int $vzaParamStr1Z;

    /**
     * The boolean comes last in the constructor. The ints fill $vzaParamStr1A, $vzaParamStr1B and
     * $vzaParamStr1Z in that order.
     */
    public StatusIndicator(int i, int i2, int i3, boolean z) {
        super(2);
        this.$isRunning = z;
        this.$vzaParamStr1A = i;
        this.$vzaParamStr1B = i2;
        this.$vzaParamStr1Z = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        I7_2.T0(this.$isRunning, this.$vzaParamStr1A, composer, ComposerUtil.flagsFor(this.$vzaParamStr1B | 1), this.$vzaParamStr1Z);
        return Unit.INSTANCE;
    }
}
