/*
 * Composes a title section inside a constraint layout scope: a shadowed card carrying a click
 * action, pinned to the first reference, and a caption-style label pinned to the second. invoke
 * skips when the composer allows it. Otherwise it sets flagState and builds padded and click
 * modifiers from the caller's modifier. It then hosts the card with colors taken from seed and the
 * theme surface color, and shows the MenuState title, or a string resource when that title is
 * null. Each remembered lambda sits in its own replaceable group and is rebuilt only when its keys
 * change or its slot is still empty.
 */
package app.balance;

import app.ui.screen.ItemClickLambda;
import app.ui.screen.ScreenContentLambda;

import cards.PageHost;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import composition.ComposableSupport;

import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.di.ModuleHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.CardColors;
import material.TextLabel;
import material.ThemeAccess;

import app.profile2.MenuState;

import refs.Constraint;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import shapes.CornerShape;

import slots.EmptyMarker;

import state.StateFactory;

import style.TextAlign;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import typography.TextStyle;

import androidx.compose.ui.Modifier;

public final class TitleSectionContent extends Lambda implements Function2 {

    public final MutableState flagState;
    public final LayoutScope colors;
    public final Modifier modifier;
    public final int flags;
    /**
     * Fills the first two CardColors entries.
     */
    public final long seed;
    /**
     * Supplies the label text and is captured by both the click lambda and the card content
     * lambda.
     */
    public final MenuState title;
    public final Function1 onClick;

    public TitleSectionContent(MutableState flagState, LayoutScope colors, ToggleAction toggleAction, Modifier modifier, int flags, long seed, MenuState title, Function1 onClick) {
        super(2);
        this.flagState = flagState;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.seed = seed;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in the settings lambda, only bits 0, 1 and 3 are kept, and a masked value of 2 is the
        // only case that can skip.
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
        Measurable measurable = constraint.first();
        Measurable measurable2 = constraint.second();
        SpaceSizes mediumSpaceSize = SpaceDefaults.DEFAULT_SPACE;
        float multiversal = mediumSpaceSize.multiversal;
        Modifier modifier = this.modifier;
        // The multiversal spacing is applied by two nested calls, both with the same value.
        Modifier padded = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier, multiversal), mediumSpaceSize.multiversal);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(880562498);
        int flags = this.flags;
        // Rebuild key for the click lambda: it is set when bits 4 to 6 equal 0x20 or bits 7 to 9
        // equal 0x100. For example, flags 0x120 sets it, while flags 0x10 leaves it 0, so a stored
        // lambda is reused.
        int callbacksChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
        Object function0 = composerImpl.nextSlot();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        MenuState function1 = this.title;
        if (callbacksChanged != 0 || function0 == empty) {
            Function1 onClick = this.onClick;
            // Captures onClick together with the current title; a reused lambda keeps the title it
            // was built with.
            function0 = new ItemClickLambda((app.function.Function1) onClick, 21, function1);
            composerImpl.updateValue(function0);
        }
        Function0 clickAction = (Function0) function0;
        composerImpl.end(false);
        Modifier i = I7_2.V2(padded, clickAction, true);
        float elevation = LocalElevation.currentElevation(composerImpl).card;
        CornerShape brush = ThemeAccess.shapes(composerImpl).small;
        long shadowColor = LocalShadowColor.currentShadowColor(composerImpl).card;
        // The shadow uses the card elevation and the small shape, with the card shadow color
        // passed in both color positions.
        Modifier i3 = androidx.compose.ui.draw.a_2.i(i, elevation, brush, LocalShadowColor.currentShadowColor(composerImpl).card, shadowColor, 4);
        composerImpl.startReplaceableGroup(880562990);
        boolean constraintLayoutHelper = composerImpl.changed(measurable2);
        Object constraintLayoutBaseReference = composerImpl.nextSlot();
        // Link from the card's reference to measurable2, rebuilt only when measurable2 changed or
        // the slot is empty.
        Function1 function12 = (Function1) (constraintLayoutHelper || constraintLayoutBaseReference == empty
                ? ModuleHelpers.rememberLinkTo(measurable2, 15, composerImpl) : constraintLayoutBaseReference);
        composerImpl.end(false);
        Modifier cardModifier = constraintLayoutScope.constrainAs(i3, measurable, function12);
        CornerShape brush2 = ThemeAccess.shapes(composerImpl).small;
        // Both trailing CardColors entries take the theme surface color, so the card's last two
        // colors always match.
        long textColor = ThemeAccess.colors(composerImpl).surfaceColor;
        long primaryColor = ThemeAccess.colors(composerImpl).surfaceColor;
        PageHost.host(cardModifier, brush2, new CardColors(seed, seed, primaryColor, textColor), null, null,
                ComposableSupport.composableLambda(composerImpl, 689285580, new ScreenContentLambda(modifier, 5, function1)), composerImpl, 196608, 24);
        // The label starts again from the caller's modifier, not from the padded and clickable
        // card modifier, and adds superSmall spacing.
        Modifier superSmallModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier, null, 3), mediumSpaceSize.superSmall);
        composerImpl.startReplaceableGroup(880565173);
        // The non-short-circuit | makes sure changed runs for both references on every pass, so
        // both comparisons keep their places in the slot sequence.
        boolean dependenciesHelper = composerImpl.changed(measurable)
                 | composerImpl.changed(measurable2);
        Object cachedConstraints = composerImpl.nextSlot();
        Function1 function11 = (Function1) (dependenciesHelper || cachedConstraints == empty
                ? ModuleHelpers.rememberLinkBetween(measurable, measurable2, 6, composerImpl) : cachedConstraints);
        composerImpl.end(false);
        Modifier k = constraintLayoutScope.constrainAs(superSmallModifier, measurable2, function11);
        String s = function1.title;
        composerImpl.startReplaceableGroup(880565708);
        // Only a null title triggers the string resource lookup, and that choice sits inside its
        // own replaceable group.
        String textAlphaValue = s == null ? StateFactory.stringResource(2131558428, composerImpl) : s;
        composerImpl.end(false);
        TextStyle aLLCAPS = ThemeAccess.typography(composerImpl).caption;
        // The label uses the theme content color, the caption style and TextAlign(3).
        TextLabel.text(textAlphaValue, k,
                ThemeAccess.colors(composerImpl).contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, aLLCAPS, composerImpl, 0, 0, 65016);
        return unit;
    }
}
