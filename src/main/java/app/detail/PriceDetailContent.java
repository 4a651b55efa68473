/*
 * Renders a price detail form inside a constraint layout scope: a title, a price label, a shadowed
 * price box, a dropdown of items, an amount field with a formatted echo of the typed amount, a
 * submit button and a bottom spacer. Each element after the title is placed by a constraint block
 * keyed to the element before it. The shared MutableState holders supply width, language, items,
 * selection and amount, so each pass redraws from their current values. Pressing the button sends
 * the selected item's name and the amount text to onSubmit through ActionCallback. A final side
 * effect passes the layout scope and the screen state to WebViewSyncAction.
 */
package app.detail;

import app.ui.list.InputFieldsKt;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.PaletteColors;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import androidx.compose.foundation.Foundations;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.ui.draw.Shadows;
import androidx.compose.ui.layout.Positions;

import blocks.FieldConstraints;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ComposeWidgets;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ConstraintBlocks;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.beltalor.WebViewSyncAction;

import app.validation.InputValidator;

import fields.FieldType;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.function.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.PositionCallbacks;

import layout.PaddingValues;

import material.ColorHolder;
import material.Texts;
import material.ThemeAccess;

import node.LoadStateHolder;

import refs.Constraint;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.Effects;
import androidx.compose.runtime.MutableState;

import screen.ScreenState;

import setters.StateSetter;

import shape.Shape;

import slots.ComposerMarker;

import style.LineHeightSpec;
import style.ScaleSpec;

import text.TextStyleHolder;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import units.FloatEquality;

import vector.ImageVector;

/**
 * Composable body of arity two. invoke receives the composer and the change bitmask. Every
 * captured value is fixed at construction, so fresh data reaches it only through the MutableState
 * holders or a new instance.
 */
public final class PriceDetailContent extends Lambda implements Function2 {
    public final MutableState contentTracker;
    public final LoadStateHolder compositionSource;
    public final LayoutScope scope;
    public final MutableState remeasureState;
    public final MutableState helperState;
    public final ScreenState screenState;
    /**
     * Displayed price; it is formatted with the language chosen from languageCode.
     */
    public final double price;
    public final MutableState selectedItem;
    public final MutableState amountText;
    /**
     * While this is true, the button's click handler is disabled and the button widget is told it
     * is loading.
     */
    public final boolean loading;
    /**
     * Receives the selected item's name (or an empty string) and the current amount text when the
     * button is pressed.
     */
    public final Function2 onSubmit;
    /**
     * Called from the button's global positioning callback; the wrapper built for it is remembered
     * until this function changes.
     */
    public final Function1 onButtonPositioned;
    /**
     * Change bits from the enclosing call; bits 1 to 3 are shifted into the button's flags near
     * the end of invoke.
     */
    public final int dirty;
    /**
     * Holds a FloatEquality whose value sets the width of most elements; it is read again for each
     * element within one pass.
     */
    public final MutableState fieldWidth;
    /**
     * Language code string, compared with the English and Persian codes to pick how numbers are
     * formatted.
     */
    public final MutableState languageCode;
    public final MutableState items;
    /**
     * Holds a FloatEquality whose value is the height of the trailing spacer.
     */
    public final MutableState bottomSpacerHeight;

    public PriceDetailContent(MutableState contentTracker, LoadStateHolder compositionSource, LayoutScope scope,
            MutableState remeasureState, MutableState helperState, ScreenState screenState, double price,
            MutableState selectedItem, MutableState amountText, boolean loading, Function2 onSubmit,
            Function1 onButtonPositioned, int dirty, MutableState fieldWidth, MutableState languageCode,
            MutableState items, MutableState bottomSpacerHeight) {
        // Arity 2 matches the two-argument invoke required by Function2.
        super(2);
        this.contentTracker = contentTracker;
        this.compositionSource = compositionSource;
        this.scope = scope;
        this.remeasureState = remeasureState;
        this.helperState = helperState;
        this.screenState = screenState;
        this.price = price;
        this.selectedItem = selectedItem;
        this.amountText = amountText;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.onButtonPositioned = onButtonPositioned;
        this.dirty = dirty;
        this.fieldWidth = fieldWidth;
        this.languageCode = languageCode;
        this.items = items;
        this.bottomSpacerHeight = bottomSpacerHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3 of the change flags. A result of exactly 2 (for
        // example from changedArg 2 or 6) lets the body skip if the composer is already skipping.
        // A result of 3 or 10 forces the full body to run.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl skippable = (ComposerImpl) composer;
            if (skippable.getSkipping()) {
                // A skipped pass returns at once, without writing any state or touching the layout
                // scope.
                skippable.skipToGroupEnd();
                return unit;
            }
        }
        contentTracker.setValue(unit);
        LoadStateHolder source = compositionSource;
        // Only the first pass that runs moves the holder from Unknown to Content; any other value
        // is left in place.
        if (source.value == ContentType.Unknown) {
            source.value = ContentType.Content;
        }
        LayoutScope layoutScope = scope;
        // reset runs before createRefs on every pass. The ten refs are then taken in on-screen
        // order, and each later element is constrained against the one before it.
        layoutScope.reset();
        Constraint refs = layoutScope.createRefs();
        Measurable titleRef = refs.component1();
        Measurable priceLabelRef = refs.component2();
        Measurable priceRef = refs.component3();
        Measurable itemLabelRef = refs.component4();
        Measurable dropdownRef = refs.component5();
        Measurable amountLabelRef = refs.component6();
        Measurable amountFieldRef = refs.component7();
        Measurable amountTextRef = refs.component8();
        Measurable buttonRef = refs.component9();
        Measurable spacerRef = refs.component10();
        Alignment base = Alignment.INSTANCE;
        MutableState width = this.fieldWidth;
        // The title's width comes from ComposeWidgets.widthOf applied to the state holder, while
        // the later elements read the FloatEquality value directly.
        Modifier titleBase = Sizes.wrapContentHeight(Sizes.width(base, ComposeWidgets.widthOf(width)));
        SpaceSizes spacing = SpaceDefaults.DEFAULT;
        // The title uses the shared fillConstraints block rather than a block keyed to another
        // ref, so nothing needs to be remembered for it.
        Modifier titleModifier = layoutScope.constrainAs(Layouts.padding(titleBase, spacing.small), titleRef,
                ConstraintBlock.fillConstraints);
        TextStyleHolder titleStyle = ThemeAccess.typography(composer).bodyMedium;
        long titleColor = ThemeAccess.colors(composer).onSurface;
        Texts.text(StringResources.stringResource(2131558504, composer), titleModifier, titleColor, 0L, null, null, null,
                0L, null, new LineHeightSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
        // Card chain: width, shadow, background, then symmetric padding (huge horizontally, medium
        // vertically). The padded result is the modifier the price label is constrained with.
        Modifier cardBase = Sizes.wrapContentHeight(Sizes.width(base,
                ((FloatEquality) width.getValue()).value));
        float cardElevation = LocalElevation.current(composer).small;
        Shape cardShape = ThemeAccess.shapes(composer).small;
        long cardShadow = LocalShadowColor.current(composer).small;
        Modifier cardShadowed = Shadows.shadow(cardBase, cardElevation, cardShape,
                LocalShadowColor.current(composer).small, cardShadow, 4);
        ColorHolder colors = ThemeAccess.colors(composer);
        g0.N_2 lightScheme = PaletteColors.lightColorScheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(950481778);
        Foundations.isSystemInDarkTheme(composerImpl);
        composerImpl.end(false);
        Modifier card = Foundations.background(cardShadowed, PaletteColors.cardBackground,
                ThemeAccess.shapes(composer).small);
        float horizontal = spacing.huge;
        float vertical = spacing.medium;
        Modifier cardPadded = Layouts.paddingSymmetric(card, horizontal, vertical);
        composerImpl.startReplaceGroup(1751851591);
        // This pattern repeats for every constrained element. The block is rebuilt when its anchor
        // ref reports a change, or when the slot still holds ComposerDefaults.EMPTY because
        // nothing has been remembered yet; otherwise the stored block is reused.
        boolean titleChanged = composerImpl.changed(titleRef);
        Object rememberedPriceLabel = composerImpl.rememberedValue();
        ComposerMarker empty = ComposerDefaults.EMPTY;
        Function1 priceLabelBlock = (Function1) (titleChanged || rememberedPriceLabel == empty
                ? ConstraintBlocks.create(titleRef, 28, composerImpl) : rememberedPriceLabel);
        composerImpl.end(false);
        Modifier priceLabelModifier = layoutScope.constrainAs(cardPadded, priceLabelRef, priceLabelBlock);
        TextStyleHolder priceLabelStyle = ThemeAccess.typography(composerImpl).bodySmall;
        ThemeAccess.colors(composerImpl);
        composerImpl.startReplaceGroup(2065304752);
        Foundations.isSystemInDarkTheme(composerImpl);
        composerImpl.end(false);
        // The price label is colored with the palette accent rather than a theme color.
        long accent = PaletteColors.accent;
        Texts.text(StringResources.stringResource(2131558487, composerImpl), priceLabelModifier, accent, 0L, null, null,
                null, 0L, null, new LineHeightSpec(3), 0L, 0, false, 0, 0, null, priceLabelStyle, composerImpl, 0, 0,
                65016);
        // The price box repeats the card's width and shadow, but uses the primary container color
        // and is padded by the medium spacing.
        Modifier priceBase = Sizes.wrapContentHeight(Sizes.width(base,
                ((FloatEquality) width.getValue()).value));
        float priceElevation = LocalElevation.current(composerImpl).small;
        Shape priceShape = ThemeAccess.shapes(composerImpl).small;
        long priceShadow = LocalShadowColor.current(composerImpl).small;
        Modifier priceBox = Layouts.padding(Foundations.background(Shadows.shadow(priceBase,
                priceElevation, priceShape, LocalShadowColor.current(composerImpl).small, priceShadow, 4),
                ThemeAccess.colors(composerImpl).primaryContainer, ThemeAccess.shapes(composerImpl).small), vertical);
        composerImpl.startReplaceGroup(1751853182);
        boolean priceLabelChanged = composerImpl.changed(priceLabelRef);
        Object rememberedPrice = composerImpl.rememberedValue();
        Function1 priceBlock = (Function1) (priceLabelChanged || rememberedPrice == empty
                ? ConstraintBlocks.create(priceLabelRef, 29, composerImpl) : rememberedPrice);
        composerImpl.end(false);
        Modifier priceModifier = layoutScope.constrainAs(priceBox, priceRef, priceBlock);
        TextStyleHolder priceStyle = ThemeAccess.typography(composerImpl).bodyLarge;
        long priceColor = ThemeAccess.colors(composerImpl).onPrimaryContainer;
        String priceTitle = StringResources.stringResource(2131558617, composerImpl);
        InputValidator validator = InputValidator.INSTANCE;
        Double boxedPrice = price;
        MutableState language = this.languageCode;
        String priceCode = (String) language.getValue();
        LanguageTypeData english = LanguageTypeData.ENGLISH;
        // Unknown language codes fall back to English
        LanguageTypeData priceLanguage;
        if (!Intrinsics.areEqual(priceCode, english.getCode())) {
            priceLanguage = LanguageTypeData.PERSIAN;
            if (!Intrinsics.areEqual(priceCode, priceLanguage.getCode())) {
                priceLanguage = english;
            }
        } else {
            priceLanguage = english;
        }
        // The price line is built as title, space, formatted number, space, then a trailing
        // resource string. formatNumber receives the boxed price and the language chosen above.
        Texts.text(priceTitle + " " + InputValidator.formatNumber(boxedPrice, priceLanguage) + " "
                + StringResources.stringResource(2131558578, composerImpl), priceModifier, priceColor, 0L, null, null,
                null, 0L, null, new LineHeightSpec(3), 0L, 0, false, 0, 0, null, priceStyle, composerImpl, 0, 0, 65016);
        float currentWidth = ((FloatEquality) width.getValue()).value;
        float tiny = spacing.tiny;
        Modifier itemLabelBase = Sizes.wrapContentHeight(Sizes.size(tiny, currentWidth));
        float small = spacing.small;
        Modifier itemLabelPadded = Layouts.padding(itemLabelBase, small);
        composerImpl.startReplaceGroup(1751854869);
        boolean priceChanged = composerImpl.changed(priceRef);
        Object rememberedItemLabel = composerImpl.rememberedValue();
        // The item label is anchored to the price ref through FieldConstraints with index 0. The
        // dropdown, amount label and amount field use indexes 1, 2 and 3, each anchored to its own
        // predecessor.
        Function1 itemLabelBlock = (Function1) (priceChanged || rememberedItemLabel == empty
                ? FieldConstraints.create(priceRef, 0, composerImpl) : rememberedItemLabel);
        composerImpl.end(false);
        Modifier itemLabelModifier = layoutScope.constrainAs(itemLabelPadded, itemLabelRef, itemLabelBlock);
        TextStyleHolder itemLabelStyle = ThemeAccess.typography(composerImpl).bodyMedium;
        long itemLabelColor = ThemeAccess.colors(composerImpl).onSurface;
        Texts.text(StringResources.stringResource(2131558714, composerImpl), itemLabelModifier, itemLabelColor, 0L, null,
                null, null, 0L, null, new LineHeightSpec(3), 0L, 0, false, 0, 0, null, itemLabelStyle, composerImpl, 0,
                0, 65016);
        // The dropdown and the amount field share the state width and the fieldHeight spacing
        // value.
        Modifier dropdownBase = Sizes.width(base, ((FloatEquality) width.getValue()).value);
        float fieldHeight = spacing.fieldHeight;
        Modifier dropdownSized = Sizes.height(dropdownBase, fieldHeight);
        composerImpl.startReplaceGroup(1751855793);
        boolean itemLabelChanged = composerImpl.changed(itemLabelRef);
        Object rememberedDropdown = composerImpl.rememberedValue();
        Function1 dropdownBlock = (Function1) (itemLabelChanged || rememberedDropdown == empty
                ? FieldConstraints.create(itemLabelRef, 1, composerImpl) : rememberedDropdown);
        composerImpl.end(false);
        Modifier dropdownModifier = layoutScope.constrainAs(dropdownSized, dropdownRef, dropdownBlock);
        // The dropdown shows the current items list and the selected Pair, both read fresh on each
        // pass.
        List itemList = (List) items.getValue();
        MutableState selected = selectedItem;
        Pair selectedValue = (Pair) selected.getValue();
        ImageVector icon = DetailIcons.ICON;
        ScaleSpec scale = new ScaleSpec(1);
        composerImpl.startReplaceGroup(1751857040);
        boolean selectedChanged = composerImpl.changed(selected);
        Object rememberedSelect = composerImpl.rememberedValue();
        // Unlike the constraint blocks, this setter is stored explicitly with
        // updateRememberedValue. It is rebuilt only when the selectedItem state object itself
        // changes.
        if (selectedChanged || rememberedSelect == empty) {
            rememberedSelect = new StateSetter(selected, 10);
            composerImpl.updateRememberedValue(rememberedSelect);
        }
        Function1 onSelect = (Function1) rememberedSelect;
        composerImpl.end(false);
        ComposeWidgets.dropdown(dropdownModifier, icon, 0L, scale, 0L, itemList, null, selectedValue, onSelect,
                composerImpl, 262192, 84);
        Modifier amountLabelPadded = Layouts.padding(Sizes.wrapContentHeight(Sizes.size(tiny,
                ((FloatEquality) width.getValue()).value)), small);
        composerImpl.startReplaceGroup(1751857497);
        boolean dropdownChanged = composerImpl.changed(dropdownRef);
        Object rememberedAmountLabel = composerImpl.rememberedValue();
        // The same choice written as an if: rebuild when the dropdown ref changed or nothing is
        // remembered yet.
        if (dropdownChanged || rememberedAmountLabel == empty) {
            rememberedAmountLabel = FieldConstraints.create(dropdownRef, 2, composerImpl);
        }
        Function1 amountLabelBlock = (Function1) rememberedAmountLabel;
        composerImpl.end(false);
        Modifier amountLabelModifier = layoutScope.constrainAs(amountLabelPadded, amountLabelRef, amountLabelBlock);
        TextStyleHolder amountLabelStyle = ThemeAccess.typography(composerImpl).bodyMedium;
        long amountLabelColor = ThemeAccess.colors(composerImpl).onSurface;
        Texts.text(StringResources.stringResource(2131558706, composerImpl), amountLabelModifier, amountLabelColor, 0L,
                null, null, null, 0L, null, new LineHeightSpec(3), 0L, 0, false, 0, 0, null, amountLabelStyle,
                composerImpl, 0, 0, 65016);
        Modifier amountFieldSized = Sizes.height(Sizes.width(base,
                ((FloatEquality) width.getValue()).value), fieldHeight);
        composerImpl.startReplaceGroup(1751858408);
        boolean amountLabelChanged = composerImpl.changed(amountLabelRef);
        Object rememberedAmountField = composerImpl.rememberedValue();
        Function1 amountFieldBlock = (Function1) (amountLabelChanged || rememberedAmountField == empty
                ? FieldConstraints.create(amountLabelRef, 3, composerImpl) : rememberedAmountField);
        composerImpl.end(false);
        Modifier amountFieldModifier = layoutScope.constrainAs(amountFieldSized, amountFieldRef, amountFieldBlock);
        FieldType fieldType = FieldType.Price;
        MutableState amount = amountText;
        // The field shows the raw amount string. Edits go through a StateSetter bound to
        // amountText, and the formatted echo below reads the same state.
        String amountValue = (String) amount.getValue();
        composerImpl.startReplaceGroup(1751859046);
        boolean amountChanged = composerImpl.changed(amount);
        Object rememberedAmountChange = composerImpl.rememberedValue();
        // Stored with updateRememberedValue, so later passes reuse the same setter until the
        // amountText holder changes.
        if (amountChanged || rememberedAmountChange == empty) {
            rememberedAmountChange = new StateSetter(amount, 11);
            composerImpl.updateRememberedValue(rememberedAmountChange);
        }
        Function1 onAmountChange = (Function1) rememberedAmountChange;
        composerImpl.end(false);
        InputFieldsKt.TextFieldContent(amountFieldModifier, fieldType, amountValue, onAmountChange, 2131558573, 3, 0L, null,
                false, false, 10, null, composerImpl, 48, 6, 3008);
        Modifier amountTextPadded = Layouts.padding(base, small);
        composerImpl.startReplaceGroup(1751859428);
        boolean amountFieldChanged = composerImpl.changed(amountFieldRef);
        Object rememberedAmountText = composerImpl.rememberedValue();
        Function1 amountTextBlock = (Function1) (amountFieldChanged || rememberedAmountText == empty
                ? ConstraintBlocks.create(amountFieldRef, 25, composerImpl) : rememberedAmountText);
        composerImpl.end(false);
        Modifier amountTextModifier = layoutScope.constrainAs(amountTextPadded, amountTextRef, amountTextBlock);
        TextStyleHolder amountTextStyle = ThemeAccess.typography(composerImpl).labelSmall;
        long amountTextColor = ThemeAccess.colors(composerImpl).onSurface;
        String amountForFormat = (String) amount.getValue();
        String amountCode = (String) language.getValue();
        LanguageTypeData amountLanguage;
        // The same English/Persian choice as for the price, made again from the current code;
        // within one pass both results match.
        if (!Intrinsics.areEqual(amountCode, english.getCode())) {
            amountLanguage = LanguageTypeData.PERSIAN;
            if (!Intrinsics.areEqual(amountCode, amountLanguage.getCode())) {
                amountLanguage = english;
            }
        } else {
            amountLanguage = english;
        }
        String formattedAmount = InputValidator.formatAmount(amountForFormat, amountLanguage);
        composerImpl.startReplaceGroup(1751860295);
        // The suffix resource is looked up only for a non-empty amount. For an empty amount, the
        // text becomes formattedAmount followed by a lone space.
        String suffix = ((String) amount.getValue()).length() > 0
                ? StringResources.stringResource(2131558597, composerImpl) : "";
        composerImpl.end(false);
        Texts.text(formattedAmount + " " + suffix, amountTextModifier, amountTextColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, amountTextStyle, composerImpl, 0, 0, 65528);
        Modifier buttonSized = Sizes.height(Sizes.width(base,
                ((FloatEquality) width.getValue()).value), spacing.buttonHeight);
        // Clicks are blocked while loading, and the button widget also receives loading directly.
        boolean enabled = !loading;
        composerImpl.startReplaceGroup(1751860728);
        Function2 submit = this.onSubmit;
        // The non-short-circuit | makes all three changed() calls run on every pass, so each key
        // is compared each time. The ActionCallback is rebuilt if the submit function or either
        // state holder changes.
        boolean submitChanged = composerImpl.changed(submit) | composerImpl.changed(selected)
                | composerImpl.changed(amount);
        Object rememberedClick = composerImpl.rememberedValue();
        if (submitChanged || rememberedClick == empty) {
            // Kind 0 makes the callback pass the selected pair's first string and the raw amount
            // text to onSubmit.
            rememberedClick = new ActionCallback(submit, selected, amount, 0);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composerImpl.end(false);
        Modifier clickableButton = ComposeWidgets.clickable(buttonSized, onClick, enabled);
        float buttonElevation = LocalElevation.current(composerImpl).medium;
        Shape buttonShape = ThemeAccess.shapes(composerImpl).small;
        long buttonShadow = LocalShadowColor.current(composerImpl).medium;
        Modifier buttonBox = Foundations.background(Shadows.shadow(clickableButton, buttonElevation, buttonShape,
                LocalShadowColor.current(composerImpl).medium, buttonShadow, 4), ThemeAccess.colors(composerImpl).primary,
                ThemeAccess.shapes(composerImpl).small);
        composerImpl.startReplaceGroup(1751861453);
        boolean amountTextChanged = composerImpl.changed(amountTextRef);
        Object rememberedButton = composerImpl.rememberedValue();
        Function1 buttonBlock = (Function1) (amountTextChanged || rememberedButton == empty
                ? ConstraintBlocks.create(amountTextRef, 26, composerImpl) : rememberedButton);
        composerImpl.end(false);
        Modifier buttonModifier = layoutScope.constrainAs(buttonBox, buttonRef, buttonBlock);
        composerImpl.startReplaceGroup(1751861960);
        Function1 positioned = this.onButtonPositioned;
        boolean positionedChanged = composerImpl.changed(positioned);
        Object rememberedPositioned = composerImpl.rememberedValue();
        // The positioning wrapper is rebuilt only when onButtonPositioned changes. It is attached
        // after the button's constraint modifier.
        Function1 onPositioned = (Function1) (positionedChanged || rememberedPositioned == empty
                ? PositionCallbacks.create(25, positioned, composerImpl) : rememberedPositioned);
        composerImpl.end(false);
        Modifier positionedButton = Positions.onGloballyPositioned(buttonModifier, onPositioned);
        float buttonHorizontal = spacing.large;
        // Content padding is large spacing horizontally and medium spacing vertically.
        PaddingValues contentPadding = new PaddingValues(buttonHorizontal, vertical, buttonHorizontal, vertical);
        long contentColor = ThemeAccess.colors(composerImpl).onPrimary;
        long progressColor = ThemeAccess.colors(composerImpl).onPrimary;
        Integer label = 2131558521;
        // Shifting then masking moves dirty bits 1 to 3 into bits 4 to 6. For dirty 0x6 this gives
        // 0x30, while dirty 0x10 shifts to 0x80 and masks to 0.
        int loadingFlags = dirty << 3 & 0x70;
        ComposeWidgets.button(positionedButton, loading, contentColor, null, label, progressColor, null, contentPadding,
                composerImpl, loadingFlags, 72);
        // The spacer's height is read from bottomSpacerHeight, and it is constrained after the
        // button as the last element.
        Modifier spacerSized = Sizes.height(base, ((FloatEquality) bottomSpacerHeight.getValue()).value);
        composerImpl.startReplaceGroup(1751862732);
        boolean buttonChanged = composerImpl.changed(buttonRef);
        Object rememberedSpacer = composerImpl.rememberedValue();
        Function1 spacerBlock = (Function1) (buttonChanged || rememberedSpacer == empty
                ? ConstraintBlocks.create(buttonRef, 27, composerImpl) : rememberedSpacer);
        composerImpl.end(false);
        Layouts.spacer(layoutScope.constrainAs(spacerSized, spacerRef, spacerBlock), composerImpl);
        ScreenState state = screenState;
        LayoutScope effectScope = scope;
        MutableState remeasure = remeasureState;
        MutableState helpers = helperState;
        // Registered last, after all ten elements are constrained. It receives the same layout
        // scope together with the remeasure and helper states and the screen state.
        Effects.sideEffect(new WebViewSyncAction(effectScope, remeasure, helpers, state, 6), composerImpl);
        return unit;
    }
}
