/*
 * Composable content for one wallet item inside a constraint layout. Each run resets the shared
 * builder and takes five references, named card, pass, select, pay and spacer. It links each
 * element through constraint lambdas cached in composer groups, which are rebuilt only when a
 * captured reference changed. The item's selected flag picks animated colors for the select
 * element, and the language code picks how the amount is formatted. Finally it registers a side
 * effect that receives the builder, two mutable states and the item callback.
 */
package app.wallet.qrtransaction;

import app.animation.ColorAnimationKt;

import checks.ObjectEquality;

import click.FunctionWrapper;

import resources.ResourceStrings;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ConstraintHelpers;

import channel.ScreenState;

import app.function.Function0;

import app.function.Function1;

import app.function.Function2;

import app.graphics.ColorValue;

import fields.FieldType;

import merchant.transactions.jobs.ConstraintBlock;

import state.LoadStateHolder;

import app.locals.LocalConfig;

import app.marker.ComposerMarker;

import app.material.ThemeAccess;

import app.modifier.EmptyModifier;

import app.modifier.UiModifier;

import app.navigation.SplashStateLaunchLambda;

import refs.ReferenceSet;

import app.runtime.ComposeDefaults;

import app.runtime.ComposerUtil;

import app.runtime.CompositionHandle;

import app.runtime.CompositionRecorder;

import androidx.compose.runtime.MutableState;

import app.screen.RoundedCornerRadii;

import app.screen2.ConstrainedRef;

import app.screen2.ConstraintBuilder;

import app.screen2.ContentType;

import app.shape.CornerShape;

import app.tween.AnimationSpecs;

import app.tween.EasingCurve;

import app.tween.Easings;

import app.ui.list.InputFieldsKt;

import app.ui.theme.LocalElevation;

import app.ui.theme.LocalShadowColor;

import app.ui.theme.SpaceDefaults;

import app.ui.theme.SpaceSizes;

import app.validation.InputValidator;

import app.wallet.state.WalletQrTransactionSettingsState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import android.content.res.Configuration;

import kotlin.Unit;

import app.lambda.LambdaBase;

public final class WalletCardLayout extends LambdaBase implements Function2 {
    /**
     * Written with Unit at the start of every run that is not skipped.
     */
    public final MutableState loadingState;
    public final LoadStateHolder errorState;
    public final ConstraintBuilder layoutScope;
    public final MutableState textState;
    public final MutableState measureState;
    public final ScreenState handleItemCallback;
    public final float maxWidth;
    public final double ratio;
    /**
     * This is a packed changed-flags value. Slices of it are shifted and masked to build the flags
     * for child calls and to decide whether cached click handlers are rebuilt.
     */
    public final int style;
    public final WalletQrTransactionSettingsState item;
    public final Function1 onCardSelected;
    public final boolean isDefault;
    /**
     * Used as the select label only when the item is unselected and this string is non-empty.
     */
    public final String itemIdPrefix;
    public final String languageCode;
    public final Function0 onAddWallet;
    public final Function0 onDelete;

    public WalletCardLayout(MutableState loadingState, LoadStateHolder errorState, ConstraintBuilder layoutScope, MutableState textState,
            MutableState measureState, ScreenState handleItemCallback, float maxWidth, double ratio, int style,
            WalletQrTransactionSettingsState item, Function1 onCardSelected, boolean isDefault, String itemIdPrefix,
            String languageCode, Function0 onAddWallet, Function0 onDelete) {
        super(2);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.layoutScope = layoutScope;
        this.textState = textState;
        this.measureState = measureState;
        this.handleItemCallback = handleItemCallback;
        this.maxWidth = maxWidth;
        this.ratio = ratio;
        this.style = style;
        this.item = item;
        this.onCardSelected = onCardSelected;
        this.isDefault = isDefault;
        this.itemIdPrefix = itemIdPrefix;
        this.languageCode = languageCode;
        this.onAddWallet = onAddWallet;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHandle composer = (CompositionHandle) obj;
        // Skips the group when nothing changed and the composer is skipping.
        int skipBits = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Masking keeps bits 0, 1 and 3. For example, flags 6 mask to 2 and allow skipping, while
        // 7 masks to 3 and forces the body to run.
        if (skipBits == 2) {
            CompositionRecorder skipRecorder = (CompositionRecorder) composer;
            if (skipRecorder.isSkipping()) {
                skipRecorder.skipGroup();
                return unit;
            }
        }
        loadingState.setValue(unit);
        LoadStateHolder stateHolder = errorState;
        // Only an Unknown state is changed, so a state that was already set is kept across
        // recompositions.
        if (stateHolder.state == ContentType.Unknown) {
            stateHolder.state = ContentType.Content;
        }
        ConstraintBuilder builder = layoutScope;
        // reset is called before createRefs, so every run takes its five references from a freshly
        // reset builder, in a fixed order.
        builder.reset();
        ReferenceSet refs = builder.createRefs();
        ConstrainedRef cardRef = refs.first();
        ConstrainedRef passRef = refs.second();
        ConstrainedRef selectRef = refs.third();
        ConstrainedRef payRef = refs.fourth();
        ConstrainedRef spacerRef = refs.fifth();
        EmptyModifier root = EmptyModifier.INSTANCE;
        float width = maxWidth;
        // The card element uses 0.9 and 0.45 of maxWidth; with maxWidth 360 these give 324 and
        // 162. Its constraints come from the shared ConstraintSetBuilder.
        UiModifier cardModifier = builder.constrainAs(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(root, 0.9F * width),
                0.45F * width), cardRef, ConstraintSetBuilder.INSTANCE);
        int changed = style;
        // The shift and mask move style bits 10 to 12 into bits 4 to 6. For example, style 0x1C00
        // gives 0x70.
        I7_2.P1(cardModifier, ratio, composer, changed >> 6 & 0x70, 0);
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        float larger = spaceSizes.larger;
        float multiplier = 3;
        float maximum = spaceSizes.maximum;
        // The value is maxWidth minus three larger spacings and one maximum spacing. If maxWidth
        // were 360, larger 16 and maximum 48, this would be 360 - 96 = 264.
        UiModifier passWidth = androidx.compose.foundation.layout.e_2.o(root, width - (larger * multiplier + maximum));
        float big = spaceSizes.big;
        UiModifier passSize = androidx.compose.foundation.layout.e_2.f(passWidth, big);
        CompositionRecorder composerImpl = (CompositionRecorder) composer;
        // Each cached lambda sits in its own keyed group so its slot lines up across
        // recompositions. It is rebuilt when a captured reference changed or when the slot still
        // holds the empty marker.
        composerImpl.startGroup(-204665611);
        boolean passChanged = composerImpl.hasChanged(cardRef) | composerImpl.hasChanged(selectRef);
        Object passLambda = composerImpl.remembered();
        ComposerMarker composerMarker = ComposeDefaults.EMPTY;
        if (passChanged || passLambda == composerMarker) {
            // The pass constraints capture the card and select references, which is why both are
            // checked for changes above.
            passLambda = new ConstraintBlock(cardRef, selectRef, 10);
            composerImpl.remember(passLambda);
        }
        Function1 passConstraints = (Function1) passLambda;
        composerImpl.endGroup(false);
        UiModifier passModifier = builder.constrainAs(passSize, passRef, passConstraints);
        FieldType fieldType = FieldType.PassNumber;
        WalletQrTransactionSettingsState currentItem = item;
        String passNumber = currentItem.passNumber;
        // This keeps style bits 22 to 24 as bits 10 to 12 and always adds 0x30. For example, style
        // 0x1C00000 gives 0x1C30.
        int fieldChanged = changed >> 12 & 0x1c00 | 0x30;
        // A null pass number is shown as an empty string, and onCardSelected is passed as the
        // field's callback.
        InputFieldsKt.TextFieldContent(passModifier, fieldType, passNumber == null ? "" : passNumber, onCardSelected, 2131558540, 3, 0L, null, false, false, null, null, composerImpl, fieldChanged, 0, 4032);
        UiModifier selectSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(root, maximum), big);
        boolean z = this.isDefault;
        int changedFlag = 1;
        // z8 is true when the item is not the default. It is passed with each click handler to
        // I7_2.V2, both here and for the pay element.
        boolean z8 = !z;
        composerImpl.startGroup(-204664502);
        // The add handler is rebuilt only on the first run or when the style bits under 0x380000
        // equal exactly 0x100000. For example, 0x180000 does not rebuild it.
        int addChanged = (changed & 0x380000) == 1048576 ? 1 : 0;
        Object addLambda = composerImpl.remembered();
        if (addChanged != 0 || addLambda == composerMarker) {
            Function0 function0 = this.onAddWallet;
            addLambda = new FunctionWrapper(function0, 19);
            composerImpl.remember(addLambda);
        }
        Function0 function02 = (Function0) addLambda;
        composerImpl.endGroup(false);
        UiModifier selectClickable = I7_2.V2(selectSize, function02, z8);
        float elevation = LocalElevation.current(composerImpl).small;
        CornerShape cardShape = ThemeAccess.shapes(composerImpl).cardShape;
        long shadowColor = LocalShadowColor.current(composerImpl).small;
        UiModifier selectShadow = androidx.compose.ui.draw.a_2.i(selectClickable, elevation, cardShape, LocalShadowColor.current(composerImpl).small, shadowColor, 4);
        CornerShape selectShape = ThemeAccess.shapes(composerImpl).cardShape;
        boolean selected = currentItem.selected;
        long backgroundColor;
        // The selected flag picks the target color. animateColor then moves toward that color with
        // a tween of duration 500 and delay 0, so flipping the selection fades the background.
        if (!selected) {
            // Each branch opens a group with its own key, so the reads inside stay in separate
            // slots when the selection flips.
            composerImpl.startGroup(-204663867);
            backgroundColor = ThemeAccess.colors(composerImpl).unselected;
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-204663774);
            backgroundColor = ThemeAccess.colors(composerImpl).selected;
            composerImpl.endGroup(false);
        }
        EasingCurve easing = Easings.DEFAULT;
        UiModifier selectBackground = androidx.compose.foundation.a_2.e(selectShadow,
                ((ColorValue) ColorAnimationKt.animateColor(backgroundColor, AnimationSpecs.tween(500, 0, easing, 2), "", composerImpl, 384, 8).getValue()).value, selectShape);
        composerImpl.startGroup(-204663376);
        // The select constraints capture the card and pass references, mirroring the pass
        // constraints, which capture card and select.
        boolean selectChanged = composerImpl.hasChanged(cardRef) | composerImpl.hasChanged(passRef);
        Object selectLambda = composerImpl.remembered();
        if (selectChanged || selectLambda == composerMarker) {
            selectLambda = new ConstraintBlock(cardRef, passRef, 11);
            composerImpl.remember(selectLambda);
        }
        Function1 function12 = (Function1) selectLambda;
        composerImpl.endGroup(false);
        UiModifier selectModifier = builder.constrainAs(selectBackground, selectRef, function12);
        long primary = ThemeAccess.colors(composerImpl).onSelected;
        String label = this.itemIdPrefix;
        // An unselected item with an empty prefix and any selected item both use the string
        // resource. An unselected item with a non-empty prefix keeps itemIdPrefix. The empty group
        // keeps the three branches structurally parallel.
        if (!selected && label.length() == 0) {
            composerImpl.startGroup(-204662703);
            label = ResourceStrings.stringResource(2131558540, composerImpl);
            composerImpl.endGroup(false);
        } else if (!selected && label.length() > 0) {
            composerImpl.startGroup(-204662522);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-204662490);
            label = ResourceStrings.stringResource(2131558540, composerImpl);
            composerImpl.endGroup(false);
        }
        long textTarget;
        if (!selected) {
            composerImpl.startGroup(-204662233);
            textTarget = ThemeAccess.colors(composerImpl).onUnselected;
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-204662154);
            textTarget = ThemeAccess.colors(composerImpl).onSelected;
            composerImpl.endGroup(false);
        }
        long textColor = ((ColorValue) ColorAnimationKt.animateColor(textTarget, AnimationSpecs.tween(500, 0, easing, 2), "", composerImpl, 384, 8).getValue()).value;
        // These style bits feed both text calls. For example, style 0xE000 gives 0x70.
        int textChanged = changed >> 9 & 0x70;
        I7_2.x1(selectModifier, this.isDefault, primary, label, null, textColor, null, null, composerImpl, textChanged, 208);
        // The pay element is derived from the device's screenWidthDp rather than maxWidth, minus
        // two larger spacings. For example, 400 - 2×16 = 368.
        float screenWidth = ((Configuration) composerImpl.readLocal(LocalConfig.KEY)).screenWidthDp;
        float horizontal = spaceSizes.larger;
        UiModifier paySize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(root, screenWidth - 2 * horizontal),
                spaceSizes.multiversal);
        composerImpl.startGroup(-204661551);
        // This follows the same rule as the add handler, using mask 0xe000000 and required value
        // 0x4000000.
        int deleteChanged = (changed & 0xe000000) != 67108864 ? 0 : changedFlag;
        Object deleteLambda = composerImpl.remembered();
        if (deleteChanged != 0 || deleteLambda == composerMarker) {
            Function0 function03 = this.onDelete;
            deleteLambda = new FunctionWrapper(function03, 20);
            composerImpl.remember(deleteLambda);
        }
        Function0 function04 = (Function0) deleteLambda;
        composerImpl.endGroup(false);
        UiModifier payClickable = I7_2.V2(paySize, function04, z8);
        float payElevation = LocalElevation.current(composerImpl).small;
        CornerShape buttonShape = ThemeAccess.shapes(composerImpl).buttonShape;
        long payShadow = LocalShadowColor.current(composerImpl).small;
        UiModifier payBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(payClickable, payElevation, buttonShape, LocalShadowColor.current(composerImpl).small,
                payShadow, 4), ThemeAccess.colors(composerImpl).primary, ThemeAccess.shapes(composerImpl).buttonShape);
        composerImpl.startGroup(-204660954);
        boolean passRefChanged = composerImpl.hasChanged(passRef);
        Object payLambda = composerImpl.remembered();
        // Unlike the blocks above, the pay constraints come from
        // ConstraintHelpers.constraintBlock. That call gets the composer and runs only when
        // passRef changed or the slot is empty.
        Function1 payConstraints = (Function1) (passRefChanged || payLambda == composerMarker ? ConstraintHelpers.constraintBlock(passRef, 25, composerImpl) : payLambda);
        composerImpl.endGroup(false);
        UiModifier payModifier = builder.constrainAs(payBackground, payRef, payConstraints);
        float medium = spaceSizes.medium;
        RoundedCornerRadii roundedCornerRadii = new RoundedCornerRadii(horizontal, medium, horizontal, medium);
        long scheme = ThemeAccess.colors(composerImpl).onPrimary;
        String prefix = ResourceStrings.stringResource(2131558569, composerImpl);
        InputValidator inputValidator = InputValidator.INSTANCE;
        LanguageTypeData languageTypeData = LanguageTypeData.ENGLISH;
        String code = languageTypeData.getCode();
        String currentCode = this.languageCode;
        // English is used by default. The code switches to Persian only when languageCode equals
        // Persian's code, and any other code formats as English.
        if (!ObjectEquality.areEqual(currentCode, code)) {
            LanguageTypeData persian = LanguageTypeData.PERSIAN;
            if (ObjectEquality.areEqual(currentCode, persian.getCode())) {
                languageTypeData = persian;
            }
        }
        // The text joins the prefix string, the amount formatted for the chosen language and a
        // suffix string, separated by single spaces.
        String payText = prefix + " " + InputValidator.formatNumber(currentItem.amount, languageTypeData) + " " + ResourceStrings.stringResource(2131558578, composerImpl);
        long payTextColor = ThemeAccess.colors(composerImpl).onPrimary;
        I7_2.x1(payModifier, this.isDefault, scheme, payText, null, payTextColor, null, roundedCornerRadii, composerImpl, textChanged, 80);
        // The spacer's value is three maximum spacings, and its cached constraints capture only
        // payRef.
        UiModifier spacerSize = androidx.compose.foundation.layout.e_2.f(root, maximum * multiplier);
        composerImpl.startGroup(-204659238);
        boolean payRefChanged = composerImpl.hasChanged(payRef);
        Object spacerLambda = composerImpl.remembered();
        Function1 spacerConstraints = (Function1) (payRefChanged || spacerLambda == composerMarker ? ConstraintHelpers.constraintBlock(payRef, 26, composerImpl) : spacerLambda);
        composerImpl.endGroup(false);

        androidx.compose.foundation.layout.a_2.c(builder.constrainAs(spacerSize, spacerRef, spacerConstraints), composerImpl);
        ScreenState callback = handleItemCallback;
        ConstraintBuilder scopeBuilder = layoutScope;
        MutableState flagState = textState;
        MutableState flagState2 = measureState;
        // The side effect receives the same constraint builder, the text and measure states, the
        // item callback and variant 11.
        ComposerUtil.sideEffect(new SplashStateLaunchLambda(scopeBuilder, flagState, flagState2, callback, 11), composerImpl);
        return unit;
    }
}
