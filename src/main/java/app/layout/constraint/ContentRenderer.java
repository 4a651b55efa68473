/*
 * Adapts a composable call into a two-argument lambda. It stores two ints, a Function1 and the
 * caller's $$changed value. On invoke it forwards them with the given Composer to V1 for variant
 * 0, or to r2 for any other variant.
 */
package app.layout.constraint;

import app.function.Function1;
import app.function.Function2;

import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;

public final class ContentRenderer extends LambdaBase implements Function2 {
    public final int variant;
    public final int $value;
    public final int $vzaParamStr1Z;
    public final Function1 $showDeposit;
    public final int $$changed;

    /**
     * The argument order matters: i becomes $value, i5 becomes $vzaParamStr1Z, i6 becomes
     * $$changed, and the last one, i7, becomes variant.
     */
    public ContentRenderer(int i, int i5, Function1 function1, int i6, int i7) {
        super(2);
        this.variant = i7;
        this.$value = i;
        this.$vzaParamStr1Z = i5;
        this.$showDeposit = function1;
        this.$$changed = i6;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // $$changed goes through flagsFor with its lowest bit set. For example, 6 | 1
                // gives 7, and 7 | 1 stays 7.
                I7_2.V1(this.$value, this.$vzaParamStr1Z, this.$showDeposit, composer, ComposerUtil.flagsFor(this.$$changed | 1));
                return;
            default:
                I7_2.r2(this.$value, this.$vzaParamStr1Z, this.$showDeposit, composer, ComposerUtil.flagsFor(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj must be a Composer and obj2 a Number. The int from obj2 reaches render, but
                // neither branch passes it on.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
