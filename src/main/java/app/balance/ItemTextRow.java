/*
 * Renders an item's description as label-styled text placed by a layout scope. Every kind follows
 * the same path. It runs the skip check and builds a spaced modifier. It then takes a constrain
 * block remembered against two Measurables, binds through the scope and calls TextLabel.renderText
 * with the description in colour value4. Kind 0, kind 1 and all other values differ only in the
 * replace group key and in the number 3, 4 or 5 passed to rememberConstrainBlock.
 */
package app.balance;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.function.Function1;
import app.function.Function2;

import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.di.ModuleHelpers;

import app.ui.theme.SpaceDefaults;

import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import accounts.AccountDetails;

import markers.ComposerMarker;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import text.TextStyleHolder;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * value is the scope that binds the text, and modifier is the Measurable it is bound as. value2
 * and value3 are the Measurables the constrain block depends on, label is the account whose
 * description is shown, and value4 is the text colour.
 */
public final class ItemTextRow extends LambdaBase implements Function2 {
    public final int kind;
    public final LayoutScope value;
    public final Measurable modifier;
    public final Measurable value2;
    public final Measurable value3;
    public final AccountDetails label;
    public final long value4;

    public ItemTextRow(LayoutScope layoutScope, Measurable modifier, Measurable measurable, Measurable measurable2, AccountDetails accountDetails, long j, int i) {
        super(2);
        this.kind = i;
        this.value = layoutScope;
        this.modifier = modifier;
        this.value2 = measurable;
        this.value3 = measurable2;
        this.label = accountDetails;
        this.value4 = j;
    }

    public final void invoke(Composer composer, int i) {
        ComposerMarker empty = ComposeDefaults.EMPTY;
        Alignment viewportWidthMinusHeaderHeight = Alignment.Companion;
        int i2 = kind;
        String str2 = "";
        AccountDetails itemVal = label;
        Measurable modifier = this.modifier;
        LayoutScope measurable = value;
        Measurable field2 = value3;
        Measurable field = value2;
        switch (i2) {
            case 0: {
                // Skips only when the change bits show no change and the composer reports it is
                // skipping; the remembered block is then left as it was.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier chain starts from Alignment.Companion and is combined with the
                // superSmall spacing through a_2.l. The same chain is built in every kind.
                Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(viewportWidthMinusHeaderHeight, null, 3), SpaceDefaults.DEFAULT_SPACE.superSmall);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(-11077503);
                // Both changed calls run because | does not short-circuit, so each Measurable is
                // checked with the composer even when the first one already changed.
                boolean z = composerImpl4.changed(field) | composerImpl4.changed(field2);
                Object rememberedValue = composerImpl4.rememberedValue();
                // The block is rebuilt when either Measurable changed or the slot is still EMPTY;
                // otherwise the remembered block is reused. For example, a new field2 with the
                // same field still forces a rebuild.
                Function1 constrainBlock = (Function1) (z || rememberedValue == empty ? ModuleHelpers.rememberConstrainBlock(field, field2, 3, composerImpl4) : rememberedValue);
                composerImpl4.endReplaceGroup(false);
                // The spaced modifier, this Measurable and the block go to the scope's bind, and
                // its result is the modifier the text is drawn with.
                Modifier bound = measurable.bind(l, modifier, constrainBlock);
                TextStyleHolder labelStyle = ((Typography) composerImpl4.consume(TypographyLocal.key)).labelStyle;
                String description = itemVal.description;
                // A null description is shown as the empty string; otherwise it is passed through
                // I7_2.E3 first. The other fixed arguments, including the 1 in the fourteenth
                // position, are the same in all three kinds.
                TextLabel.renderText(description != null ? I7_2.E3(description) : str2, bound, value4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composerImpl4, 0, 3072, 57336);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier l2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(viewportWidthMinusHeaderHeight, null, 3), SpaceDefaults.DEFAULT_SPACE.superSmall);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(1191696318);
                boolean z2 = composerImpl2.changed(field) | composerImpl2.changed(field2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // Kind 1 passes 4 here and keys its group 1191696318; otherwise it matches kind 0.
                Function1 constrainBlock2 = (Function1) (z2 || rememberedValue2 == empty ? ModuleHelpers.rememberConstrainBlock(field, field2, 4, composerImpl2) : rememberedValue2);
                composerImpl2.endReplaceGroup(false);
                Modifier bound2 = measurable.bind(l2, modifier, constrainBlock2);
                TextStyleHolder labelStyle2 = ((Typography) composerImpl2.consume(TypographyLocal.key)).labelStyle;
                String description2 = itemVal.description;
                TextLabel.renderText(description2 != null ? I7_2.E3(description2) : str2, bound2, value4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle2, composerImpl2, 0, 3072, 57336);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier l3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(viewportWidthMinusHeaderHeight, null, 3), SpaceDefaults.DEFAULT_SPACE.superSmall);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceGroup(303951833);
                boolean z3 = composerImpl3.changed(field) | composerImpl3.changed(field2);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                // Any kind other than 0 or 1 lands here and passes 5.
                Function1 constrainBlock3 = (Function1) (z3 || rememberedValue3 == empty ? ModuleHelpers.rememberConstrainBlock(field, field2, 5, composerImpl3) : rememberedValue3);
                composerImpl3.endReplaceGroup(false);
                Modifier bound3 = measurable.bind(l3, modifier, constrainBlock3);
                TextStyleHolder labelStyle3 = ((Typography) composerImpl3.consume(TypographyLocal.key)).labelStyle;
                String description3 = itemVal.description;
                TextLabel.renderText(description3 != null ? I7_2.E3(description3) : str2, bound3, value4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle3, composerImpl3, 0, 3072, 57336);
                return;
            }
        }
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Each case makes the same call; invoke itself does the switching on kind.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
