/*
 * Draws one of two constraint-based screens from a single two-argument composable lambda, picked
 * by the variant field that the two constructors set. The eight-argument-plus constructor for
 * variant 0 stores card data, field callbacks and a state; render then lays out titles, three
 * input fields, a submit control and a spacer. The variant 1 constructor stores load, wallet and
 * screen state; render then lays out a wallet element above a lazy grid and launches an effect.
 * Both branches share one field set whose meaning differs per variant, write Unit into trigger,
 * and keep lambdas in remembered slots keyed by reference or dirty-bit changes.
 */
package app.cardform;

import app.walletmenu.WalletAnimationLambda;

import app.animation.CallbackAdapter;

import app.balance.ToggleAction;

import app.di.ModuleHelpers;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.lazy.layout.LayoutSpec;

import app.navigation.SplashStateLaunchLambda;

import app.presentation.state.WalletScreenState;

import app.screen.SpacedArrangement;
import app.screen.RoundedCornerRadii;
import app.screen.Shape;
import app.screen.ShapeDefaults;

import app.screen2.ContentType;
import app.screen2.DispatchLambda;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.ui.list.InputFieldsKt;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import kotlin.Unit;

import cards.CardFormData;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;

import fields.FieldType;

import geometry.ShapeValue;

import grids.PackedSizeUtil;

import lambdas.LambdaBase;

import loading.LoadStateHolder;

import markers.ComposerMarker;

import material.TextLabel;
import material.ThemeAccess;

import refs.Constraint;

import resources.StringResources;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;

import state.ScreenState;

import text.TextStyleHolder;

import androidx.compose.ui.Modifier;
import ui.ModifierRoot;

import units.FloatEquality;

/**
 * Acts as a Function2 whose invoke forwards a Composer and a changed mask to render. Most fields
 * carry a different type in each variant, so any cast in render is valid only because render
 * dispatches on the same variant that the chosen constructor fixed.
 */
public final class CardFormContent2 extends LambdaBase implements Function2 {
    // 0 renders the card form fields, 1 renders the wallet header with its grid
    public final int variant;
    /**
     * Written with Unit on every render that is not skipped, in both variants, before any layout
     * work.
     */
    public final MutableState trigger;
    /**
     * Holds CardFormData in variant 0 and a LoadStateHolder in variant 1; render casts it
     * accordingly.
     */
    public final Object payload;
    public final LayoutScope layoutScope;
    /**
     * Holds the expiry Function1 in variant 0 but the first MutableState in variant 1, so the name
     * fits variant 0 only.
     */
    public final Object expiryHandler;
    /**
     * Holds the CVC Function1 in variant 0 and the second MutableState in variant 1.
     */
    public final Object cvcHandler;
    /**
     * Holds the submit Function2 in variant 0 and a ScreenState in variant 1.
     */
    public final Object submitHandler;
    public final float primarySize;
    /**
     * Holds the MutableState passed as heightState in variant 0 and the WalletScreenState in
     * variant 1.
     */
    public final Object stateSource;
    public final Function0 action;
    /**
     * Bit mask captured at construction; render tests groups of its bits to decide when remembered
     * callbacks must be rebuilt, instead of using the changed argument.
     */
    public final int dirty;
    public final float secondarySize;
    public final Function1 callback;

    public CardFormContent2(MutableState trigger, LoadStateHolder loadState, LayoutScope layoutScope,
            MutableState firstState, MutableState secondState, ScreenState screenState, float primarySize,
            WalletScreenState walletState, Function0 action, int dirty, float secondarySize, Function1 callback) {
        // Arity 2 matches invoke, which takes the composer and the changed mask.
        super(2);
        // Variant 1 selects the wallet branch of render; the arguments are stored in fields named
        // for variant 0.
        this.variant = 1;
        this.trigger = trigger;
        this.payload = loadState;
        this.layoutScope = layoutScope;
        this.expiryHandler = firstState;
        this.cvcHandler = secondState;
        this.submitHandler = screenState;
        this.primarySize = primarySize;
        this.stateSource = walletState;
        this.action = action;
        this.dirty = dirty;
        this.secondarySize = secondarySize;
        this.callback = callback;
    }

    public CardFormContent2(MutableState trigger, LayoutScope layoutScope, ToggleAction action, float primarySize,
            CardFormData cardData, float secondarySize, int dirty, Function1 callback, Function1 onExpiryChange,
            Function1 onCvcChange, Function2 onSubmit, MutableState heightState) {
        super(2);
        // Variant 0 selects the card form branch; action is stored here but render reads it only
        // in variant 1.
        this.variant = 0;
        this.trigger = trigger;
        this.layoutScope = layoutScope;
        this.action = action;
        this.primarySize = primarySize;
        this.payload = cardData;
        this.secondarySize = secondarySize;
        this.dirty = dirty;
        this.callback = callback;
        this.expiryHandler = onExpiryChange;
        this.cvcHandler = onCvcChange;
        this.submitHandler = onSubmit;
        this.stateSource = heightState;
    }

    /**
     * Both branches first try to skip, then reset the layout scope and create references, then
     * emit children whose constraints name those references. Every startGroup is closed by
     * endGroup(false) before the next one starts, and the fixed group keys plus the order of
     * remembered reads must stay stable between passes, since remembered slots are matched by
     * position.
     */
    public final void render(Composer composer, int changed) {
        ComposerMarker empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        int variant = this.variant;
        Object submitHandler = this.submitHandler;
        Object cvcHandler = this.cvcHandler;
        Object expiryHandler = this.expiryHandler;
        Function1 callback = this.callback;
        float secondarySize = this.secondarySize;
        int dirty = this.dirty;
        Object stateSource = this.stateSource;
        float primarySize = this.primarySize;
        LayoutScope scope = layoutScope;
        Object payload = this.payload;
        MutableState trigger = this.trigger;
        switch (variant) {
            case 0:
                {
                    // Passed only to the expiry and CVC fields; the card number field gets null in
                    // that position.
                    Integer inputOption = 2;
                    // When the low bits of changed equal 2 and the composer reports it can skip,
                    // the whole group is skipped and none of the writes below, including trigger,
                    // happen.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.canSkip()) {
                            skipComposer.skipGroup();
                            return;
                        }
                    }
                    trigger.setValue(unit);
                    // Reset runs before createRefs so the eight references come from a fresh scope
                    // on each pass.
                    scope.reset();
                    Constraint refs = scope.createRefs();
                    Measurable numberTitle = refs.component1();
                    Measurable numberField = refs.component2();
                    Measurable expiryTitle = refs.component3();
                    Measurable expiryField = refs.component4();
                    Measurable cvcTitle = refs.component5();
                    Measurable cvcField = refs.component6();
                    Measurable submitButton = refs.component7();
                    Measurable bottomSpacer = refs.component8();
                    Modifier numberTitleModifier = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(386079613);
                    // The number title's constraint is keyed on numberField only; it is recomputed
                    // when that reference changes or the slot is still empty, otherwise the cached
                    // Function1 is reused.
                    boolean numberTitleChanged = composerImpl.changed(numberField);
                    Object numberTitleCached = composerImpl.rememberedValue();
                    Function1 numberTitleConstraint = (Function1) (numberTitleChanged || numberTitleCached == empty
                            ? ModuleHelpers.constraintFor(numberField, 24, composerImpl) : numberTitleCached);
                    composerImpl.endGroup(false);
                    Modifier numberTitleConstrained = scope.constrainAs(numberTitleModifier, numberTitle,
                            numberTitleConstraint);
                    TextStyleHolder numberTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long numberTitleColor = ThemeAccess.colors(composerImpl).labelColor;
                    TextLabel.render(StringResources.string(2131558518, composerImpl), numberTitleConstrained,
                            numberTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            numberTitleStyle, composerImpl, 0, 0, 65528);
                    ShapeValue numberFieldShape = ThemeAccess.shapes(composerImpl).small;
                    Modifier numberFieldSized = androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.a_2.e(modifier,
                            ThemeAccess.colors(composerImpl).fieldColor, numberFieldShape), primarySize);
                    SpaceSizes sizes = SpaceDefaults.DEFAULT;
                    // sizes.giant is applied to the number field here and, as fieldHeight, to the
                    // expiry and CVC fields below.
                    Modifier numberFieldModifier = androidx.compose.foundation.layout.e_2.f(numberFieldSized, sizes.giant);
                    composerImpl.startGroup(386080654);
                    // The number field's constraint depends on numberTitle, mirroring the title
                    // that depends on the field.
                    boolean numberFieldChanged = composerImpl.changed(numberTitle);
                    Object numberFieldCached = composerImpl.rememberedValue();
                    Function1 numberFieldConstraint = (Function1) (numberFieldChanged || numberFieldCached == empty
                            ? ModuleHelpers.constraintFor(numberTitle, 27, composerImpl) : numberFieldCached);
                    composerImpl.endGroup(false);
                    Modifier numberFieldConstrained = scope.constrainAs(numberFieldModifier, numberField,
                            numberFieldConstraint);
                    FieldType cardNumberType = FieldType.CardNumber;
                    // Valid only because the variant 0 constructor always stores CardFormData in
                    // payload.
                    CardFormData cardData = (CardFormData) payload;
                    String number = cardData.number;
                    // A null number is shown as an empty string; the callback here is the shared
                    // CardNumberCallback singleton, not a stored field.
                    InputFieldsKt.inputField(numberFieldConstrained, cardNumberType, number == null ? "" : number,
                            CardNumberCallback.INSTANCE, 2131558518, 3, 0L, null, false, true, null, null, composerImpl,
                            805309488, 0, 3520);
                    Modifier expiryTitleModifier = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    composerImpl.startGroup(386081603);
                    // Bitwise OR is used so both changed calls always run, keeping the composer's
                    // reads in the same order on each pass.
                    boolean expiryTitleChanged = composerImpl.changed(numberField) | composerImpl.changed(expiryField);
                    Object expiryTitleCached = composerImpl.rememberedValue();
                    Function1 expiryTitleConstraint = (Function1) (expiryTitleChanged || expiryTitleCached == empty
                            ? ModuleHelpers.constraintBetween(numberField, expiryField, 24, composerImpl)
                            : expiryTitleCached);
                    composerImpl.endGroup(false);
                    Modifier expiryTitleConstrained = scope.constrainAs(expiryTitleModifier, expiryTitle,
                            expiryTitleConstraint);
                    TextStyleHolder expiryTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long expiryTitleColor = ThemeAccess.colors(composerImpl).labelColor;
                    TextLabel.render(StringResources.string(2131558562, composerImpl), expiryTitleConstrained,
                            expiryTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            expiryTitleStyle, composerImpl, 0, 0, 65528);
                    ShapeValue expiryFieldShape = ThemeAccess.shapes(composerImpl).small;
                    Modifier expiryFieldSized = androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.a_2.e(modifier,
                            ThemeAccess.colors(composerImpl).fieldColor, expiryFieldShape), secondarySize);
                    float fieldHeight = sizes.giant;
                    Modifier expiryFieldModifier = androidx.compose.foundation.layout.e_2.f(expiryFieldSized, fieldHeight);
                    composerImpl.startGroup(386082636);
                    // The expiry field's constraint reads cvcTitle and numberField, linking it to
                    // the CVC column as well as the number row.
                    boolean expiryFieldChanged = composerImpl.changed(cvcTitle) | composerImpl.changed(numberField);
                    Object expiryFieldCached = composerImpl.rememberedValue();
                    Function1 expiryFieldConstraint = (Function1) (expiryFieldChanged || expiryFieldCached == empty
                            ? ModuleHelpers.constraintBetween(cvcTitle, numberField, 25, composerImpl)
                            : expiryFieldCached);
                    composerImpl.endGroup(false);
                    Modifier expiryFieldConstrained = scope.constrainAs(expiryFieldModifier, expiryField,
                            expiryFieldConstraint);
                    FieldType numberType = FieldType.Number;
                    String expiryDate = cardData.expiryDate;
                    String expiryText = expiryDate == null ? "" : expiryDate;
                    composerImpl.startGroup(386083098);
                    // Rebuild test on bits 10 to 12 of dirty. For example, dirty 0x800 gives 0x800
                    // & 0x1c00 = 2048 and the adapter is rebuilt, while dirty 0x400 gives 0x400
                    // and the cached adapter is reused unless the slot is empty.
                    int expiryHandlerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object expiryCallbackCached = composerImpl.rememberedValue();
                    if (expiryHandlerChanged != 0 || expiryCallbackCached == empty) {
                        Function1 onExpiryChange = (Function1) expiryHandler;
                        // The raw onExpiryChange is wrapped, with tag 27, in a CallbackAdapter
                        // that is stored in the slot, so the same adapter object persists until
                        // the bits above flag a change.
                        expiryCallbackCached = new CallbackAdapter(27, onExpiryChange);
                        composerImpl.updateRememberedValue(expiryCallbackCached);
                    }
                    Function1 expiryCallback = (Function1) expiryCallbackCached;
                    composerImpl.endGroup(false);
                    InputFieldsKt.inputField(expiryFieldConstrained, numberType, expiryText, expiryCallback, 2131558562,
                            3, 0L, null, false, false, inputOption, null, composerImpl, 48, 6, 3008);
                    Modifier cvcTitleModifier = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    composerImpl.startGroup(386083488);
                    // The CVC title is placed relative to numberField and cvcField, with the same
                    // two-reference pattern as the expiry title.
                    boolean cvcTitleChanged = composerImpl.changed(numberField) | composerImpl.changed(cvcField);
                    Object cvcTitleCached = composerImpl.rememberedValue();
                    Function1 cvcTitleConstraint = (Function1) (cvcTitleChanged || cvcTitleCached == empty
                            ? ModuleHelpers.constraintBetween(numberField, cvcField, 26, composerImpl) : cvcTitleCached);
                    composerImpl.endGroup(false);
                    Modifier cvcTitleConstrained = scope.constrainAs(cvcTitleModifier, cvcTitle, cvcTitleConstraint);
                    TextStyleHolder cvcTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long cvcTitleColor = ThemeAccess.colors(composerImpl).labelColor;
                    TextLabel.render(StringResources.string(2131558619, composerImpl), cvcTitleConstrained,
                            cvcTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            cvcTitleStyle, composerImpl, 0, 0, 65528);
                    ShapeValue cvcFieldShape = ThemeAccess.shapes(composerImpl).small;
                    Modifier cvcFieldModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.a_2.e(modifier,
                            ThemeAccess.colors(composerImpl).fieldColor, cvcFieldShape), secondarySize), fieldHeight);
                    composerImpl.startGroup(386084518);
                    boolean cvcFieldChanged = composerImpl.changed(cvcTitle) | composerImpl.changed(expiryField);
                    Object cvcFieldCached = composerImpl.rememberedValue();
                    Function1 cvcFieldConstraint = (Function1) (cvcFieldChanged || cvcFieldCached == empty
                            ? ModuleHelpers.constraintBetween(cvcTitle, expiryField, 27, composerImpl) : cvcFieldCached);
                    composerImpl.endGroup(false);
                    Modifier cvcFieldConstrained = scope.constrainAs(cvcFieldModifier, cvcField, cvcFieldConstraint);
                    String cvc = cardData.cvc;
                    String cvcText = cvc == null ? "" : cvc;
                    composerImpl.startGroup(386085019);
                    // Tests bits 7 to 9 of dirty. For example, dirty 0x100 gives 256 and forces a
                    // new adapter, while 0x180 gives 0x180 and keeps the cached one.
                    int cvcHandlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object cvcCallbackCached = composerImpl.rememberedValue();
                    if (cvcHandlerChanged != 0 || cvcCallbackCached == empty) {
                        Function1 onCvcChange = (Function1) cvcHandler;
                        cvcCallbackCached = new CallbackAdapter(28, onCvcChange);
                        composerImpl.updateRememberedValue(cvcCallbackCached);
                    }
                    Function1 cvcCallback = (Function1) cvcCallbackCached;
                    composerImpl.endGroup(false);
                    InputFieldsKt.inputField(cvcFieldConstrained, numberType, cvcText, cvcCallback, 2131558619, 3, 0L,
                            null, false, false, inputOption, null, composerImpl, 48, 6, 3008);
                    Modifier buttonSized = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            primarySize), sizes.large);
                    composerImpl.startGroup(386085504);
                    // The submit action is rebuilt if either bit group matches. For example, dirty
                    // 0x4000 meets the first test (0x4000 = 16384) and dirty 0x20 meets the second
                    // (0x20 = 32); any other values in both groups reuse the cached action.
                    int submitChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                    Object submitCached = composerImpl.rememberedValue();
                    if (submitChanged != 0 || submitCached == empty) {
                        Function2 onSubmit = (Function2) submitHandler;
                        // CardFormAction captures onSubmit together with the cardData read in this
                        // pass, so a cached action keeps the card data it was built with until one
                        // of the dirty tests above triggers a rebuild.
                        submitCached = new CardFormAction(onSubmit, 0, cardData);
                        composerImpl.updateRememberedValue(submitCached);
                    }
                    Function0 submitAction = (Function0) submitCached;
                    composerImpl.endGroup(false);
                    Modifier clickableButton = I7_2.V2(buttonSized, submitAction, true);
                    float elevation = LocalElevation.current(composerImpl).level;
                    ShapeValue buttonShape = ThemeAccess.shapes(composerImpl).small;
                    long shadowColor = LocalShadowColor.current(composerImpl).color;
                    Modifier buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickableButton,
                            elevation, buttonShape, LocalShadowColor.current(composerImpl).color, shadowColor, 4),
                            ThemeAccess.colors(composerImpl).buttonColor, ThemeAccess.shapes(composerImpl).small);
                    composerImpl.startGroup(386086330);
                    // The submit control's constraint depends only on cvcField, placing it after
                    // the CVC field.
                    boolean buttonChanged = composerImpl.changed(cvcField);
                    Object buttonCached = composerImpl.rememberedValue();
                    Function1 buttonConstraint = (Function1) (buttonChanged || buttonCached == empty
                            ? ModuleHelpers.constraintFor(cvcField, 25, composerImpl) : buttonCached);
                    composerImpl.endGroup(false);
                    Modifier buttonConstrained = scope.constrainAs(buttonModifier, submitButton, buttonConstraint);
                    composerImpl.startGroup(386086836);
                    // Unlike the other callbacks, this one is keyed on
                    // composerImpl.changed(callback) rather than on dirty bits.
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object positionCached = composerImpl.rememberedValue();
                    if (callbackChanged || positionCached == empty) {
                        positionCached = new CallbackAdapter(26, callback);
                        composerImpl.updateRememberedValue(positionCached);
                    }
                    Function1 onPositioned = (Function1) positionCached;
                    composerImpl.endGroup(false);
                    Modifier positionedButton = androidx.compose.ui.layout.a_2.k(buttonConstrained, onPositioned);
                    float horizontalPadding = sizes.larger;
                    float verticalPadding = sizes.medium;
                    // The horizontal value goes in the first and third positions and the vertical
                    // value in the second and fourth.
                    RoundedCornerRadii buttonPadding = new RoundedCornerRadii(horizontalPadding, verticalPadding,
                            horizontalPadding, verticalPadding);
                    long borderColor = ThemeAccess.colors(composerImpl).borderColor;
                    I7_2.x1(positionedButton, false, 0L, null, 2131558611, borderColor, null, buttonPadding,
                            composerImpl, 0, 78);
                    Modifier spacerModifier = androidx.compose.foundation.layout.e_2.f(modifier,
                            ((FloatEquality) ((MutableState) stateSource).getValue()).value);
                    composerImpl.startGroup(386087503);
                    // The spacer is constrained relative to submitButton, so it follows the submit
                    // control.
                    boolean spacerChanged = composerImpl.changed(submitButton);
                    Object spacerCached = composerImpl.rememberedValue();
                    Function1 spacerConstraint = (Function1) (spacerChanged || spacerCached == empty
                            ? ModuleHelpers.constraintFor(submitButton, 26, composerImpl) : spacerCached);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.c(scope.constrainAs(spacerModifier, bottomSpacer,
                            spacerConstraint), composerImpl);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.canSkip()) {
                            skipComposer.skipGroup();
                            return;
                        }
                    }
                    // Same skip test as variant 0; a skipped pass leaves both trigger and the load
                    // phase untouched.
                    trigger.setValue(unit);
                    LoadStateHolder loadState = (LoadStateHolder) payload;
                    // The phase moves from Unknown to Content only once; any other phase set
                    // elsewhere is left unchanged.
                    if (loadState.phase == ContentType.Unknown) {
                        loadState.phase = ContentType.Content;
                    }
                    scope.reset();
                    Constraint refs = scope.createRefs();
                    Measurable walletRef = refs.component1();
                    Measurable gridRef = refs.component2();
                    // Both size values derive from primarySize: 0.9 and 0.45 of it. For example,
                    // primarySize 200 gives 180 and 90. The constraint is the fixed
                    // WalletAnimationLambda.VARIANT_4, so no remembered slot is needed here.
                    Modifier walletModifier = scope.constrainAs(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            0.9F * primarySize), primarySize * 0.45F), walletRef, WalletAnimationLambda.VARIANT_4);
                    WalletScreenState walletState = (WalletScreenState) stateSource;
                    // Shifts dirty right by six and keeps bits 7 to 9. For example, dirty 0xE000
                    // becomes 0x380 after the shift and stays 0x380 after the mask.
                    I7_2.Q1(walletModifier, walletState.walletBalance, action, composer, dirty >> 6 & 0x380, 0);
                    Modifier gridSized = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(modifier,
                            1.0F), secondarySize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(2102842720);
                    boolean gridChanged = composerImpl.changed(walletRef);
                    Object gridCached = composerImpl.rememberedValue();
                    // The grid's constraint is keyed on walletRef alone, placing the grid relative
                    // to the wallet element.
                    Function1 gridConstraint = (Function1) (gridChanged || gridCached == empty
                            ? z3_2.s(walletRef, 24, composerImpl) : gridCached);
                    composerImpl.endGroup(false);
                    Modifier gridModifier = scope.constrainAs(gridSized, gridRef, gridConstraint);
                    SpaceSizes sizes = SpaceDefaults.DEFAULT;
                    float verticalPadding = sizes.larger;
                    float horizontalPadding = sizes.galactic;
                    // Here galactic goes in the first and third positions and larger in the second
                    // and fourth, the reverse pairing of sizes from variant 0.
                    RoundedCornerRadii gridPadding = new RoundedCornerRadii(horizontalPadding, verticalPadding,
                            horizontalPadding, verticalPadding);
                    LayoutSpec layoutSpec = new LayoutSpec(3);
                    Shape shape = ShapeDefaults.DEFAULT;
                    float rowSpacing = sizes.massive;
                    SpacedArrangement verticalSpacing = new SpacedArrangement(rowSpacing);
                    float columnSpacing = sizes.superSmall;
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(columnSpacing);
                    composerImpl.startGroup(2102843659);
                    // The item content is rebuilt if either bit group matches. For example, dirty
                    // 0x4 gives 4 from the low group and dirty 0x20000 gives 131072 from the high
                    // group; otherwise the cached DispatchLambda is reused.
                    int itemsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                    Object itemsCached = composerImpl.rememberedValue();
                    if (itemsChanged != 0 || itemsCached == empty) {
                        // The cached lambda captures walletState, so a new wallet state reaches
                        // the grid items only after a rebuild triggered by the bits above or an
                        // empty slot.
                        itemsCached = new DispatchLambda(walletState, 21, callback);
                        composerImpl.updateRememberedValue(itemsCached);
                    }
                    Function1 itemsContent = (Function1) itemsCached;
                    composerImpl.endGroup(false);
                    PackedSizeUtil.lazyGrid(layoutSpec, gridModifier, null, gridPadding, false, verticalSpacing,
                            horizontalSpacing, null, false, itemsContent, composerImpl, 100663296, 148);
                    MutableState firstState = (MutableState) expiryHandler;
                    MutableState secondState = (MutableState) cvcHandler;
                    ScreenState screenState = (ScreenState) submitHandler;
                    LayoutScope effectScope = layoutScope;
                    // A new SplashStateLaunchLambda is built on every non-skipped pass from
                    // layoutScope, the two states and the screen state, and is handed to runEffect
                    // after the grid.
                    ComposerUtil.runEffect(new SplashStateLaunchLambda(effectScope, firstState, secondState,
                            (eb.m_2) screenState, 5), composerImpl);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
