/*
 * Composes a settings section inside a constraint layout scope. It builds a shadowed,
 * gradient-filled, pill-shaped container that holds the main body, plus a second element wired to
 * onBack. invoke takes the Composer and a change bitmask and returns early when composition can be
 * skipped. Otherwise it sets flagState, creates the constraint references and emits the container
 * node. It then passes the current values of the fontSize, enabled, settings, context and text
 * states to the body call and remembers the link and click lambdas. The replaceable group keys and
 * the order of the nextSlot reads must stay fixed, because the composer matches remembered values
 * by their position.
 */
package app.balance;

import android.content.Context;

import app.ui.screen.ClickActionLambda;

import box.BoxPolicies;

import checks.ObjectEquality;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import composables.ContentLambda;

import composition.ComposableSupport;

import app.screen2.LayoutScope;
import app.screen2.Measurable;

import errors.ComposeErrors;

import graphics.Brush;

import app.di.ModuleHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import material.ThemeAccess;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import refs.Constraint;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;

import shapes.RoundedShape;

import slots.EmptyMarker;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.ShapeDefaults;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class SettingsScreenContent extends Lambda implements Function2 {

    /**
     * Set to Unit at the start of every composition that is not skipped.
     */
    public final MutableState flagState;
    public final LayoutScope colors;
    public final Modifier modifier;
    public final int flags;
    /**
     * Holds a Brush that is read twice per composition: once for the container background and once
     * for the body call.
     */
    public final MutableState settings;
    public final long timeout;
    public final double scale;
    public final Function0 onSave;
    public final Function0 onReset;
    public final Function0 onCancel;
    public final MutableState fontSize;
    public final MutableState enabled;
    public final MutableState context;
    public final MutableState text;
    public final Function0 onBack;

    public SettingsScreenContent(MutableState flagState, LayoutScope colors, ToggleAction toggleAction, Modifier modifier, int flags, MutableState settings, long timeout, double scale, Function0 onSave, Function0 onReset, Function0 onCancel, MutableState fontSize, MutableState toggleAction2, MutableState context, MutableState text, Function0 onBack) {
        super(2);
        this.flagState = flagState;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.settings = settings;
        this.timeout = timeout;
        this.scale = scale;
        this.onSave = onSave;
        this.onReset = onReset;
        this.onCancel = onCancel;
        this.fontSize = fontSize;
        this.enabled = toggleAction2;
        this.context = context;
        this.text = text;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Keeps bits 0, 1 and 3 of the change mask. For example, 6 masks to 2 and may skip, while
        // 3 stays 3 and always recomposes.
        int changed = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Skip recomposition when no input changed
        if (changed == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        this.flagState.setValue(unit);
        LayoutScope constraintLayoutScope = this.colors;
        Constraint constraint = ModuleHelpers.createRefs(constraintLayoutScope);
        Measurable measurable2 = constraint.first();
        Measurable measurable3 = constraint.second();
        constraint.third();
        float elevation = LocalElevation.currentElevation(composer).card;
        a0.e_2 shape2 = ShapeDefaults.pillShape(ThemeAccess.shapes(composer));
        long shadowColor = LocalShadowColor.currentShadowColor(composer).card;
        long i = LocalShadowColor.currentShadowColor(composer).card;
        // The shadow starts from the caller's modifier, with the card elevation, the pill shape
        // and the card shadow color in both color positions.
        Modifier clickable6 = androidx.compose.ui.draw.a_2.i(this.modifier, elevation, shape2, shadowColor, i, 4);
        MutableState mutableState = this.settings;
        // Adds a background from the settings brush in the pill shape, applies the pill shape once
        // more, and pins the result to the first reference with the shared start/top chain
        // constraints.
        Modifier constraintLayoutHelper = constraintLayoutScope.constrainAs(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(clickable6, (Brush) mutableState.getValue(),
                ShapeDefaults.pillShape(ThemeAccess.shapes(composer)), 4), ShapeDefaults.pillShape(ThemeAccess.shapes(composer))), measurable2, BankCardConstraints.constraintsStartTopChain);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.currentLocalMap();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        ContentLambda materialized2 = androidx.compose.ui.layout.a_2.j(constraintLayoutHelper);
        // The node can only be built when the composer's applier is an Applier; any other applier
        // ends composition with an error.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a fresh node is created, and on recomposition the existing node is
        // reused; in both cases the measure policy and local map are then set on it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposableSupport.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        ComposableSupport.set(composerImpl, compositionLocalMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the stored slot, so an
        // unchanged hash is not written again on each pass.
        if (composerImpl.inserting || !ObjectEquality.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
            ModuleHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        ModuleHelpers.startSkippableContent(0, materialized2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // fontSize holds a Number whose int value is widened to float, so a fractional value is
        // truncated first.
        float intValue = ((Number) this.fontSize.getValue()).intValue();
        boolean z = (Boolean) this.enabled.getValue();
        Brush value = (Brush) mutableState.getValue();
        Context context2 = (Context) this.context.getValue();
        String l = (String) this.text.getValue();
        // The body call repacks these bits. Bits 1 to 3 (0xe) stay in place, bits 4 to 6 (0x70)
        // shift up by 6 into 0x1c00, bits 13 to 15 (0xe000) shift up by 12 into 0xe000000, and
        // 0x30200000 is always set. Bits 7 to 9 (0x380) become bits 1 to 3 of the second mask. For
        // flags 0x2c6, the first mask is 0x6 | 0x1000 | 0x30200000 = 0x30201006, and the second is
        // 0x2c6 >> 6 = 0xb, masked with 0xe to give 0xa.
        int flags = this.flags;
        double scale = this.scale;
        Function0 function02 = this.onSave;
        // Re-pack the caller's change flags for the body composable
        I7_2.R2(this.modifier, this.timeout, intValue, scale, z, value, context2, l, function02, this.onReset, this.onCancel, composerImpl,
                flags & 0xe | 0x30200000 | flags << 6 & 0x1c00 | flags << 12 & 0xe000000, flags >> 6 & 0xe);
        ModuleHelpers.endNode(composerImpl, false, true, false, false);
        // The second element starts from an empty modifier rather than the caller's, so none of
        // the container's shadow, background or constraints carry over to it.
        Modifier clickableDefaultBackground = androidx.compose.foundation.layout.e_2.r(EmptyModifier.INSTANCE, null, 3);
        composerImpl.startReplaceableGroup(-1070092071);
        boolean $this$measurable$iv$iv = composerImpl.changed(measurable2);
        Object cacheKey$iv$iv = composerImpl.nextSlot();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The link lambda for the second reference is rebuilt only when measurable2 changed or
        // nothing is stored yet; otherwise the remembered lambda is reused.
        Function1 function1 = (Function1) ($this$measurable$iv$iv || cacheKey$iv$iv == empty
                ? ModuleHelpers.rememberLinkTo(measurable2, 17, composerImpl) : cacheKey$iv$iv);
        composerImpl.end(false);
        Modifier constraintSet$iv = constraintLayoutScope.constrainAs(clickableDefaultBackground, measurable3, function1);
        composerImpl.startReplaceableGroup(-1070091547);
        // The onBack lambda is rebuilt only when the 0x1c00 field of flags is exactly 0x800 (2048)
        // or the slot is empty. For example, flags 0x800 rebuilds it, while flags 0xc00 reuses the
        // stored lambda.
        int spot = (flags & 0x1c00) != 2048 ? 0 : 1;
        Object cacheKey$iv$iv2 = composerImpl.nextSlot();
        if (spot != 0 || cacheKey$iv$iv2 == empty) {
            // Wraps a method reference to the onBack captured now, so a reused lambda keeps
            // calling that same onBack until it is rebuilt.
            cacheKey$iv$iv2 = new ClickActionLambda(this.onBack::invoke, 9);
            composerImpl.updateValue(cacheKey$iv$iv2);
        }
        Function0 function0 = (Function0) cacheKey$iv$iv2;
        composerImpl.end(false);
        I7_2.y1(2131558974, 0, composerImpl, constraintSet$iv, function0);
        return unit;
    }
}
