/*
 * Shows or hides a festival-score item. A non-zero kind passes the item's visible flag, I7_2.b3()
 * and a block to S3.a_2.d. That block wraps a new kind-0 instance with the same four values. Kind
 * 0 draws the content by calling I7_2.q2 with the score, alpha, brush and color.
 */
package app.merchant.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import merchant.state.MerchantFestivalScoreState;

public final class MenuVisibilityContent extends kotlin.jvm.internal.Lambda implements Qa.f_2 {
    public final int kind;
    public final MerchantFestivalScoreState festivalScore;
    public final float alpha;
    public final B0.o_2 brush;
    public final long color;

    public MenuVisibilityContent(MerchantFestivalScoreState scoreState, float f, B0.o_2 brush, long j, int i) {
        super(3);
        this.kind = i;
        this.festivalScore = scoreState;
        this.alpha = f;
        this.brush = brush;
        this.color = j;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                j0.n_2 composer = (j0.n_2) composerArg;
                // Kind 0 ignores the changed argument and calls q2 on every invocation.
                I7_2.q2(this.festivalScore, this.alpha, this.brush, this.color, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                j0.n_2 composer2 = (j0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip only when the inputs are unchanged and the composer allows it.
                if ((intValue & 81) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The nested instance is built with kind 0, so it runs the q2 branch rather than
                // wrapping itself again.
                S3.a_2.d(this.festivalScore.visible, null, I7_2.b3(), null, null, w3.w_2.t(composer2, -228703305, new MenuVisibilityContent(this.festivalScore, this.alpha, this.brush, this.color, 0)), composer2, 196608, 26);
                return kotlin.Unit.INSTANCE;
        }
    }
}
