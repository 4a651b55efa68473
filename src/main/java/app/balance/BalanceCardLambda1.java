/*
 * Draws a balance card body inside a constraint layout scope, as a composable lambda that takes a
 * composer and a $changed int. invoke3 returns early when the incoming bits and the composer allow
 * skipping. Otherwise it sets state, reads six layout references and places a background, three
 * icons, a text label and a balance container against them. Each derived lambda (background shape,
 * click wrappers, constraint blocks) is cached in its own replaceable group and rebuilt only when
 * its input is reported changed or the slot is still EMPTY. Change tests for captured values read
 * changedFlags or extraFlags and query the captured outer composer, while caching uses the
 * composer passed to invoke3.
 */
package app.balance;

import android.content.Context;

import app.di.ModuleHelpers;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.screen.FloatLambda;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import app.ui.theme.SpaceDefaults;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.strings.StringResources;

import app.container.BalanceContainer;

import app.lambda.LambdaBase;

import app.text.TextStyleHolder;

import app.constraint.Constraint;

import app.textstyle.TextDecoration;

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

public final class BalanceCardLambda1 extends LambdaBase implements Function2 {
    /**
     * Receives Unit near the start of every pass that is not skipped.
     */
    public final MutableState state;
    public final LayoutScope layoutScope;
    /**
     * Packed change bits of the enclosing call, three per captured argument: color sits in bits
     * 4-6 (masks 48/112), cornerRadius in bits 7-9 (384/896), onSecondaryClick in bits 25-27 and
     * onIconClick in bits 28-30.
     */
    public final int changedFlags;
    /**
     * Composer of the enclosing call, used here only for changed() queries on captured values;
     * remembering happens in the composer handed to invoke3.
     */
    public final Composer composer;
    public final float cornerRadius;
    public final long color;
    public final Function0 onIconClick;
    public final boolean selected;
    public final Function0 onSecondaryClick;
    /**
     * Holds the change bits for onTertiaryClick in bits 1-3 (masks 6/14).
     */
    public final int extraFlags;
    public final Function0 onTertiaryClick;
    /**
     * Only bits 13-15 are read, and they are forwarded to BalanceContainer.show.
     */
    public final int textFlags;
    public final double amount;
    public final String currency;
    public final Context context;

    public BalanceCardLambda1(MutableState state, LayoutScope layoutScope, ToggleAction helper, int changedFlags,
            Composer composer, float cornerRadius, long color, Function0 onIconClick, boolean selected,
            Function0 onSecondaryClick, int extraFlags, Function0 onTertiaryClick, int textFlags, double amount,
            String currency, Context context) {
        super(2);
        this.state = state;
        this.layoutScope = layoutScope;
        this.changedFlags = changedFlags;
        this.composer = composer;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.onIconClick = onIconClick;
        this.selected = selected;
        this.onSecondaryClick = onSecondaryClick;
        this.extraFlags = extraFlags;
        this.onTertiaryClick = onTertiaryClick;
        this.textFlags = textFlags;
        this.amount = amount;
        this.currency = currency;
        this.context = context;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bits 0, 1 and 3 are kept. A masked value of 2, from an incoming 2 or 6, lets the
        // body be skipped if the composer is also skipping, while an incoming 3 or 10 forces the
        // body to run.
        int changed = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // Jumps past this lambda's group so the output of the previous pass is kept.
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Runs on every executed pass, before any layout reference is read.
        this.state.setValue(unit);
        LayoutScope layoutScope = this.layoutScope;
        // The reference names do not match where things land. For example, the reference named end
        // anchors the first icon through a lambda built from start, and extra anchors the text
        // label.
        Constraint constraints = ModuleHelpers.constraints(layoutScope);
        Measurable top = constraints.top();
        Measurable start = constraints.start();
        Measurable end = constraints.end();
        Measurable bottom = constraints.bottom();
        Measurable center = constraints.center();
        Measurable extra = constraints.extra();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each remember sits in its own replaceable group with a fixed key, so the cached slots
        // stay matched to their call sites across passes.
        composerImpl2.startReplaceableGroup(1302504090);
        int flags = this.changedFlags;
        Composer composer2 = this.composer;
        float radius = this.cornerRadius;
        // Each captured value counts as changed when its $changed bits say so or the outer composer reports a change
        boolean radiusChanged = (((flags & 896) ^ 384) > 256 && ((ComposerImpl) composer2).changed(radius))
                || (flags & 384) == 256;
        Object rememberedValue = composerImpl2.rememberedValue();
        // Trace of the test above. Radius bits 0 give 0^384=384>256, so the outer composer is
        // asked. Bits 256 give 128, so it is not asked, but (flags&384)==256 counts it as changed.
        // Bits 128 give 256, which is not above 256, and 128!=256, so the value is treated as
        // unchanged without a query.
        if (radiusChanged || rememberedValue == ComposeDefaults.EMPTY) {
            rememberedValue = new FloatLambda(6, radius);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composerImpl2.endReplaceableGroup(false);
        // The background element is tied to the reference named top, using the cached radius
        // lambda.
        Modifier constrainAs = layoutScope.constrainAs(Alignment.Companion, top, function1);
        composerImpl2.startReplaceableGroup(1302504369);
        long cardColor = this.color;
        // The non-short-circuit | runs both the color test and the radius test on each pass, so
        // both changed() queries are made whatever the first result is. ColorLambda captures both
        // values, so a change in either one rebuilds it.
        boolean colorChanged = ((((flags & 112) ^ 48) > 32 && ((ComposerImpl) composer2).changed(cardColor))
                || (flags & 48) == 32)
                | ((((flags & 896) ^ 384) > 256 && ((ComposerImpl) composer2).changed(radius)) || (flags & 384) == 256);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (colorChanged || rememberedValue2 == ComposeDefaults.EMPTY) {
            rememberedValue2 = new ColorLambda(cardColor, radius, 2);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function1 function12 = (Function1) rememberedValue2;
        composerImpl2.endReplaceableGroup(false);
        // The top-constrained modifier and the cached color/radius lambda are passed on together
        // with the active composer.
        androidx.compose.foundation.a_2.b(constrainAs, function12, composerImpl2, 0);
        Modifier padding = androidx.compose.foundation.layout.e_2.k(Alignment.Companion, SpaceDefaults.DEFAULT_SPACE.massive);
        composerImpl2.startReplaceableGroup(1302504682);
        Function0 function0 = this.onIconClick;
        // onIconClick uses bits 28-30 with the same three-way test. Flags holding only 0x20000000
        // in that range count as changed without a query.
        boolean changed2 = (((flags & 1879048192) ^ 805306368) > 536870912 && ((ComposerImpl) composer2).changed(function0))
                || (flags & 805306368) == 536870912;
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue3 == ComposeDefaults.EMPTY) {
            // Each click wrapper in this method passes its own number (10, 11, 12 or 13) to
            // rememberFunction0.
            rememberedValue3 = (Function0) ModuleHelpers.rememberFunction0(function0, 10, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier withSpacing = androidx.compose.foundation.layout.a_2.l(I7_2.V2(padding, (Function0) rememberedValue3, true),
                SpaceDefaults.DEFAULT_SPACE.superSmall);
        composerImpl2.startReplaceableGroup(1302504925);
        boolean changed3 = composerImpl2.changed(start);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue4 == ComposeDefaults.EMPTY) {
            // Constraint lambdas are keyed only on the reference they capture, so they are rebuilt
            // only when that reference reports a change.
            rememberedValue4 = (Function1) ModuleHelpers.rememberFunction1(start, 20, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier constrainAs2 = layoutScope.constrainAs(withSpacing, end, (Function1) rememberedValue4);
        // The drawable depends on selected, so toggling it swaps the first icon's image on the
        // next executed pass.
        Painter painterResource = PainterResources.painterResource(this.selected ? 2131165378 : 2131165377, composerImpl2);
        BiasAlignment biasAlignment = BiasAlignments.CENTER;
        // The tint comes from the content color read from the composer at this point.
        androidx.compose.foundation.a_2.c(painterResource, "icon", constrainAs2, null, biasAlignment, 0.0f, ComposeDefaults.tint(((ColorHolder) composerImpl2.consume(ContentColorLocal.INSTANCE)).value), composerImpl2, 24632, 40);
        Modifier size = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(Alignment.Companion, SpaceDefaults.DEFAULT_SPACE.multiversal), SpaceDefaults.DEFAULT_SPACE.multiversal);
        composerImpl2.startReplaceableGroup(1302506023);
        Function0 function02 = this.onSecondaryClick;
        // onSecondaryClick uses bits 25-27. For example, flags holding only 0x4000000 in that
        // range count as changed, and 0x2000000 counts as unchanged without a query.
        boolean changed4 = (((flags & 234881024) ^ 100663296) > 67108864 && ((ComposerImpl) composer2).changed(function02))
                || (flags & 100663296) == 67108864;
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue5 == ComposeDefaults.EMPTY) {
            rememberedValue5 = (Function0) ModuleHelpers.rememberFunction0(function02, 11, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier withSpacing2 = androidx.compose.foundation.layout.a_2.l(I7_2.V2(size, (Function0) rememberedValue5, true),
                SpaceDefaults.DEFAULT_SPACE.superSmall);
        // The second icon takes a shared BankCardConstraints constant rather than a remembered
        // lambda, so no replaceable group surrounds it.
        Modifier constrainAs3 = layoutScope.constrainAs(withSpacing2, bottom, BankCardConstraints.constraintsHorizontalBias);
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(2131165386, composerImpl2), "icon", constrainAs3, null, null, 0.0f, ComposeDefaults.tint(((ColorHolder) composerImpl2.consume(ContentColorLocal.INSTANCE)).value), composerImpl2, 56, 56);
        Modifier padding2 = androidx.compose.foundation.layout.e_2.k(Alignment.Companion, SpaceDefaults.DEFAULT_SPACE.massive);
        composerImpl2.startReplaceableGroup(1302507141);
        Function0 function03 = this.onTertiaryClick;
        // Trace for extraFlags. A value of 4 counts as changed, 2 counts as unchanged without a
        // query, and 0 gives (0^6)=6>4, so the outer composer is asked.
        boolean changed5 = (((this.extraFlags & 14) ^ 6) > 4 && ((ComposerImpl) composer2).changed(function03))
                || (this.extraFlags & 6) == 4;
        Object rememberedValue6 = composerImpl2.rememberedValue();
        if (changed5 || rememberedValue6 == ComposeDefaults.EMPTY) {
            rememberedValue6 = (Function0) ModuleHelpers.rememberFunction0(function03, 12, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier withSpacing3 = androidx.compose.foundation.layout.a_2.l(I7_2.V2(padding2, (Function0) rememberedValue6, true),
                SpaceDefaults.DEFAULT_SPACE.superSmall);
        composerImpl2.startReplaceableGroup(1302507370);
        boolean changed6 = composerImpl2.changed(end);
        Object rememberedValue7 = composerImpl2.rememberedValue();
        if (changed6 || rememberedValue7 == ComposeDefaults.EMPTY) {
            rememberedValue7 = (Function1) ModuleHelpers.rememberFunction1(end, 21, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier constrainAs4 = layoutScope.constrainAs(withSpacing3, start, (Function1) rememberedValue7);
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(2131165426, composerImpl2), "icon", constrainAs4, null, biasAlignment, 0.0f, ComposeDefaults.tint(((ColorHolder) composerImpl2.consume(ContentColorLocal.INSTANCE)).value), composerImpl2, 24632, 40);
        Modifier fillMax = androidx.compose.foundation.layout.e_2.s(Alignment.Companion);
        composerImpl2.startReplaceableGroup(1302508271);
        // onTertiaryClick is cached a second time, under key 13, for the text label's modifier.
        // The third icon and the label both receive wrappers built from the same callback.
        Function0 function04 = this.onTertiaryClick;
        boolean changed7 = (((this.extraFlags & 14) ^ 6) > 4 && ((ComposerImpl) composer2).changed(function04))
                || (this.extraFlags & 6) == 4;
        Object rememberedValue8 = composerImpl2.rememberedValue();
        if (changed7 || rememberedValue8 == ComposeDefaults.EMPTY) {
            rememberedValue8 = (Function0) ModuleHelpers.rememberFunction0(function04, 13, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        Modifier withSpacing4 = androidx.compose.foundation.layout.a_2.l(I7_2.V2(fillMax, (Function0) rememberedValue8, true),
                SpaceDefaults.DEFAULT_SPACE.superSmall);
        composerImpl2.startReplaceableGroup(1302508495);
        boolean changed8 = composerImpl2.changed(start);
        Object rememberedValue9 = composerImpl2.rememberedValue();
        if (changed8 || rememberedValue9 == ComposeDefaults.EMPTY) {
            rememberedValue9 = (Function1) ModuleHelpers.rememberFunction1(start, 18, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        // The label is tied to the reference named extra, through a lambda built from start.
        Modifier constrainAs5 = layoutScope.constrainAs(withSpacing4, extra, (Function1) rememberedValue9);
        TextStyleHolder textStyleHolder = ((Typography) composerImpl2.consume(LocalTypography.INSTANCE)).bodyStyle;
        long contentColor = ((ColorHolder) composerImpl2.consume(ContentColorLocal.INSTANCE)).value;
        // The label uses the body text style, the current content color and TextDecoration(3).
        TextLabel.text(StringResources.stringResource(2131558567, composerImpl2), constrainAs5, contentColor, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, textStyleHolder, composerImpl2, 0, 0, 65016);
        composerImpl2.startReplaceableGroup(1302509291);
        boolean changed9 = composerImpl2.changed(end);
        Object rememberedValue10 = composerImpl2.rememberedValue();
        if (changed9 || rememberedValue10 == ComposeDefaults.EMPTY) {
            rememberedValue10 = (Function1) ModuleHelpers.rememberFunction1(end, 19, composerImpl2);
        }
        composerImpl2.endReplaceableGroup(false);
        // The balance container is tied to the reference named center, through a lambda built from
        // end.
        Modifier constrainAs6 = layoutScope.constrainAs(Alignment.Companion, center, (Function1) rememberedValue10);
        Boolean valueOf = Boolean.valueOf(this.selected);
        BankCardConstraints bankCardConstraints = BankCardConstraints.constraintsBottomStartChain;
        Context context = this.context;
        double amount = this.amount;
        String currency = this.currency;
        // Bits 13-15 of textFlags move into bits 1-3 of the forwarded flags. For example,
        // textFlags 0x6000 yields 6, so 0x186186 is passed. The boxed selected value comes first,
        // and the content lambda is built from amount, currency and context with variant 0.
        BalanceContainer.show(valueOf, constrainAs6, bankCardConstraints, null, "balance", null, ComposableLambdas.composableLambda(composerImpl2, 1308371019, new LanguageAnimatedContent(amount, currency, context, 0)), composerImpl2, ((this.textFlags >> 12) & 14) | 0x186180, 40);
        return unit;
    }
}
