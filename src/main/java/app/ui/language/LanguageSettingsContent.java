/*
 * Composes a settings panel inside a constraint layout: a title, an amount input, a formatted
 * amount line, a submit button and a spacer. Each pass that is not skipped writes the trigger
 * state, marks Unknown content as Content, resets the constraint set and creates five references.
 * Every element after the title gets a remembered constraint callback built from the reference of
 * the element before it, which chains their positions. The amount state feeds the input field, the
 * formatted caption and the submit lambda. The language code state picks the formatting locale.
 * The button width and spacer height come from their own states. A SideEffect then passes the
 * constraint set, the language state and the dialog state to SplashStateLaunchLambda.
 */
package app.ui.language;

import app.validation.InputValidator;

import theme.ElevationTokens;
import theme.ShadowTokens;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import kotlin.Unit;

import checks.ObjectEquality;

import lambdas.LambdaBase;

import app.animation.StringBuilderUtil;

import load.LoadStateHolder;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.ui.bridge.PriceChangeLambda;

import app.screen.RoundedCornerRadii;

import app.navigation.SplashStateLaunchLambda;

import state.ComposeState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import screens.ScreenState;

import material.TextCompose;
import material.ThemeAccess;

import refs.Constraint;

import text.TextAlignment;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeDefaults;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;

import geometry.FloatEquality;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import ui.screen.DialogDismissLambda;

import modifier.Alignment;
import androidx.compose.ui.Modifier;

import marker.ComposerMarker;

import app.di.ModuleHelpers;

import fields.FieldType;

import app.ui.list.InputFieldsKt;

import style.TextStyleHolder;

import corner.CornerShape;

/**
 * Two-argument composable body (composer, flags). Its captured states are read during composition,
 * so changes to them recompose it.
 */
public final class LanguageSettingsContent extends LambdaBase implements Function2 {
    public final MutableState trigger;
    public final LoadStateHolder windowSizeClass;
    public final LayoutScope constraintSet;
    public final MutableState selectedLanguageState;
    public final MutableState dialogState;
    public final ScreenState dialogController;
    public final MutableState amountState;
    /**
     * Disables the button's click when true, and is also passed to the button call.
     */
    public final boolean isLoading;
    /**
     * The parent's change bits. Mask 112 is tested for the submit lambda, and bits under mask 14
     * are forwarded to the button.
     */
    public final int changedFlags;
    public final Composer parentComposer;
    public final Function1 onButtonPositioned;
    public final MutableState contentWidthState;
    public final MutableState languageCodeState;
    public final Function1 onSubmit;
    public final MutableState spacerHeightState;

    public LanguageSettingsContent(MutableState flagState, LoadStateHolder loadStateHolder, LayoutScope layoutScope, MutableState flagState2, MutableState flagState3, ScreenState screenState, MutableState flagState4, boolean z, int i, Composer composer, Function1 function1, MutableState flagState5, MutableState flagState6, Function1 function12, MutableState mutableStateHolder) {
        super(2);
        this.trigger = flagState;
        this.windowSizeClass = loadStateHolder;
        this.constraintSet = layoutScope;
        this.selectedLanguageState = flagState2;
        this.dialogState = flagState3;
        this.dialogController = screenState;
        this.amountState = flagState4;
        this.isLoading = z;
        this.changedFlags = i;
        this.parentComposer = composer;
        this.onButtonPositioned = function1;
        this.contentWidthState = flagState5;
        this.languageCodeState = flagState6;
        this.onSubmit = function12;
        this.spacerHeightState = mutableStateHolder;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The body is skipped only when the flags under mask 11 equal 2 and the composer reports
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).isSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            this.trigger.setValue(Unit.INSTANCE);
            LoadStateHolder windowSizeClass = this.windowSizeClass;
            // Only Unknown is promoted to Content. Any other content type is left as it is.
            if (windowSizeClass.contentType == ContentType.Unknown) {
                windowSizeClass.contentType = ContentType.Content;
            }
            LayoutScope constraintSet = this.constraintSet;
            // The reset runs before createRefs, so the references and constraints below are
            // rebuilt on each pass.
            constraintSet.reset();
            // The five components are taken in order as title, amount field, amount text, button
            // and spacer. The constraint callbacks below rely on this order.
            Constraint constraints = constraintSet.createRefs();
            Measurable titleRef = constraints.component1();
            Measurable amountFieldRef = constraints.component2();
            Measurable amountTextRef = constraints.component3();
            Measurable buttonRef = constraints.component4();
            Measurable spacerRef = constraints.component5();
            Alignment companion = Alignment.Companion;
            MutableState contentWidthState = this.contentWidthState;
            Modifier q = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.o(companion, ((FloatEquality) contentWidthState.getValue()).value));
            SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
            // The title is placed with centerAlignment, and the later elements are chained from
            // its reference.
            Modifier a = constraintSet.constrainAs(androidx.compose.foundation.layout.a_2.l(q, spaceSizes.superSmall), titleRef, ConstraintAlignment.centerAlignment);
            TextStyleHolder textStyleHolder = ThemeAccess.typography(composer2).bodyText;
            long j = ThemeAccess.colors(composer2).onSurface;
            TextCompose.Text(ComposeState.stringResource(2131558718, composer2), a, j, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65016);
            Modifier f3 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, ((FloatEquality) contentWidthState.getValue()).value), spaceSizes.inputHeight);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceableGroup(-1804557427);
            // Each remembered constraint callback is rebuilt only when its key reference changes
            // or the slot is still empty.
            boolean changed = composerImpl.changed(titleRef);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerMarker obj3 = ComposeDefaults.Empty;
            Function1 function1 = (Function1) (changed || rememberedValue == obj3 ? ModuleHelpers.rememberCallback(titleRef, 9, composerImpl) : rememberedValue);
            composerImpl.endReplaceableGroup(false);
            Modifier a2 = constraintSet.constrainAs(f3, amountFieldRef, function1);
            FieldType fieldType = FieldType.Price;
            MutableState flagState = this.amountState;
            String value = (String) flagState.getValue();
            composerImpl.startReplaceableGroup(-1804556845);
            boolean changed2 = composerImpl.changed(flagState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The change lambda is bound to amountState and is rebuilt only when that state object
            // changes or nothing has been remembered yet.
            if (changed2 || rememberedValue2 == obj3) {
                rememberedValue2 = new PriceChangeLambda(flagState, 14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            InputFieldsKt.TextFieldContent(a2, fieldType, value, function12, 2131558573, 3, 0L, null, false, false, null, null, composerImpl, 48, 0, 4032);
            Modifier l2 = androidx.compose.foundation.layout.a_2.l(companion, spaceSizes.superSmall);
            composerImpl.startReplaceableGroup(-1804556470);
            boolean changed3 = composerImpl.changed(amountFieldRef);
            Object rememberedValue3 = composerImpl.rememberedValue();
            Function1 function13 = (Function1) (changed3 || rememberedValue3 == obj3 ? ModuleHelpers.rememberCallback(amountFieldRef, 10, composerImpl) : rememberedValue3);
            composerImpl.endReplaceableGroup(false);
            Modifier a3 = constraintSet.constrainAs(l2, amountTextRef, function13);
            TextStyleHolder textStyleHolder2 = ThemeAccess.typography(composerImpl).captionText;
            long j2 = ThemeAccess.colors(composerImpl).onSurface;
            InputValidator inputValidator = InputValidator.INSTANCE;
            String amount = (String) flagState.getValue();
            String languageCode = (String) this.languageCodeState.getValue();
            // Persian formatting only for the Persian code; English otherwise.
            LanguageTypeData language = LanguageTypeData.ENGLISH;
            // A code equal to English's code, or one matching neither language, keeps ENGLISH;
            // only a match with Persian's code switches to PERSIAN.
            if (!ObjectEquality.areEqual(languageCode, language.getCode())) {
                LanguageTypeData persian = LanguageTypeData.PERSIAN;
                if (ObjectEquality.areEqual(languageCode, persian.getCode())) {
                    language = persian;
                }
            }
            String formatWithCurrencyCode = InputValidator.formatWithCurrencyCode(amount, language);
            composerImpl.startReplaceableGroup(-1804555627);
            // The suffix string is looked up only for a non-empty amount. An empty amount leaves
            // the formatted value followed by a single space.
            String stringResource2 = ((String) flagState.getValue()).length() > 0 ? ComposeState.stringResource(2131558597, composerImpl) : "";
            composerImpl.endReplaceableGroup(false);
            TextCompose.Text(formatWithCurrencyCode + " " + stringResource2, a3, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composerImpl, 0, 0, 65528);
            Modifier f6 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, ((FloatEquality) contentWidthState.getValue()).value), spaceSizes.buttonHeight);
            // The click is enabled only while not loading, so a submit in progress cannot be
            // started again.
            boolean z = !this.isLoading;
            composerImpl.startReplaceableGroup(-1804555201);
            int i = this.changedFlags;
            // The submit lambda is rebuilt when the parent flags under mask 112 equal 32, or the
            // parent composer reports that amountState changed, or no value has been remembered
            // yet. It holds onSubmit and amountState.
            boolean z2 = (i & 112) == 32;
            boolean changed5 = z2 | ((ComposerImpl) this.parentComposer).changed(flagState);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue5 == obj3) {
                rememberedValue5 = new DialogDismissLambda(this.onSubmit, flagState, 3);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function0 function0 = (Function0) rememberedValue5;
            composerImpl.endReplaceableGroup(false);
            Modifier e2 = I7_2.V2(f6, function0, z);
            float f5 = ElevationTokens.current(composerImpl).level;
            CornerShape cornerShape = ThemeAccess.shapes(composerImpl).medium;
            long j4 = ShadowTokens.current(composerImpl).color;
            // The shadow is applied before the primary background, both in the medium corner
            // shape, and the button's constraint is added after them.
            Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(e2, f5, cornerShape, ShadowTokens.current(composerImpl).color, j4, 4), ThemeAccess.colors(composerImpl).primary, ThemeAccess.shapes(composerImpl).medium);
            composerImpl.startReplaceableGroup(-1804554522);
            boolean changed4 = composerImpl.changed(amountTextRef);
            Object rememberedValue4 = composerImpl.rememberedValue();
            Function1 function14 = (Function1) (changed4 || rememberedValue4 == obj3 ? ModuleHelpers.rememberCallback(amountTextRef, 11, composerImpl) : rememberedValue4);
            composerImpl.endReplaceableGroup(false);
            Modifier a4 = constraintSet.constrainAs(background, buttonRef, function14);
            composerImpl.startReplaceableGroup(-1804554015);
            Function1 onButtonPositioned = this.onButtonPositioned;
            boolean changed6 = composerImpl.changed(onButtonPositioned);
            Object rememberedValue6 = composerImpl.rememberedValue();
            // The position callback is remembered against onButtonPositioned and is applied
            // through a layout modifier, so the caller receives the button's placement.
            Function1 function15 = (Function1) (changed6 || rememberedValue6 == obj3 ? StringBuilderUtil.rememberCallback(27, onButtonPositioned, composerImpl) : rememberedValue6);
            composerImpl.endReplaceableGroup(false);
            Modifier k = androidx.compose.ui.layout.a_2.k(a4, function15);
            long j5 = ThemeAccess.colors(composerImpl).onPrimary;
            float large = spaceSizes.large;
            float small = spaceSizes.small;
            // The radii alternate large and small, so opposite corners of the button match.
            RoundedCornerRadii roundedCornerRadii = new RoundedCornerRadii(large, small, large, small);
            long j6 = ThemeAccess.colors(composerImpl).onPrimary;
            Integer icon = 2131558531;
            // Shifting the parent flags left by 3 moves bits under mask 14 onto mask 112,
            // forwarding their change state with the loading flag.
            I7_2.x1(k, this.isLoading, j5, null, icon, j6, null, roundedCornerRadii, composerImpl, (i << 3) & 112, 72);
            // The spacer's height comes from spacerHeightState, and it is chained after the
            // button's reference.
            Modifier f7 = androidx.compose.foundation.layout.e_2.f(companion, ((FloatEquality) this.spacerHeightState.getValue()).value);
            composerImpl.startReplaceableGroup(-1804553234);
            boolean changed7 = composerImpl.changed(buttonRef);
            Object rememberedValue7 = composerImpl.rememberedValue();
            Function1 function16 = (Function1) (changed7 || rememberedValue7 == obj3 ? ModuleHelpers.rememberCallback(buttonRef, 12, composerImpl) : rememberedValue7);
            composerImpl.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.c(constraintSet.constrainAs(f7, spacerRef, function16), composerImpl);
            // The SideEffect runs after each composition that is applied. It gets the constraint
            // set and the selected language and dialog states at that point.
            ComposerUtil.SideEffect(new SplashStateLaunchLambda(this.constraintSet, this.selectedLanguageState, this.dialogState, this.dialogController, 7), composerImpl);
        }
        return Unit.INSTANCE;
    }
}
