/*
 * Stores the arguments of one MerchantComposables.BorderedSection call: the details, border width,
 * brush, background and the caller's flags. A Composer can then run that call again later. The
 * two-argument invoke is the generic Function2 entry point; it unboxes the flag argument and hands
 * off to the typed invoke, which makes the actual call.
 */
package app.merchant.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import merchant.state.MerchantFestivalScoreState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.MerchantComposables;

public final class BorderedSectionBody extends Lambda implements Function2 {
    public final long $background;
    public final MerchantFestivalScoreState $details;
    public final Brush $modifier;
    public final float $borderWidth;
    /**
     * Flags captured from the original call; the typed invoke re-derives the flags it passes on
     * from these rather than from its own argument.
     */
    public final int $$changed;

    public BorderedSectionBody(MerchantFestivalScoreState details, float borderWidth, Brush modifier, long background,
            int changed) {
        super(2);
        this.$details = details;
        this.$borderWidth = borderWidth;
        this.$modifier = modifier;
        this.$background = background;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        // The incoming changed value is replaced. The low bit is set on the captured flags and the
        // result goes through updateChangedFlags before it is handed to BorderedSection.
        changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Brush brush = this.$modifier;
        long background = this.$background;
        MerchantComposables.BorderedSection(this.$details, this.$borderWidth, brush, background, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the Number flag to int and returns Unit, as the Function2 contract needs.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
