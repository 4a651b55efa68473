/*
 * Builds one composition pass of a balance card. When Compose asks it to run rather than skip, it
 * reads six reference objects from the modifier scope and places six things against them: a
 * background, a clickable toggle image, a clickable action image, an icon, a title text and an
 * animated balance block. The constructor fields hold what was captured from the enclosing call.
 * The changedFlags bits tell each remember block whether to rebuild its cached lambda or reuse the
 * one already stored in the composer. Each block opens with startReplaceableGroup and is followed
 * by u(false) before the next one starts, so the order of the blocks must stay the same on every
 * recomposition.
 */
package app.balance;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.di.ModuleHelpers;
import app.screen.DensityFunction;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import g0.P_2;
import g0.T1_2;
import g0.V1;
import g0.W1_2;
import g0.W_2;

import androidx.compose.runtime.MutableState;
import j0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BalanceScreen extends Lambda implements Function2 {
    public final MutableState flagState;
    public final p1.k_2 modifier;
    /**
     * Packed changed bits of the enclosing call, three bits per parameter; invoke reads the groups
     * at 0x380, 0x70, 0x70000000 and 0xe000000 when it decides about density, tint, onClick and
     * onLongClick.
     */
    public final int changedFlags;
    public final Composer composer;
    public final float density;
    public final long tint;
    public final Function0 onClick;
    public final boolean selected;
    public final Function0 onLongClick;
    /**
     * Second flag word; invoke only uses it by shifting right by 12 and masking with 0xe for the
     * animated balance call.
     */
    public final int paramFlags;
    public final double amount;
    public final String currency;
    public final Context context;

    public BalanceScreen(MutableState flagState, p1.k_2 modifier, ToggleAction toggleAction, int changedFlags, Composer composer, float density, long tint, Function0 onClick, boolean selected, Function0 onLongClick, int paramFlags, double amount, String currency, Context context) {
        super(2);
        this.flagState = flagState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.composer = composer;
        this.density = density;
        this.tint = tint;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.paramFlags = paramFlags;
        this.amount = amount;
        this.currency = currency;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose passes its own changed flags as obj2; a masked result of 2 means no input
        // changed, so a skipping composer jumps to the group end and returns Unit without
        // rebuilding anything.
        int changed = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Writes Unit into flagState on every pass that is not skipped, before any reference is
        // read.
        this.flagState.setValue(unit);
        p1.k_2 scope = this.modifier;
        // Each of the six references is passed to scope.b together with the modifier it belongs
        // to; the toggle, icon, title and balance blocks also key their remember blocks on one
        // reference.
        h3.h_2 refs = ModuleHelpers.constraintOf(scope);
        p1.d_2 backgroundRef = refs.e();
        p1.d_2 iconRef = refs.k();
        p1.d_2 toggleRef = refs.l();
        p1.d_2 actionRef = refs.m();
        p1.d_2 balanceRef = refs.n();
        p1.d_2 titleRef = refs.o();
        Modifier.Companion companion = Modifier.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-112738789);
        int flags = this.changedFlags;
        int densityBits = flags & 0x380 ^ 0x180;
        float density = this.density;
        Composer outerComposer = this.composer;
        // The changed flags of the enclosing call decide whether the remembered lambdas must be rebuilt.
        boolean densityChanged = densityBits > 256 && ((ComposerImpl) outerComposer).changed(density) || (flags & 0x180) == 256;
        Object rememberedBackground = composerImpl.rememberedValue();
        y3.q_2 empty = j0.m_2.R;
        // A remembered value equal to empty means nothing is cached yet for this slot, so the
        // first pass always builds the DensityFunction.
        if (densityChanged || rememberedBackground == empty) {
            rememberedBackground = new DensityFunction(8, density);
            composerImpl.updateRememberedValue(rememberedBackground);
        }
        Function1 backgroundConstraints = (Function1) rememberedBackground;
        composerImpl.u(false);
        Modifier backgroundModifier = scope.b(companion, backgroundRef, backgroundConstraints);
        composerImpl.startReplaceableGroup(-112738510);
        long tint = this.tint;
        // The single | keeps both halves evaluated, so the changed() calls for tint and density
        // run on every pass in the same order; the draw lambda is rebuilt if either value changed.
        boolean tintChanged = ((flags & 0x70 ^ 0x30) > 32 && ((ComposerImpl) outerComposer).changed(tint) || (flags & 0x30) == 32)
                | (densityBits > 256 && ((ComposerImpl) outerComposer).changed(density) || (flags & 0x180) == 256);
        Object rememberedDraw = composerImpl.rememberedValue();
        if (tintChanged || rememberedDraw == empty) {
            rememberedDraw = new W_2(tint, density, 4);
            composerImpl.updateRememberedValue(rememberedDraw);
        }
        Function1 drawBackground = (Function1) rememberedDraw;
        composerImpl.u(false);
        androidx.compose.foundation.a_2.b(backgroundModifier, drawBackground, composerImpl, 0);
        SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
        Modifier toggleBox = androidx.compose.foundation.layout.e_2.k(companion, space.massive);
        composerImpl.startReplaceableGroup(-112738197);
        Function0 onClick = this.onClick;
        // Same test as for density but on the onClick bit group: the xor with 0x30000000 exceeds
        // 0x20000000 only when those bits are zero, and bits equal to 0x20000000 force a rebuild.
        boolean onClickChanged = (0x70000000 & flags ^ 0x30000000) > 536870912 && ((ComposerImpl) outerComposer).changed(onClick)
                || (flags & 0x30000000) == 536870912;
        Object rememberedClick = composerImpl.rememberedValue();
        Function0 clickAction = (Function0) (onClickChanged || rememberedClick == empty ? ModuleHelpers.remember(onClick, 15, composerImpl) : rememberedClick);
        composerImpl.u(false);
        Modifier clickableToggle = I7_2.V2(toggleBox, clickAction, true);
        float padding = space.superSmall;
        Modifier paddedToggle = androidx.compose.foundation.layout.a_2.l(clickableToggle, padding);
        composerImpl.startReplaceableGroup(-112737954);
        boolean iconRefChanged = composerImpl.changed(iconRef);
        Object rememberedToggle = composerImpl.rememberedValue();
        Function1 toggleConstraints = (Function1) (iconRefChanged || rememberedToggle == empty ? ModuleHelpers.rememberBlock(iconRef, 26, composerImpl) : rememberedToggle);
        composerImpl.u(false);
        Modifier toggleModifier = scope.b(paddedToggle, toggleRef, toggleConstraints);
        boolean selected = this.selected;
        // selected chooses between two drawable resource ids for the toggle image; the same flag
        // later keys the animated balance block, so the image and the balance change on the same
        // pass.
        E0.b_2 togglePainter = ma.a_2.q0(selected ? 2131165378 : 2131165377, composerImpl);
        O0.k_2 fit = O0.l_2.d;
        t1_2 colorLocal = P_2.a;
        // All three images and the title take their color from field b of the value read from
        // colorLocal, so they share one color source.
        androidx.compose.foundation.a_2.c(togglePainter, "icon", toggleModifier, null, fit, 0.0f, j0.m_2.h(((g0.N_2) composerImpl.n(colorLocal)).b), composerImpl, 24632,
                40);
        float actionSize = space.multiversal;
        Modifier actionBox = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, actionSize), actionSize);
        composerImpl.startReplaceableGroup(-112736856);
        Function0 onLongClick = this.onLongClick;
        boolean onLongClickChanged = (flags & 0xe000000 ^ 0x6000000) > 67108864 && ((ComposerImpl) outerComposer).changed(onLongClick)
                || (flags & 0x6000000) == 67108864;
        Object rememberedLongClick = composerImpl.rememberedValue();
        Function0 longClickAction = (Function0) (onLongClickChanged || rememberedLongClick == empty ? ModuleHelpers.remember(onLongClick, 16, composerImpl) : rememberedLongClick);
        composerImpl.u(false);
        // Unlike the other placed items, the action image uses fixed constraints from
        // BankCardConstraints and no remember group, so it is not keyed on any other reference.
        Modifier actionModifier = scope.b(androidx.compose.foundation.layout.a_2.l(I7_2.V2(actionBox, longClickAction, true), padding), actionRef, BankCardConstraints.actionConstraints);
        androidx.compose.foundation.a_2.c(ma.a_2.q0(2131165386, composerImpl), "icon", actionModifier, null, null, 0.0f,
                j0.m_2.h(((g0.N_2) composerImpl.n(colorLocal)).b), composerImpl, 56, 56);
        Modifier iconBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(companion, space.massive), padding);
        composerImpl.startReplaceableGroup(-112735595);
        boolean toggleRefChanged = composerImpl.changed(toggleRef);
        Object rememberedIcon = composerImpl.rememberedValue();
        // The icon's lambda is keyed on toggleRef while the toggle's is keyed on iconRef, so a
        // change to either reference rebuilds the other item's lambda.
        Function1 iconConstraints = (Function1) (toggleRefChanged || rememberedIcon == empty ? ModuleHelpers.rememberBlock(toggleRef, 27, composerImpl) : rememberedIcon);
        composerImpl.u(false);
        Modifier iconModifier = scope.b(iconBox, iconRef, iconConstraints);
        androidx.compose.foundation.a_2.c(ma.a_2.q0(2131165426, composerImpl), "icon", iconModifier, null, null, 0.0f,
                j0.m_2.h(((g0.N_2) composerImpl.n(colorLocal)).b), composerImpl, 56, 56);
        Modifier titleBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.s(companion), padding);
        composerImpl.startReplaceableGroup(-112734604);
        boolean titleIconRefChanged = composerImpl.changed(iconRef);
        Object rememberedTitle = composerImpl.rememberedValue();
        // The title's lambda is keyed on iconRef, and the balance block's lambda below is keyed on
        // toggleRef.
        Function1 titleConstraints = (Function1) (titleIconRefChanged || rememberedTitle == empty ? ModuleHelpers.rememberBlock(iconRef, 28, composerImpl) : rememberedTitle);
        composerImpl.u(false);
        Modifier titleModifier = scope.b(titleBox, titleRef, titleConstraints);
        X0.F_2 titleStyle = ((V1) composerImpl.n(W1_2.a)).j;
        long titleColor = ((g0.N_2) composerImpl.n(colorLocal)).b;
        // The title string comes from a string resource, styled with field j of the value read
        // from W1_2.a and colored with titleColor.
        T1_2.b(cb.D_2.v(2131558567, composerImpl), titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65528);
        composerImpl.startReplaceableGroup(-112733850);
        boolean balanceToggleRefChanged = composerImpl.changed(toggleRef);
        Object rememberedBalance = composerImpl.rememberedValue();
        Function1 balanceConstraints = (Function1) (balanceToggleRefChanged || rememberedBalance == empty ? ModuleHelpers.rememberBlock(toggleRef, 29, composerImpl) : rememberedBalance);
        composerImpl.u(false);
        Modifier balanceModifier = scope.b(companion, balanceRef, balanceConstraints);
        Boolean selectedState = selected;
        BankCardConstraints transitionSpec = BankCardConstraints.contentTransformSpec;
        Context context = this.context;
        double amount = this.amount;
        String currency = this.currency;
        // The animated block is keyed on selectedState and labelled "balance"; its content,
        // wrapped by w3.w_2.t with a fixed key, hands amount, currency and context to
        // LanguageAnimatedContent. For its flags, paramFlags >> 12 & 0xe keeps bits 13 to 15 of
        // paramFlags, so for example paramFlags 0x4000 gives 4 and the combined flags become
        // 0x186184.
        G9.d_2.b(selectedState, balanceModifier, transitionSpec, null, "balance", null, w3.w_2.t(composerImpl, 1247121291, new LanguageAnimatedContent(amount, currency, context, 2)), composerImpl,
                this.paramFlags >> 12 & 0xe | 0x186180, 40);
        return unit;
    }
}
