/*
 * Draws a reduced balance card body in a constraint layout scope: a background, one clickable
 * icon, one icon with no callback, a text label and a balance container, placed against five
 * references. invoke3 returns early when the incoming bits and the composer allow skipping.
 * Otherwise it sets state and builds each element, caching every derived lambda in a replaceable
 * group that is rebuilt only when its input changes or the slot is EMPTY. Change tests read
 * changedFlags or extraFlags and query the captured outer composer, while caching uses the
 * composer passed in.
 */
package app.balance;

import android.content.Context;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.screen.FloatLambda;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import app.di.ModuleHelpers;
import app.ui.theme.SpaceDefaults;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.strings.StringResources;

import app.container.BalanceContainer;

import app.lambda.LambdaBase;

import app.text.TextStyleHolder;

import app.constraint.Constraint;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.MutableState;

import app.painter.Painter;

import kotlin.Unit;

import app.material.ColorHolder;
import app.material.ColorLambda;
import app.material.ContentColorLocal;
import app.material.LocalTypography;
import material.TextLabel;
import app.material.Typography;

import app.resources.PainterResources;

import measure.BiasAlignment;
import measure.BiasAlignments;

import app.modifier.Alignment;
import androidx.compose.ui.Modifier;

import app.composable.ComposableLambdas;

public final class BalanceCardLambda2 extends LambdaBase implements Function2 {
    public final MutableState state;
    public final LayoutScope layoutScope;
    /**
     * Packed change bits, three per captured argument: color in bits 4-6 (48/112), cornerRadius in
     * bits 7-9 (384/896) and onIconClick in bits 25-27.
     */
    public final int changedFlags;
    /**
     * Used only for changed() queries on captured values.
     */
    public final Composer composer;
    public final float cornerRadius;
    public final long color;
    public final Function0 onIconClick;
    public final boolean selected;
    /**
     * Only bits 13-15 are read, and they are forwarded to BalanceContainer.show.
     */
    public final int extraFlags;
    public final double amount;
    public final String currency;
    public final Context context;

    public BalanceCardLambda2(MutableState state, LayoutScope layoutScope, ToggleAction helper, int changedFlags, Composer composer, float cornerRadius, long color, Function0 onIconClick, boolean selected, int extraFlags, double amount, String currency, Context context) {
        super(2);
        this.state = state;
        this.layoutScope = layoutScope;
        this.changedFlags = changedFlags;
        this.composer = composer;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.onIconClick = onIconClick;
        this.selected = selected;
        this.extraFlags = extraFlags;
        this.amount = amount;
        this.currency = currency;
        this.context = context;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked with 11. A result of 2, as from an incoming 6, skips only when the composer is
        // skipping too.
        int changed = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Runs on every executed pass, before any layout reference is read.
        this.state.setValue(unit);
        LayoutScope layoutScope = this.layoutScope;
        // Placement does not follow the names: top holds the background, end the clickable icon,
        // start the plain icon, center the label and bottom the balance container.
        Constraint constraints = ModuleHelpers.constraints(layoutScope);
        Measurable top = constraints.top();
        Measurable start = constraints.start();
        Measurable end = constraints.end();
        Measurable bottom = constraints.bottom();
        Measurable center = constraints.center();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-112738884);
        int flags = this.changedFlags;
        Composer composer2 = this.composer;
        float radius = this.cornerRadius;
        // Each captured value counts as changed when its $changed bits say so or the outer composer reports a change
        boolean radiusChanged = (((flags & 896) ^ 384) > 256 && ((ComposerImpl) composer2).changed(radius))
                || (flags & 384) == 256;
        Object rememberedValue = composerImpl2.rememberedValue();
        // Trace: radius bits 0 query the outer composer, bits 256 count as changed without a
        // query, and bits 128 count as unchanged. An EMPTY slot on first composition also builds
        // FloatLambda variant 7.
        if (radiusChanged || rememberedValue == ComposeDefaults.EMPTY) {
            rememberedValue = new FloatLambda(7, radius);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl2.endReplaceableGroup(false);
        Modifier constrainAs = layoutScope.constrainAs(Alignment.Companion, top, function1);
        composerImpl2.startReplaceableGroup(-112738605);
        long cardColor = this.color;
        boolean colorValueChanged = (((flags & 112) ^ 48) > 32 && ((ComposerImpl) composer2).changed(cardColor))
                || (flags & 48) == 32;
        // The radius test is combined with | so both tests run on every pass. ColorLambda variant
        // 3 captures both color and radius, so a change in either one rebuilds it.
        boolean colorChanged = ((((flags & 896) ^ 384) > 256 && ((ComposerImpl) composer2).changed(radius))
                || (flags & 384) == 256) | colorValueChanged;
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (colorChanged || rememberedValue2 == ComposeDefaults.EMPTY) {
            rememberedValue2 = new ColorLambda(cardColor, radius, 3);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function1 function12 = (Function1) rememberedValue2;
        composerImpl2.endReplaceableGroup(false);
        androidx.compose.foundation.a_2.b(constrainAs, function12, composerImpl2, 0);
        Modifier padding = androidx.compose.foundation.layout.e_2.k(Alignment.Companion, SpaceDefaults.DEFAULT_SPACE.massive);
        composerImpl2.startReplaceableGroup(-112738292);
        Function0 function0 = this.onIconClick;
        // onIconClick uses bits 25-27. For example, 0x4000000 in that range counts as changed,
        // while 0x2000000 gives 0x4000000 after the XOR, which is not above the threshold, and
        // counts as unchanged without a query.
        boolean changed2 = (((flags & 234881024) ^ 100663296) > 67108864 && ((ComposerImpl) composer2).changed(function0))
                || (flags & 100663296) == 67108864;
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue3 == ComposeDefaults.EMPTY) {
            // This single click wrapper passes 14 to rememberFunction0.
            rememberedValue3 = (Function0) ModuleHelpers.rememberFunction0(function0, 14, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier withSpacing = androidx.compose.foundation.layout.a_2.l(I7_2.V2(padding, (Function0) rememberedValue3, true), SpaceDefaults.DEFAULT_SPACE.superSmall);
        composerImpl2.startReplaceableGroup(-112738049);
        boolean changed3 = composerImpl2.changed(start);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue4 == ComposeDefaults.EMPTY) {
            rememberedValue4 = (Function1) ModuleHelpers.rememberFunction1(start, 22, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier constrainAs2 = layoutScope.constrainAs(withSpacing, end, (Function1) rememberedValue4);
        // The drawable follows selected, so toggling it swaps the first icon's image.
        Painter painterResource = PainterResources.painterResource(this.selected ? 2131165378 : 2131165377, composerImpl2);
        BiasAlignment biasAlignment = BiasAlignments.CENTER;
        androidx.compose.foundation.a_2.c(painterResource, "icon", constrainAs2, null, biasAlignment, 0.0f, ComposeDefaults.tint(((ColorHolder) composerImpl2.consume(ContentColorLocal.INSTANCE)).value), composerImpl2, 24632, 40);
        // The second icon's modifier gets padding and superSmall spacing, but no click callback is
        // attached.
        Modifier withSpacing2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(Alignment.Companion, SpaceDefaults.DEFAULT_SPACE.massive), SpaceDefaults.DEFAULT_SPACE.superSmall);
        composerImpl2.startReplaceableGroup(-112736904);
        boolean changed4 = composerImpl2.changed(end);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue5 == ComposeDefaults.EMPTY) {
            rememberedValue5 = (Function1) ModuleHelpers.rememberFunction1(end, 23, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier constrainAs3 = layoutScope.constrainAs(withSpacing2, start, (Function1) rememberedValue5);
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(2131165426, composerImpl2), "icon", constrainAs3, null, null, 0.0f, ComposeDefaults.tint(((ColorHolder) composerImpl2.consume(ContentColorLocal.INSTANCE)).value), composerImpl2, 56, 56);
        // The label's modifier gets spacing only; no callback is attached to it here.
        Modifier fillMax = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.s(Alignment.Companion), SpaceDefaults.DEFAULT_SPACE.superSmall);
        composerImpl2.startReplaceableGroup(-112735913);
        boolean changed5 = composerImpl2.changed(start);
        Object rememberedValue6 = composerImpl2.rememberedValue();
        if (changed5 || rememberedValue6 == ComposeDefaults.EMPTY) {
            rememberedValue6 = (Function1) ModuleHelpers.rememberFunction1(start, 24, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        // The label is tied to center through a lambda built from start, cached in its own group.
        Modifier constrainAs4 = layoutScope.constrainAs(fillMax, center, (Function1) rememberedValue6);
        TextStyleHolder textStyleHolder = ((Typography) composerImpl2.consume(LocalTypography.INSTANCE)).bodyStyle;
        long contentColor = ((ColorHolder) composerImpl2.consume(ContentColorLocal.INSTANCE)).value;
        // No text decoration is passed, unlike the label with TextDecoration(3) in
        // BalanceCardLambda1.
        TextLabel.text(StringResources.stringResource(2131558567, composerImpl2), constrainAs4, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl2, 0, 0, 65528);
        composerImpl2.startReplaceableGroup(-112735159);
        boolean changed6 = composerImpl2.changed(end);
        Object rememberedValue7 = composerImpl2.rememberedValue();
        if (changed6 || rememberedValue7 == ComposeDefaults.EMPTY) {
            rememberedValue7 = (Function1) ModuleHelpers.rememberFunction1(end, 25, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        // The balance container is tied to bottom through a lambda built from end.
        Modifier constrainAs5 = layoutScope.constrainAs(Alignment.Companion, bottom, (Function1) rememberedValue7);
        Boolean valueOf = Boolean.valueOf(this.selected);
        BankCardConstraints bankCardConstraints = BankCardConstraints.constraintsVerticalBias;
        Context context = this.context;
        double amount = this.amount;
        String currency = this.currency;
        // Bits 13-15 of extraFlags move into bits 1-3 of the forwarded flags. For example,
        // extraFlags 0x2000 yields 2, so 0x186182 is passed. The content lambda uses variant 1
        // with the card's amount, currency and context.
        BalanceContainer.show(valueOf, constrainAs5, bankCardConstraints, null, "balance", null, ComposableLambdas.composableLambda(composerImpl2, -1932331899, new LanguageAnimatedContent(amount, currency, context, 1)), composerImpl2, ((this.extraFlags >> 12) & 14) | 0x186180, 40);
        return unit;
    }
}
