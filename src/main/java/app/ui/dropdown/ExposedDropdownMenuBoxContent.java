/*
 * Builds the contents of an exposed dropdown box: an anchor text field and the menu attached to
 * it. The field's modifier chains a layout lambda fed by the scope's measurements, and pointer
 * input and semantics that share a single InteractionLambda built from the scope's expanded flag
 * and its change callback. It also adds the scope's focus requester and a theme background in the
 * given shape. The field shows the selected item's value, and its text style is a copy of the
 * theme body style in the captured text colour. The menu is shown from the captured expanded
 * state, which it closes on dismiss. Its items come from DropdownItemsContent, which receives the
 * same options, icon, direction state, label style, colour, click callback and expanded state.
 */
package app.ui.dropdown;

import graphics.Shape;

import core.SettingsHolder;
import kotlin.Unit;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import style.TextStyleHolder;

import android.view.View;

import app.balance.ThumbnailLabel;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

import app.ui.screen.SemanticsLambda;

import bounds.LayoutBoundsLambda;

import constraint.StateToggleLambda;

import corner.CornerShape;

import material.DragSuspendLambda;
import material.DropdownLayoutLambda;
import material.ExposedDropdownMenuBoxScope;
import material.TextFieldComponent;
import material.ThemeAccess;

import text.TextStyle;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import modifier.Alignment;
import androidx.compose.ui.Modifier;

import helpers.SuspendStep;

import interaction.InteractionLambda;

import input.PointerInputHelper;

import semantics.SemanticsModifier;

import theme.ElevationTokens;
import theme.ShadowTokens;

import java.util.List;

/**
 * Captures the styling, the selection and the shared states needed by both the anchor field and
 * the menu built below.
 */
public final class ExposedDropdownMenuBoxContent extends LambdaBase implements Function3 {
    public final Shape shape;
    public final TextStyle label;
    public final long textColor;
    public final SettingsHolder selectedItem;
    public final Function2 leadingIcon;
    public final MutableState expandedState;
    public final long backgroundColor;
    public final MutableState itemTextStyle;
    public final List options;
    public final MutableState layoutDirectionState;
    public final Function1 onItemClick;

    public ExposedDropdownMenuBoxContent(Shape shape, TextStyle textStyle, long j, SettingsHolder settingsHolder, Function2 function2, MutableState flagState, long j2, MutableState mutableStateHolder, List list, MutableState flagState2, Function1 function1) {
        super(3);
        this.shape = shape;
        this.label = textStyle;
        this.textColor = j;
        this.selectedItem = settingsHolder;
        this.leadingIcon = function2;
        this.expandedState = flagState;
        this.backgroundColor = j2;
        this.itemTextStyle = mutableStateHolder;
        this.options = list;
        this.layoutDirectionState = flagState2;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ObjectEquality.requireNotNull("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
        // When the low flag bits (mask 14) are 0, the caller has not said whether the scope
        // changed. In that case the composer is asked, and the answer is recorded as 4 (changed)
        // or 2 (unchanged).
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(ExposedDropdownMenuBox) ? 4 : 2;
        }
        // Skipping happens only when the flags under mask 91 equal 18, meaning the scope is
        // unchanged, and the composer is skipping.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Alignment companion = Alignment.Companion;
            View view = ExposedDropdownMenuBox.view;
            // The layout lambda gets the scope's view and its margin, menu width, anchor width and
            // menu height, so the anchor's layout follows the scope's own measurements.
            Modifier k = androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.e_2.d(companion, 1.0f), new DropdownLayoutLambda(view, ExposedDropdownMenuBox.verticalMargin, ExposedDropdownMenuBox.menuWidth, ExposedDropdownMenuBox.anchorWidth, ExposedDropdownMenuBox.menuHeight));
            boolean z = ExposedDropdownMenuBox.expanded;
            Function1 function1 = ExposedDropdownMenuBox.onExpandedChange;
            // One InteractionLambda, built from the current expanded flag and onExpandedChange, is
            // passed to the pointer input, the drag lambda and the semantics. This way a tap and
            // an accessibility action go through the same toggle.
            InteractionLambda interactionLambda = new InteractionLambda(function1, z, 2);
            Modifier a = PointerInputHelper.pointerInput(k, interactionLambda, new DragSuspendLambda(interactionLambda, null));
            String str = ExposedDropdownMenuBox.expandedLabel;
            String str2 = ExposedDropdownMenuBox.collapsedLabel;
            // The semantics get both the expanded and the collapsed label with the current flag.
            // The chain then adds the focus requester and a surfaceContainer background clipped to
            // the captured shape.
            Modifier e = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.j(SemanticsModifier.semantics(a, false, new SemanticsLambda(z, str, str2, interactionLambda, 3)), ExposedDropdownMenuBox.focusRequester), ThemeAccess.colors(composer).surfaceContainer, this.shape);
            TextStyle textStyle = this.label;
            TextStyleHolder b;
            // Both branches copy the theme bodyText with the captured text colour. The non-null
            // branch also passes the label's value, with a different bit mask (16678910 instead of
            // 16744446). The separate group keys keep the two branches in distinct slots.
            if (textStyle == null) {
                ComposerImpl textComposer = (ComposerImpl) composer;
                textComposer.startReplaceableGroup(-139700365);
                TextStyleHolder bodyText = ThemeAccess.typography(textComposer).bodyText;
                b = TextStyleHolder.copy(3, 0, 16744446, this.textColor, 0L, 0L, 0L, null, bodyText, null, null, null);
                textComposer.endReplaceableGroup(false);
            } else {
                ComposerImpl textComposer = (ComposerImpl) composer;
                textComposer.startReplaceableGroup(-139700180);
                TextStyleHolder bodyText = ThemeAccess.typography(textComposer).bodyText;
                b = TextStyleHolder.copy(3, textStyle.value, 16678910, this.textColor, 0L, 0L, 0L, null, bodyText, null, null, null);
                textComposer.endReplaceableGroup(false);
            }
            SettingsHolder settingsHolder = this.selectedItem;
            String str3;
            // A null selected item, or a null value inside it, shows an empty string in the field.
            if (settingsHolder == null || (str3 = (String) settingsHolder.value) == null) {
                str3 = "";
            }
            ItemSelectedLambda itemSelectedLambda = ItemSelectedLambda.INSTANCE;
            Shape shape = this.shape;
            long j = this.backgroundColor;
            MutableState mutableStateHolder = this.itemTextStyle;
            // The trailing content is a remembered ThumbnailLabel holding the background colour
            // and the text style state. The same captured shape is passed to the field.
            TextFieldComponent.TextField(str3, itemSelectedLambda, e, false, true, b, null, null, this.leadingIcon, SuspendStep.rememberComposableLambda(composer, -1322818164, new ThumbnailLabel(j, mutableStateHolder)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 805330992, 0, 0, 6290632);
            // The menu modifier takes its bounds from the scope's anchor width and menu height,
            // adds a shadow at the current elevation level in the small corner shape, and then
            // adds a surface background in that shape.
            Modifier h = androidx.compose.ui.layout.a_2.h(companion, new LayoutBoundsLambda(true, ExposedDropdownMenuBox.anchorWidth, ExposedDropdownMenuBox.menuHeight));
            float f = ElevationTokens.current(composer).level;
            CornerShape cornerShape = ThemeAccess.shapes(composer).small;
            long j2 = ShadowTokens.current(composer).color;
            Modifier e2 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(h, f, cornerShape, ShadowTokens.current(composer).color, j2, 4), ThemeAccess.colors(composer).surface, ThemeAccess.shapes(composer).small);
            // Reading the expanded state here makes this composition depend on it, so a toggle
            // recomposes the menu's visibility.
            boolean booleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-139698332);
            // The dismiss lambda is rebuilt only when the expandedState object itself changes or
            // no value has been remembered yet. Otherwise the remembered lambda is reused.
            boolean changed = composerImpl.changed(this.expandedState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposeDefaults.Empty) {
                rememberedValue = new StateToggleLambda(this.expandedState, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onDismissRequest = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Shifting the flags left by 15 moves the scope bits (mask 14) exactly onto mask
            // 458752, so the menu call learns whether the scope changed. 24576 is a fixed flag
            // added on top.
            ExposedDropdownMenuBox.ExposedDropdownMenu(booleanValue, onDismissRequest, e2, null, SuspendStep.rememberComposableLambda(composerImpl, 93836018, new DropdownItemsContent(this.options, this.leadingIcon, this.layoutDirectionState, this.label, this.textColor, this.onItemClick, this.expandedState)), composerImpl, ((intValue << 15) & 458752) | 24576, 8);
        }
        return Unit.INSTANCE;
    }
}
