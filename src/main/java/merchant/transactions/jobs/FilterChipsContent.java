/*
 * Composes one filter panel inside a constraint-style layout scope. The panel has a title built
 * from the terminal's store name and terminal number, an action control wired to onFirstAction, a
 * divider, and two chips wired to onSecondAction and onThirdAction. The five layout references
 * come from the scope's Constraint object, and each element's constraint lambda is remembered in
 * the composer and rebuilt only when the reference it is built from changes. The selected flag
 * decides which of the two chips gets the primary colors, and both chips animate their background
 * and text colors toward the chosen targets.
 */
package merchant.transactions.jobs;

import app.cardform.IndexedAction;
import app.animation.ColorAnimationKt;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import kotlin.Unit;
import dividers.Dividers;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import graphics.ColorValue;
import app.di.ModuleHelpers;
import lambdas.LambdaBase;
import markers.ComposerMarker;
import material.TextLabel;
import material.ThemeAccess;
import modifier.Alignment;
import androidx.compose.ui.Modifier;
import padding.PaddingValues;
import refs.Constraint;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import shape.Brush;
import merchant.state.MerchantTerminalState;
import text.TextStyleHolder;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import app.alreren.ToggleLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

/**
 * Set once in the constructor; the two-argument body reads these fields on every invocation that
 * is not skipped.
 */
public final class FilterChipsContent extends LambdaBase implements Function2 {
    /**
     * Receives Unit at the start of every invocation that gets past the skip check.
     */
    public final MutableState flagState;
    public final LayoutScope scope;
    public final MerchantTerminalState filterItem;
    /**
     * Packed flag bits. Three 3-bit fields (bits 7–9, 10–12 and 13–15) each decide whether one
     * action wrapper is rebuilt, and they do so only when that field equals 2.
     */
    public final int changedBits;
    /**
     * True gives the first chip primary/onPrimary and the second chip surfaceBright/onSurface;
     * false swaps them.
     */
    public final boolean selected;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;

    public FilterChipsContent(MutableState flagState, LayoutScope layoutScope, ToggleLambda toggleLambda, MerchantTerminalState merchantTerminalState, int changedBits, boolean selected, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.flagState = flagState;
        this.scope = layoutScope;
        this.filterItem = merchantTerminalState;
        this.changedBits = changedBits;
        this.selected = selected;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        Composer composerArg = (Composer) composer;
        // Keeps bits 0, 1 and 3 of the flags. A result of exactly 2 (for example flags 6: 6 & 11 =
        // 2) together with a skipping composer skips the whole group and returns Unit without
        // composing anything.
        int integer = ((Number) arg2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (integer == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerArg;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Written before any layout reference is read, on every invocation that is not skipped.
        this.flagState.setValue(unit);
        LayoutScope scope = this.scope;
        // All five references come from one Constraint object. Later constraint lambdas are built
        // from second or third, so the elements are positioned against one another through these
        // shared references.
        Constraint constraints = ModuleHelpers.constraints(scope);
        Measurable first = constraints.first();
        Measurable second = constraints.second();
        Measurable third = constraints.third();
        Measurable fourth = constraints.fourth();
        Measurable fifth = constraints.fifth();
        Alignment base = Alignment.Companion;
        ComposerImpl changedInstance = (ComposerImpl) composerArg;

        // Title constraint lambda: rebuilt through constrainTo when reference second has changed
        // or the slot still holds EMPTY, otherwise the stored value is reused.
        changedInstance.startGroup(1481034252);
        boolean secondChanged = changedInstance.changed(second);
        Object value = changedInstance.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        Function1 titleConstraints = (Function1) (secondChanged || value == empty ? ModuleHelpers.constrainTo(second, 23, changedInstance) : value);
        changedInstance.endGroup(false);
        // The title is placed with reference first but its constraints are built from second.
        Modifier titleModifier = androidx.compose.foundation.layout.e_2.q(scope.constrainAs(base, first, titleConstraints));

        // Title: store name followed by the terminal number in parentheses
        String str = "";
        MerchantTerminalState terminal = this.filterItem;
        String string;
        // A null terminal and a null storeName both fall back to "", and terminalNumber does the
        // same below, so the title is never null. For example, store "Main" with no number gives
        // "Main ()", and a null terminal gives " ()".
        if (terminal == null || (string = terminal.storeName) == null) {
            string = "";
        }
        if (terminal != null) {
            String terminalNumber = terminal.terminalNumber;
            if (terminalNumber != null) {
                str = terminalNumber;
            }
        }
        String string2 = string + " (" + str + ")";
        TextStyleHolder bodyStyle = ThemeAccess.typography(changedInstance).bodyMedium;
        TextLabel.text(string2, titleModifier, ThemeAccess.colors(changedInstance).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, changedInstance, 0, 0,
                65528);

        // The action control uses reference second with the shared LayoutLambda.constrainLambda
        // instead of a remembered lambda, then passes space.multiversal through e_2.f.
        Modifier secondModifier = androidx.compose.foundation.layout.e_2.s(scope.constrainAs(base, second, LayoutLambda.constrainLambda));
        SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
        Modifier actionModifier = androidx.compose.foundation.layout.e_2.f(secondModifier, space.multiversal);
        changedInstance.startGroup(1481035339);
        int changedBits = this.changedBits;
        // Masking with 0xe000 keeps bits 13–15, and only the masked value 0x4000 (field equal to
        // 2) forces a new wrapper. For example, changedBits 0x4000 rebuilds it, while 0x2000 or
        // 0x6000 reuse the stored one unless the slot is EMPTY.
        boolean firstActionChanged = (0xe000 & changedBits) == 16384;
        Object value2 = changedInstance.rememberedValue();
        if (firstActionChanged || value2 == empty) {
            // The new wrapper is stored with updateRememberedValue, so later invocations reuse it
            // until the bits or an empty slot call for a rebuild.
            value2 = new IndexedAction(this.onFirstAction, 24);
            changedInstance.updateRememberedValue(value2);
        }
        Function0 firstAction = (Function0) value2;
        changedInstance.endGroup(false);
        // V2 receives the remembered wrapper, not onFirstAction directly, together with true.
        Modifier actionClickable = I7_2.V2(actionModifier, firstAction, true);
        float elevation = LocalElevation.current(changedInstance).level;
        Brush shape = ThemeAccess.shapes(changedInstance).small;
        long shadowColor = LocalShadowColor.current(changedInstance).color;
        // Built inside out. The modifier from V2 gets elevation, the small shape and the shadow
        // color (passed twice) through draw.a_2.i, and then a_2.e takes the primary color with the
        // same small shape.
        Modifier actionChip = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(actionClickable, elevation, shape, LocalShadowColor.current(changedInstance).color, shadowColor,
                4), ThemeAccess.colors(changedInstance).primary, ThemeAccess.shapes(changedInstance).small);
        float horizontalPadding = space.large;
        // Passes space.large in the first and third positions and zero in the second and fourth.
        PaddingValues actionPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        long actionTextColor = ThemeAccess.colors(changedInstance).onPrimary;
        I7_2.x1(actionChip, false, 0L, null, 2131558544, actionTextColor, null, actionPadding, changedInstance, 0, 78);

        // Divider constraints follow the same remember rule as the title and are built from second
        // with 24, but they are applied to reference third.
        changedInstance.startGroup(1481036267);
        boolean secondChanged2 = changedInstance.changed(second);
        Object value3 = changedInstance.rememberedValue();
        Function1 dividerConstraints = (Function1) (secondChanged2 || value3 == empty ? ModuleHelpers.constrainTo(second, 24, changedInstance) : value3);
        changedInstance.endGroup(false);
        Modifier dividerBase = scope.constrainAs(base, third, dividerConstraints);
        float verticalPadding = space.small;
        // Passes space.small in the second and fourth padding positions and zero in the others.
        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(dividerBase, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
        long dividerColor = ThemeAccess.colors(changedInstance).onSurfaceVariant;
        Dividers.divider(dividerModifier, space.smallest, dividerColor, changedInstance, 0, 0);

        // Each branch opens a group with its own key, and the single endGroup after the if/else
        // closes whichever one was opened. This lets the composer tell the two branches apart
        // between invocations.
        boolean selected = this.selected;
        long firstBackground;
        if (selected) {
            changedInstance.startGroup(1481036974);
            firstBackground = ThemeAccess.colors(changedInstance).primary;
        } else {
            changedInstance.startGroup(1481037013);
            firstBackground = ThemeAccess.colors(changedInstance).surfaceBright;
        }
        changedInstance.endGroup(false);
        // Animates toward firstBackground. The returned state is read later with getValue, so the
        // chip follows the animated color rather than switching at once.
        MutableState firstBackgroundState = ColorAnimationKt.animateColor(firstBackground, I7_2.Z2(), "selectedFilterBackgroundColorChange", changedInstance, 448, 8);
        long firstText;
        if (selected) {
            changedInstance.startGroup(1481037295);
            firstText = ThemeAccess.colors(changedInstance).onPrimary;
        } else {
            changedInstance.startGroup(1481037336);
            firstText = ThemeAccess.colors(changedInstance).onSurface;
        }
        changedInstance.endGroup(false);
        MutableState firstTextState = ColorAnimationKt.animateColor(firstText, I7_2.Z2(), "selectedFilterTextColorChange", changedInstance, 448, 8);

        // First chip: the constraint lambda is rebuilt when reference third (the divider's)
        // changes, is built with 25, and is applied to reference fourth.
        changedInstance.startGroup(1481037605);
        boolean thirdChanged = changedInstance.changed(third);
        Object value4 = changedInstance.rememberedValue();
        Function1 firstChipConstraints = (Function1) (thirdChanged || value4 == empty ? ModuleHelpers.constrainTo(third, 25, changedInstance) : value4);
        changedInstance.endGroup(false);
        Modifier firstChipBase = scope.constrainAs(base, fourth, firstChipConstraints);
        float chipHeight = space.multiversal;
        Modifier firstChipSized = androidx.compose.foundation.layout.e_2.f(firstChipBase, chipHeight);
        changedInstance.startGroup(1481038001);
        // Bits 7–9 must equal 2 (masked value 256) to rebuild the onSecondAction wrapper. For
        // example, 0x100 rebuilds it, while 0x80 (masked 128) or 0x180 (masked 384) do not.
        boolean secondActionChanged = (changedBits & 0x380) == 256;
        Object value5 = changedInstance.rememberedValue();
        if (secondActionChanged || value5 == empty) {
            value5 = new IndexedAction(this.onSecondAction, 25);
            changedInstance.updateRememberedValue(value5);
        }
        Function0 secondAction = (Function0) value5;
        changedInstance.endGroup(false);
        Modifier firstChipClickable = I7_2.V2(firstChipSized, secondAction, true);
        float elevation2 = LocalElevation.current(changedInstance).level;
        Brush shape2 = ThemeAccess.shapes(changedInstance).small;
        long shadowColor2 = LocalShadowColor.current(changedInstance).color;
        Modifier firstChipShadow = androidx.compose.ui.draw.a_2.i(firstChipClickable, elevation2, shape2, LocalShadowColor.current(changedInstance).color, shadowColor2, 4);
        long borderColor = ThemeAccess.colors(changedInstance).outline;
        Brush borderShape = ThemeAccess.shapes(changedInstance).small;
        float borderWidth = space.smallest;
        // The outline border of width space.smallest is applied before the background. Both use
        // the small shape, and the background color is the current animated value read from
        // firstBackgroundState.
        Modifier firstChip = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(firstChipShadow, borderWidth, borderColor, borderShape),
                ((ColorValue) firstBackgroundState.getValue()).value, ThemeAccess.shapes(changedInstance).small);
        float chipPadding = space.larger;
        PaddingValues firstChipPadding = androidx.compose.foundation.layout.a_2.b(chipPadding, 0.0F, chipPadding, 0.0F, 10);
        long firstChipTextColor = ((ColorValue) firstTextState.getValue()).value;
        I7_2.x1(firstChip, false, 0L, null, 2131558607, firstChipTextColor, null, firstChipPadding, changedInstance, 0, 78);

        // The targets here are opposite to the first chip's: selected gives
        // surfaceBright/onSurface and unselected gives primary/onPrimary, so the two chips always
        // animate toward swapped colors.
        long secondBackground;
        if (selected) {
            changedInstance.startGroup(1481039115);
            secondBackground = ThemeAccess.colors(changedInstance).surfaceBright;
        } else {
            changedInstance.startGroup(1481039160);
            secondBackground = ThemeAccess.colors(changedInstance).primary;
        }
        changedInstance.endGroup(false);
        // Reuses the first chip's animation labels. Each call is still a separate animation state
        // because it sits at its own position in the composition.
        MutableState secondBackgroundState = ColorAnimationKt.animateColor(secondBackground, I7_2.Z2(), "selectedFilterBackgroundColorChange", changedInstance, 448, 8);
        long secondText;
        if (selected) {
            changedInstance.startGroup(1481039429);
            secondText = ThemeAccess.colors(changedInstance).onSurface;
        } else {
            changedInstance.startGroup(1481039470);
            secondText = ThemeAccess.colors(changedInstance).onPrimary;
        }
        changedInstance.endGroup(false);
        MutableState secondTextState = ColorAnimationKt.animateColor(secondText, I7_2.Z2(), "selectedFilterTextColorChange", changedInstance, 448, 8);

        changedInstance.startGroup(1481039732);
        boolean thirdChanged2 = changedInstance.changed(third);
        Object value6 = changedInstance.rememberedValue();
        // Second chip: keyed on third like the first chip but built with 26 and applied to
        // reference fifth. It reuses chipHeight, borderWidth and chipPadding from the first chip.
        Function1 secondChipConstraints = (Function1) (thirdChanged2 || value6 == empty ? ModuleHelpers.constrainTo(third, 26, changedInstance) : value6);
        changedInstance.endGroup(false);
        Modifier secondChipSized = androidx.compose.foundation.layout.e_2.f(scope.constrainAs(base, fifth, secondChipConstraints), chipHeight);
        changedInstance.startGroup(1481040124);
        // Bits 10–12 must equal 2 (masked value 2048) to rebuild the onThirdAction wrapper. For
        // example, 0x800 rebuilds it and 0x400 does not.
        boolean thirdActionChanged = (changedBits & 0x1c00) == 2048;
        Object value7 = changedInstance.rememberedValue();
        if (thirdActionChanged || value7 == empty) {
            value7 = new IndexedAction(this.onThirdAction, 26);
            changedInstance.updateRememberedValue(value7);
        }
        Function0 thirdAction = (Function0) value7;
        changedInstance.endGroup(false);
        Modifier secondChipClickable = I7_2.V2(secondChipSized, thirdAction, true);
        float elevation3 = LocalElevation.current(changedInstance).level;
        Brush shape3 = ThemeAccess.shapes(changedInstance).small;
        long shadowColor3 = LocalShadowColor.current(changedInstance).color;
        // Same layering as the first chip (shadow, outline border, then the animated background,
        // all with the small shape), written as one nested call.
        Modifier secondChip = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.i(secondChipClickable,
                elevation3, shape3, LocalShadowColor.current(changedInstance).color, shadowColor3, 4), borderWidth, ThemeAccess.colors(changedInstance).outline, ThemeAccess.shapes(changedInstance).small),
                ((ColorValue) secondBackgroundState.getValue()).value, ThemeAccess.shapes(changedInstance).small);
        PaddingValues secondChipPadding = androidx.compose.foundation.layout.a_2.b(chipPadding, 0.0F, chipPadding, 0.0F, 10);
        long secondChipTextColor = ((ColorValue) secondTextState.getValue()).value;
        I7_2.x1(secondChip, false, 0L, null, 2131558590, secondChipTextColor, null, secondChipPadding, changedInstance, 0, 78);
        return unit;
    }
}
