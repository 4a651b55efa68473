/*
 * Builds the body of a constraint layout where a phone number and a price are entered and then
 * submitted. invoke creates six references and lays out, in order, a title, a phone field, a price
 * field, a formatted price label, a button and a spacer. The title is pinned by TOP_CENTER, and
 * every later item is constrained by a block built from the reference before it. Callbacks and
 * blocks are kept between passes as remembered values keyed on the states or references they
 * capture, and are rebuilt only when those change. After the layout, it registers an effect
 * carrying the layout scope and the country, currency and screen states.
 */
package app.contact;

import app.animation.StringBuilderUtil;

import app.ui.bridge.PriceChangeLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import checks.ObjectEquality;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import design.TextLabel;
import design.ThemeAccess;

import app.detail.ActionCallback;

import app.di.ModuleHelpers;

import dimension.FloatEquality;

import fields.FieldType;

import helpers.ComposeHelpers;

import app.ui.list.InputFieldsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import marker.ComposerMarker;

import app.navigation.SplashStateLaunchLambda;

import app.constraint.Constraint;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeDefaults;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import screen.ScreenState;

import shape.CornerShape;

import app.screen.RoundedCornerRadii;

import state.LoadStateHolder;

import style.TextAlignment;

import text.TextStyleHolder;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import app.validation.InputValidator;

/**
 * Two-argument composable body: p1 is the composer and p2 the changed flags, as read at the start
 * of invoke.
 */
public final class ContactInfoContent extends Lambda implements Function2 {
    public final MutableState contentTracker;
    public final LoadStateHolder loadState;
    public final LayoutScope layoutScope;
    public final MutableState countryState;
    public final MutableState currencyState;
    public final ScreenState screenState;
    public final MutableState phoneNumber;
    public final MutableState priceText;
    /**
     * Passed as is to x1 and negated for V2 together with the click callback.
     */
    public final boolean loading;
    /**
     * Changed bits from the enclosing call: bits 4 to 6 decide whether the submit callback is
     * rebuilt, and bits 1 to 3 are shifted and forwarded to x1.
     */
    public final int changedFlags;
    /**
     * The enclosing composer, which is asked whether the phone and price states changed when
     * deciding whether to rebuild the submit callback.
     */
    public final ComposeContext outerComposer;
    public final Function1 onPositioned;
    /**
     * Width read as a FloatEquality value and applied to the title, both fields and the button.
     */
    public final State widthState;
    public final State languageCode;
    public final Function2 onSubmit;
    /**
     * Height, read as a FloatEquality value, of the spacer placed last.
     */
    public final State spacerHeight;

    public ContactInfoContent(MutableState contentTracker,
                              LoadStateHolder loadState,
                              LayoutScope layoutScope,
                              MutableState countryState,
                              MutableState currencyState,
                              ScreenState screenState,
                              MutableState phoneNumber,
                              MutableState priceText,
                              boolean loading,
                              int changedFlags,
                              ComposeContext outerComposer,
                              Function1 onPositioned,
                              MutableState widthState,
                              MutableState languageCode,
                              Function2 onSubmit,
                              State spacerHeight) {
        super(2);
        this.contentTracker = contentTracker;
        this.loadState = loadState;
        this.layoutScope = layoutScope;
        this.countryState = countryState;
        this.currencyState = currencyState;
        this.screenState = screenState;
        this.phoneNumber = phoneNumber;
        this.priceText = priceText;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.outerComposer = outerComposer;
        this.onPositioned = onPositioned;
        this.widthState = widthState;
        this.languageCode = languageCode;
        this.onSubmit = onSubmit;
        this.spacerHeight = spacerHeight;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        // Masking with 0xb keeps bits 0, 1 and 3; a result of 2 means only bit 1 is set, which is
        // the one case where the body may be skipped.
        int flags = ((Number) p2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Nothing changed since the last composition: skip this group
        if (flags == 2) {
            // Skipping also needs the composer to report that it is skipping; otherwise the body
            // runs even when flags equals 2.
            ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Writes Unit into the tracker on every pass that is not skipped.
        this.contentTracker.setValue(unit);
        LoadStateHolder holder = this.loadState;
        // Only an Unknown type is promoted to Content; any other type already set is kept.
        if (holder.contentType == ContentType.Unknown) {
            holder.contentType = ContentType.Content;
        }
        LayoutScope layoutScope = this.layoutScope;
        // The scope is reset before this pass creates its refs, and all the constrainAs calls
        // below use these six refs.
        layoutScope.reset();
        Constraint refs = layoutScope.createRefs();
        // Refs 1 to 6 are, in order, the title, phone field, price field, price label, button and
        // spacer.
        Measurable component1 = refs.component1();
        Measurable component2 = refs.component2();
        Measurable component3 = refs.component3();
        Measurable component4 = refs.component4();
        Measurable component5 = refs.component5();
        Measurable component6 = refs.component6();
        Alignment alignment = Alignment.DEFAULT;
        State widthState = this.widthState;
        Modifier titleModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.o(alignment,
                ((FloatEquality) widthState.getValue()).value));
        SpaceSizes spaceSizes = SpaceDefaults.SIZES;
        Modifier titleConstrained = layoutScope.constrainAs(
                androidx.compose.foundation.layout.a_2.l(titleModifier, spaceSizes.superSmall), component1,
                ConstraintBlock.TOP_CENTER);
        TextStyleHolder textTheme = ThemeAccess.typography(composer).titleStyle;
        long onPrimary = ThemeAccess.colors(composer).onSurface;
        String title = ComposeHelpers.stringResource(2131558715, composer);
        TextLabel.text(title, titleConstrained, onPrimary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                0, 0, null, textTheme, composer, 0, 0, 65016);
        Modifier phoneModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(alignment,
                ((FloatEquality) widthState.getValue()).value), spaceSizes.big);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Each startGroup and endGroup pair with a fixed key wraps one remembered value, so the
        // same keys must appear in the same order on every pass.
        composerImpl.startGroup(1232979468);
        boolean changed = composerImpl.changed(component1);
        Object next = composerImpl.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        // The block is rebuilt when the title ref changed or nothing has been remembered yet
        // (EMPTY marks an unset slot); otherwise the remembered block is reused.
        Function1 lambda = (Function1) (changed || next == empty
                ? ModuleHelpers.constraintBlock(component1, 15, composerImpl) : next);
        composerImpl.endGroup(false);
        Modifier m2 = layoutScope.constrainAs(phoneModifier, component2, lambda);
        FieldType fieldType = FieldType.PhoneNumberNormal;
        MutableState phoneNumber = this.phoneNumber;
        String str = (String) phoneNumber.getValue();
        composerImpl.startGroup(1232980063);
        boolean changed2 = composerImpl.changed(phoneNumber);
        Object next2 = composerImpl.rememberedValue();
        if (changed2 || next2 == empty) {
            // Stored with updateRememberedValue, so the same callback instance is reused until the
            // phone state object itself changes.
            next2 = new PriceChangeLambda(phoneNumber, 15);
            composerImpl.updateRememberedValue(next2);
        }
        Function1 onValueChange = (Function1) next2;
        composerImpl.endGroup(false);
        // IGNORE_ACTION is passed as the action callback, so the phone field's action does nothing
        // but check its argument.
        InputFieldsKt.inputField(m2, fieldType, str, onValueChange, 2131558572, 3, 0L, null, false, false, null,
                ConstraintBlock.IGNORE_ACTION, composerImpl, 48, 48, 1984);
        Modifier priceModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(alignment,
                ((FloatEquality) widthState.getValue()).value), spaceSizes.big);
        composerImpl.startGroup(1232980567);
        boolean changed3 = composerImpl.changed(component2);
        Object next3 = composerImpl.rememberedValue();
        if (changed3 || next3 == empty) {
            // Built from the phone field's ref to constrain the price field.
            next3 = ModuleHelpers.constraintBlock(component2, 16, composerImpl);
        }
        Function1 lambda2 = (Function1) next3;
        composerImpl.endGroup(false);
        Modifier m3 = layoutScope.constrainAs(priceModifier, component3, lambda2);
        FieldType fieldType2 = FieldType.Price;
        MutableState priceText = this.priceText;
        String str2 = (String) priceText.getValue();
        composerImpl.startGroup(1232981206);
        boolean changed4 = composerImpl.changed(priceText);
        Object next4 = composerImpl.rememberedValue();
        if (changed4 || next4 == empty) {
            // Writes into priceText, which the label below also reads for both its formatted value
            // and its suffix.
            next4 = new PriceChangeLambda(priceText, 16);
            composerImpl.updateRememberedValue(next4);
        }
        Function1 onValueChange2 = (Function1) next4;
        composerImpl.endGroup(false);
        InputFieldsKt.inputField(m3, fieldType2, str2, onValueChange2, 2131558573, 3, 0L, null, false, false, 10,
                null, composerImpl, 48, 6, 3008);
        Modifier l3 = androidx.compose.foundation.layout.a_2.l(alignment, spaceSizes.superSmall);
        composerImpl.startGroup(1232981588);
        boolean changed5 = composerImpl.changed(component3);
        Object next5 = composerImpl.rememberedValue();
        Function1 lambda5 = (Function1) (changed5 || next5 == empty
                ? ModuleHelpers.constraintBlock(component3, 17, composerImpl) : next5);
        composerImpl.endGroup(false);
        Modifier m4 = layoutScope.constrainAs(l3, component4, lambda5);
        TextStyleHolder textStylePrimary1 = ThemeAccess.typography(composerImpl).bodyStyle;
        long onSurface = ThemeAccess.colors(composerImpl).onSurface;
        InputValidator inputValidator = InputValidator.INSTANCE;
        String priceValue = (String) priceText.getValue();
        String languageValue = (String) this.languageCode.getValue();
        // English unless the stored language code is Persian
        LanguageTypeData persian = LanguageTypeData.ENGLISH;
        // A code equal to English's keeps ENGLISH, one equal to Persian's selects PERSIAN, and any
        // other value falls back to ENGLISH.
        if (!ObjectEquality.equal(languageValue, persian.getCode())) {
            persian = LanguageTypeData.PERSIAN;
            if (!ObjectEquality.equal(languageValue, persian.getCode())) {
                persian = LanguageTypeData.ENGLISH;
            }
        }
        // The price text is formatted for the chosen language before it is shown.
        String m = InputValidator.format(priceValue, persian);
        composerImpl.startGroup(1232982455);
        // The suffix resource is read only when the price text is non-empty; with empty text,
        // value is the formatted result followed by a single space.
        String string = ((String) priceText.getValue()).length() > 0
                ? ComposeHelpers.stringResource(2131558597, composerImpl) : "";
        composerImpl.endGroup(false);
        String value = m + " " + string;
        TextLabel.text(value, m4, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStylePrimary1, composerImpl, 0, 0, 65528);
        Modifier buttonModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(alignment,
                ((FloatEquality) widthState.getValue()).value), spaceSizes.multiversal);
        // z is the negation of loading and is passed to V2 with the click callback.
        boolean z = !this.loading;
        composerImpl.startGroup(1232982888);
        int flagsValue = this.changedFlags;
        // Under mask 0x70, the value 32 marks that parameter slot as changed; for example, flags
        // 0x25 give 0x20 and count as changed, while 0x15 give 0x10 and do not.
        boolean changed6 = (flagsValue & 0x70) == 32;
        ComposeContextImpl outer = (ComposeContextImpl) this.outerComposer;
        // The non-short-circuit | runs both changed checks on every pass, so the composer sees the
        // same sequence of checks whichever result is true.
        boolean changed7 = changed6 | outer.changed(phoneNumber) | outer.changed(priceText);
        Object next6 = composerImpl.rememberedValue();
        if (changed7 || next6 == empty) {
            Function2 onSubmit = this.onSubmit;
            // Captures onSubmit and the two state objects, not their current strings.
            next6 = new ActionCallback(onSubmit, phoneNumber, priceText, 1);
            composerImpl.updateRememberedValue(next6);
        }
        Function0 click = (Function0) next6;
        composerImpl.endGroup(false);
        Modifier v2 = I7_2.V2(buttonModifier, click, z);
        float f2 = LocalElevation.current(composerImpl).regular;
        CornerShape roundedCornerShape = ThemeAccess.shapes(composerImpl).medium;
        long localShadowColor = LocalShadowColor.current(composerImpl).color;
        // Shadow and background both take the medium shape from the theme, so both follow the same
        // outline.
        Modifier m5 = androidx.compose.foundation.a_2.e(
                androidx.compose.ui.draw.a_2.i(v2, f2, roundedCornerShape, LocalShadowColor.current(composerImpl).color,
                        localShadowColor, 4), ThemeAccess.colors(composerImpl).background,
                ThemeAccess.shapes(composerImpl).medium);
        composerImpl.startGroup(1232983623);
        boolean changed8 = composerImpl.changed(component4);
        Object next7 = composerImpl.rememberedValue();
        Function1 lambda3 = (Function1) (changed8 || next7 == empty
                ? ModuleHelpers.constraintBlock(component4, 18, composerImpl) : next7);
        composerImpl.endGroup(false);
        Modifier m6 = layoutScope.constrainAs(m5, component5, lambda3);
        composerImpl.startGroup(1232984130);
        Function1 onPositioned = this.onPositioned;
        boolean changed9 = composerImpl.changed(onPositioned);
        Object next8 = composerImpl.rememberedValue();
        // Wraps onPositioned and is rebuilt only when that function changes or nothing has been
        // remembered yet.
        Function1 positionedCallback = (Function1) (changed9 || next8 == empty
                ? StringBuilderUtil.wrap(28, onPositioned, composerImpl) : next8);
        composerImpl.endGroup(false);
        Modifier m7 = androidx.compose.ui.layout.a_2.k(m6, positionedCallback);
        float larger = spaceSizes.larger;
        float medium = spaceSizes.medium;
        RoundedCornerRadii cornerRadiusMedium =
                new RoundedCornerRadii(larger, medium, larger, medium);
        long inverseSurface = ThemeAccess.colors(composerImpl).inverseSurface;
        long surface = ThemeAccess.colors(composerImpl).surface;
        Integer label = 2131558530;
        // flagsValue << 3 & 0x70 moves the enclosing bits 1 to 3 into bits 4 to 6 for x1; for
        // example, 0x04 becomes 0x20.
        I7_2.x1(m7, this.loading, inverseSurface, null,
                label, surface, null,
                cornerRadiusMedium, composerImpl,
                flagsValue << 3 & 0x70, 72);
        // The spacer's height follows spacerHeight, and it is constrained from the button's ref.
        Modifier f3 = androidx.compose.foundation.layout.e_2.f(alignment,
                ((FloatEquality) this.spacerHeight.getValue()).value);
        composerImpl.startGroup(1232984893);
        boolean changed10 = composerImpl.changed(component5);
        Object next9 = composerImpl.rememberedValue();
        Function1 lambda4 = (Function1) (changed10 || next9 == empty
                ? ModuleHelpers.constraintBlock(component5, 14, composerImpl) : next9);
        composerImpl.endGroup(false);
        androidx.compose.foundation.layout.a_2.c(layoutScope.constrainAs(f3, component6, lambda4), composerImpl);
        // Registered last, after every item is placed, with the layout scope and the country,
        // currency and screen states; the 9 is passed on unchanged.
        ComposerUtil.effect(new SplashStateLaunchLambda(this.layoutScope, this.countryState,
                this.currencyState, this.screenState, 9), composerImpl);
        return unit;
    }
}
