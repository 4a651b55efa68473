/*
 * Composable body of a card-entry form that places three label and field pairs, a submit button
 * and a bottom spacer inside a shared layout scope. invoke3 takes the composer and the caller's
 * change flags, returns early when recomposition can be skipped, and otherwise sets the
 * invalid-card dialog state. It then takes eight layout references from the scope and attaches
 * each element to one of them, together with a remembered callback that relates it to neighbouring
 * references. Field values come from the captured text states. Callbacks to the parent are wrapped
 * in adapters that stay in composer slots and are rebuilt only when the matching argument is
 * reported as changed.
 */
package app.cardform;

import kotlin.Unit;
import app.lambda.LambdaBase;

import app.animation.CallbackAdapter;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.navigation3.NavigationAdapter;
import app.screen.RoundedCornerRadii;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import app.di.ModuleHelpers;
import app.balance.ToggleAction;
import app.ui.list.InputFieldsKt;

import app.text.TextStyleHolder;

import app.resources.ResourceLoader;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import material.TextLabel;
import app.material.ThemeAccess;

import app.constraint.Constraint;

import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.units.FloatEquality;

import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

import fields.FieldType;

import app.shape.ThemeColor;

/**
 * Captures everything the form needs from its caller, so one instance can be recomposed with the
 * same layout scope, states and handlers.
 */
public final class CardFormContent extends LambdaBase implements Function2 {
    /**
     * Written with Unit on every pass that is not skipped, before any layout work is done.
     */
    public final MutableState $showInvalidCardDialog;
    public final LayoutScope $layoutScope;
    public final float $cardFieldWidth;
    /**
     * Change flags from the caller, three bits per argument. invoke3 masks single groups of them
     * to decide whether to rebuild a handler adapter.
     */
    public final int $changed;
    public final float $shortFieldWidth;
    public final Composer $composer;
    /**
     * The card number, cvv and expiry states are read during composition to fill the three fields,
     * and the submit adapter also captures them.
     */
    public final State $cardNumberText$delegate;
    public final State $cvvText$delegate;
    public final State $expiryText$delegate;
    public final Function1 $onButtonPositioned;
    public final Function1 $onCardNumberChange;
    public final Function1 $onExpiryChange;
    public final Function1 $onCvvChange;
    public final Function2 $onSubmit;
    public final State $spacerHeight;

    /**
     * The constructor takes the cvv state before the expiry state, so mutableState3 becomes
     * $cvvText$delegate and mutableState4 becomes $expiryText$delegate. Keep this in mind when
     * reading the swapped local names in invoke3.
     */
    public CardFormContent(MutableState mutableState, LayoutScope layoutScope, ToggleAction toggleAction, float f, int i,
                           float f2, Composer composer, MutableState mutableState2, MutableState mutableState3,
                           MutableState mutableState4, Function1 function1, Function1 function12,
                           Function1 function13, Function1 function14, Function2 function2, State spacerHeight) {
        super(2);
        this.$showInvalidCardDialog = mutableState;
        this.$layoutScope = layoutScope;
        this.$cardFieldWidth = f;
        this.$changed = i;
        this.$shortFieldWidth = f2;
        this.$composer = composer;
        this.$cardNumberText$delegate = mutableState2;
        this.$cvvText$delegate = mutableState3;
        this.$expiryText$delegate = mutableState4;
        this.$onButtonPositioned = function1;
        this.$onCardNumberChange = function12;
        this.$onExpiryChange = function13;
        this.$onCvvChange = function14;
        this.$onSubmit = function2;
        this.$spacerHeight = spacerHeight;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int r1 = ((Number) obj2).intValue();
        // Skip check: the body is skipped only when flag bits 0, 1 and 3 give exactly 2 and the
        // composer agrees. For example, r1 = 2 gives 2 & 11 = 2, so skipping may happen, while r1
        // = 3 gives 3, so the body always runs.
        if ((r1 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Runs on each full pass, so the dialog state is set again whenever this form recomposes.
        this.$showInvalidCardDialog.setValue(Unit.INSTANCE);
        LayoutScope layoutScope = this.$layoutScope;
        // The local names are crossed: mutableState3 holds the expiry text and mutableState4 holds
        // the cvv text. The second field therefore shows expiry and the third shows cvv.
        State mutableState2 = this.$cardNumberText$delegate;
        State mutableState3 = this.$expiryText$delegate;
        State mutableState4 = this.$cvvText$delegate;
        // The scope provides four label and field pairs. The first three pairs hold the visible
        // labels and inputs, the fourth label slot holds the submit button, and the fourth field
        // slot holds the spacer.
        Constraint constraintsOf = ModuleHelpers.constraintsOf(layoutScope);
        Measurable label1Measurable = constraintsOf.getFirstLabel();
        Measurable field1Measurable = constraintsOf.getFirstField();
        Measurable label2Measurable = constraintsOf.getSecondLabel();
        Measurable field2Measurable = constraintsOf.getSecondField();
        Measurable label3Measurable = constraintsOf.getThirdLabel();
        Measurable field3Measurable = constraintsOf.getThirdField();
        Measurable label4Measurable = constraintsOf.getFourthLabel();
        Measurable field4Measurable = constraintsOf.getFourthField();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierR = androidx.compose.foundation.layout.e_2.r(companion, null, 3);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each replace group has a fixed key. It reads one slot and recomputes the placement
        // callback only when the referenced layout handle differs from the last pass or the slot
        // is still empty.
        composerImpl2.startReplaceGroup(131712736);
        boolean zChanged = composerImpl2.changed(field1Measurable);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == ComposeDefaults.Empty) {
            objRememberedValue = ModuleHelpers.rememberSizeCallback(field1Measurable, 20, composerImpl2);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composerImpl2.endReplaceGroup(false);
        // The first label is placed at its own reference, with a callback derived from the first
        // field's reference, so its position is tied to that field.
        Modifier modifierApplyLayout = layoutScope.applyLayout(modifierR, label1Measurable, function1);
        TextStyleHolder labelStyle = ThemeAccess.typography(composerImpl2).labelStyle;
        long jTextColor = ThemeAccess.tokens(composerImpl2).textColor;
        TextLabel.render(ResourceLoader.loadString(2131558518, composerImpl2), modifierApplyLayout, jTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (Composer) composerImpl2, 0, 0, 65528);
        ThemeColor themeColor = ThemeAccess.colorScheme(composerImpl2).borderColor;
        // Each field's modifier chain starts with a theme border, then applies a width value and
        // the big spacing value. The card field uses $cardFieldWidth, and the two short fields use
        // $shortFieldWidth.
        Modifier modifierE = androidx.compose.foundation.a_2.e(companion, ThemeAccess.tokens(composerImpl2).borderWidth, themeColor);
        Modifier modifierO = androidx.compose.foundation.layout.e_2.o(modifierE, this.$cardFieldWidth);
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        Modifier modifierF = androidx.compose.foundation.layout.e_2.f(modifierO, spaceSizes.big);
        composerImpl2.startReplaceGroup(131713777);
        boolean zChanged2 = composerImpl2.changed(label1Measurable);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        if (zChanged2 || objRememberedValue2 == ComposeDefaults.Empty) {
            objRememberedValue2 = ModuleHelpers.rememberSizeCallback(label1Measurable, 23, composerImpl2);
        }
        Function1 function12 = (Function1) objRememberedValue2;
        composerImpl2.endReplaceGroup(false);
        // The card field sits at the first field reference and uses a callback keyed on the first
        // label, which pairs with the label's callback above.
        Modifier modifierApplyLayout2 = layoutScope.applyLayout(modifierF, field1Measurable, function12);
        FieldType fieldType = FieldType.CardNumber;
        String str = (String) mutableState2.getValue();
        composerImpl2.startReplaceGroup(131714375);
        // Looks only at the flag bits 7–9 group. The card-number adapter is rebuilt when the
        // caller reports that argument as changed, for example $changed = 0x100 gives 0x100 &
        // 0x380 = 0x100 == 256. Otherwise the earlier adapter from the slot is reused.
        boolean z = (this.$changed & 896) == 256;
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        if (z || objRememberedValue3 == ComposeDefaults.Empty) {
            Function1 function13 = this.$onCardNumberChange;
            // The new adapter is written back with updateRememberedValue, so later passes find it
            // in the slot and keep the same callback instance.
            objRememberedValue3 = new CallbackAdapter(23, function13);
            composerImpl2.updateRememberedValue(objRememberedValue3);
        }
        Function1 function14 = (Function1) objRememberedValue3;
        composerImpl2.endReplaceGroup(false);
        // The card field shows the current card-number text with the CardNumber field type, and
        // edits go through the remembered adapter.
        InputFieldsKt.TextFieldContent(modifierApplyLayout2, fieldType, str, function14, 2131558518, 3, 0L, null, false, false, null, null, composerImpl2, 48, 0, 4032);
        Modifier modifierR2 = androidx.compose.foundation.layout.e_2.r(companion, null, 3);
        composerImpl2.startReplaceGroup(131714738);
        // Uses bitwise | rather than || so that both changed calls always run. Each call reads a
        // composer slot, and a short-circuit would leave the slot table out of step on later
        // passes.
        boolean zChanged3 = composerImpl2.changed(field1Measurable) | composerImpl2.changed(field2Measurable);
        Object objRememberedValue4 = composerImpl2.rememberedValue();
        if (zChanged3 || objRememberedValue4 == ComposeDefaults.Empty) {
            objRememberedValue4 = ModuleHelpers.rememberPairCallback(field1Measurable, field2Measurable, 20, composerImpl2);
        }
        Function1 function15 = (Function1) objRememberedValue4;
        composerImpl2.endReplaceGroup(false);
        Modifier modifierApplyLayout3 = layoutScope.applyLayout(modifierR2, label2Measurable, function15);
        TextStyleHolder labelStyle2 = ThemeAccess.typography(composerImpl2).labelStyle;
        long jTextColor2 = ThemeAccess.tokens(composerImpl2).textColor;
        TextLabel.render(ResourceLoader.loadString(2131558562, composerImpl2), modifierApplyLayout3, jTextColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, (Composer) composerImpl2, 0, 0, 65528);
        ThemeColor themeColor2 = ThemeAccess.colorScheme(composerImpl2).borderColor;
        Modifier modifierE2 = androidx.compose.foundation.a_2.e(companion, ThemeAccess.tokens(composerImpl2).borderWidth, themeColor2);
        // The short width and the big spacing are kept in locals because the third field's chain
        // below reuses both.
        float f = this.$shortFieldWidth;
        Modifier modifierO2 = androidx.compose.foundation.layout.e_2.o(modifierE2, f);
        float f2 = spaceSizes.big;
        Modifier modifierF2 = androidx.compose.foundation.layout.e_2.f(modifierO2, f2);
        composerImpl2.startReplaceGroup(131715771);
        // The second field's placement depends on both the third label and the first field, so
        // either handle changing rebuilds its callback.
        boolean zChanged4 = composerImpl2.changed(label3Measurable) | composerImpl2.changed(field1Measurable);
        Object objRememberedValue5 = composerImpl2.rememberedValue();
        if (zChanged4 || objRememberedValue5 == ComposeDefaults.Empty) {
            objRememberedValue5 = ModuleHelpers.rememberPairCallback(label3Measurable, field1Measurable, 21, composerImpl2);
        }
        Function1 function16 = (Function1) objRememberedValue5;
        composerImpl2.endReplaceGroup(false);
        Modifier modifierApplyLayout4 = layoutScope.applyLayout(modifierF2, field2Measurable, function16);
        // The Number type is used for both the expiry field and the cvv field. Only their text,
        // handler and label resource differ.
        FieldType fieldType2 = FieldType.Number;
        String str2 = (String) mutableState3.getValue();
        composerImpl2.startReplaceGroup(131716204);
        // Looks at the flag bits 13–15 group for the expiry handler. For example, $changed =
        // 0x4000 gives 0x4000 & 0xE000 = 0x4000 == 16384, which rebuilds the adapter.
        boolean z2 = (this.$changed & 57344) == 16384;
        Object objRememberedValue6 = composerImpl2.rememberedValue();
        if (z2 || objRememberedValue6 == ComposeDefaults.Empty) {
            Function1 function17 = this.$onExpiryChange;
            objRememberedValue6 = new CallbackAdapter(24, function17);
            composerImpl2.updateRememberedValue(objRememberedValue6);
        }
        Function1 function18 = (Function1) objRememberedValue6;
        composerImpl2.endReplaceGroup(false);
        InputFieldsKt.TextFieldContent(modifierApplyLayout4, fieldType2, str2, function18, 2131558562, 3, 0L, null, false, false, 2, null, composerImpl2, 48, 6, 3008);
        Modifier modifierR3 = androidx.compose.foundation.layout.e_2.r(companion, null, 3);
        composerImpl2.startReplaceGroup(131716590);
        boolean zChanged5 = composerImpl2.changed(field1Measurable) | composerImpl2.changed(field3Measurable);
        Object objRememberedValue7 = composerImpl2.rememberedValue();
        if (zChanged5 || objRememberedValue7 == ComposeDefaults.Empty) {
            objRememberedValue7 = ModuleHelpers.rememberPairCallback(field1Measurable, field3Measurable, 22, composerImpl2);
        }
        Function1 function19 = (Function1) objRememberedValue7;
        composerImpl2.endReplaceGroup(false);
        Modifier modifierApplyLayout5 = layoutScope.applyLayout(modifierR3, label3Measurable, function19);
        TextStyleHolder labelStyle3 = ThemeAccess.typography(composerImpl2).labelStyle;
        long jTextColor3 = ThemeAccess.tokens(composerImpl2).textColor;
        TextLabel.render(ResourceLoader.loadString(2131558619, composerImpl2), modifierApplyLayout5, jTextColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, (Composer) composerImpl2, 0, 0, 65528);
        ThemeColor themeColor3 = ThemeAccess.colorScheme(composerImpl2).borderColor;
        // Same border, short width and big spacing chain as the second field, written as one
        // nested expression.
        Modifier modifierF3 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(androidx.compose.foundation.a_2.e(companion, ThemeAccess.tokens(composerImpl2).borderWidth, themeColor3), f), f2);
        composerImpl2.startReplaceGroup(131717620);
        boolean zChanged6 = composerImpl2.changed(label3Measurable) | composerImpl2.changed(field2Measurable);
        Object objRememberedValue8 = composerImpl2.rememberedValue();
        if (zChanged6 || objRememberedValue8 == ComposeDefaults.Empty) {
            objRememberedValue8 = ModuleHelpers.rememberPairCallback(label3Measurable, field2Measurable, 23, composerImpl2);
        }
        Function1 function110 = (Function1) objRememberedValue8;
        composerImpl2.endReplaceGroup(false);
        Modifier modifierApplyLayout6 = layoutScope.applyLayout(modifierF3, field3Measurable, function110);
        String str3 = (String) mutableState4.getValue();
        composerImpl2.startReplaceGroup(131718092);
        // Looks at the flag bits 10–12 group for the cvv handler. For example, 0x800 & 0x1C00 =
        // 0x800 == 2048 rebuilds the adapter.
        boolean z3 = (this.$changed & 7168) == 2048;
        Object objRememberedValue9 = composerImpl2.rememberedValue();
        if (z3 || objRememberedValue9 == ComposeDefaults.Empty) {
            Function1 function111 = this.$onCvvChange;
            objRememberedValue9 = new CallbackAdapter(25, function111);
            composerImpl2.updateRememberedValue(objRememberedValue9);
        }
        Function1 function112 = (Function1) objRememberedValue9;
        composerImpl2.endReplaceGroup(false);
        InputFieldsKt.TextFieldContent(modifierApplyLayout6, fieldType2, str3, function112, 2131558619, 3, 0L, null, false, false, 2, null, composerImpl2, 48, 6, 3008);
        // The button is as wide as the card field and uses the multiversal spacing value in place
        // of big.
        Modifier modifierF4 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, this.$cardFieldWidth), spaceSizes.multiversal);
        composerImpl2.startReplaceGroup(131718573);
        // The submit adapter is rebuilt when the onSubmit flag group (bits 16–18, for example
        // 0x20000 & 0x70000 == 131072) reports a change, or when any of the three text state
        // objects changes identity.
        boolean zChanged7 = (this.$changed & 458752) == 131072;
        // these change checks go through the composer passed to this invocation
        ComposerImpl outerComposer = composerImpl2;
        boolean zChanged8 = outerComposer.changed(mutableState2) | zChanged7;
        boolean zChanged9 = outerComposer.changed(mutableState4) | zChanged8 | outerComposer.changed(mutableState3);
        Object objRememberedValue10 = composerImpl2.rememberedValue();
        if (zChanged9 || objRememberedValue10 == ComposeDefaults.Empty) {
            Function2 function2 = this.$onSubmit;
            // Captures onSubmit with the card-number, cvv and expiry states in that order. The
            // states themselves are captured rather than their current strings.
            objRememberedValue10 = new NavigationAdapter(function2, mutableState2, mutableState4, mutableState3, 4);
            composerImpl2.updateRememberedValue(objRememberedValue10);
        }
        Function0 function0 = (Function0) objRememberedValue10;
        composerImpl2.endReplaceGroup(false);
        Modifier modifierV2 = I7_2.V2(modifierF4, function0, true);
        float f3 = LocalElevation.currentElevation(composerImpl2).value;
        ThemeColor themeColor4 = ThemeAccess.colorScheme(composerImpl2).borderColor;
        long jCurrentShadowColor = LocalShadowColor.currentShadowColor(composerImpl2).value;
        // The button's decoration combines the current elevation and the local shadow color with
        // the theme border color, then adds an outline using the theme outline width.
        Modifier modifierE3 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(modifierV2, f3, themeColor4, LocalShadowColor.currentShadowColor(composerImpl2).value, jCurrentShadowColor, 4), ThemeAccess.tokens(composerImpl2).outlineWidth, ThemeAccess.colorScheme(composerImpl2).borderColor);
        composerImpl2.startReplaceGroup(131719441);
        boolean zChanged10 = composerImpl2.changed(field3Measurable);
        Object objRememberedValue11 = composerImpl2.rememberedValue();
        if (zChanged10 || objRememberedValue11 == ComposeDefaults.Empty) {
            objRememberedValue11 = ModuleHelpers.rememberSizeCallback(field3Measurable, 21, composerImpl2);
        }
        Function1 function113 = (Function1) objRememberedValue11;
        composerImpl2.endReplaceGroup(false);
        // The button is placed at the fourth label reference, with a callback keyed on the third
        // field, so it follows the last input.
        Modifier modifierApplyLayout7 = layoutScope.applyLayout(modifierE3, label4Measurable, function113);
        composerImpl2.startReplaceGroup(131719947);
        Function1 function114 = this.$onButtonPositioned;
        // Unlike the other handlers, this adapter is refreshed by comparing the function instance
        // through the composer, not by checking $changed bits.
        boolean zChanged11 = composerImpl2.changed(function114);
        Object objRememberedValue12 = composerImpl2.rememberedValue();
        if (zChanged11 || objRememberedValue12 == ComposeDefaults.Empty) {
            objRememberedValue12 = new CallbackAdapter(22, function114);
            composerImpl2.updateRememberedValue(objRememberedValue12);
        }
        Function1 function116 = (Function1) objRememberedValue12;
        composerImpl2.endReplaceGroup(false);
        Modifier modifierK = androidx.compose.ui.layout.a_2.k(modifierApplyLayout7, function116);
        // The corners alternate the larger and medium spacing values.
        RoundedCornerRadii capsuleRadius = new RoundedCornerRadii(spaceSizes.larger, spaceSizes.medium, spaceSizes.larger, spaceSizes.medium);
        I7_2.x1(modifierK, false, 0L, null, 2131558506, ThemeAccess.tokens(composerImpl2).accentColor, null, capsuleRadius, (Composer) composerImpl2, 0, 78);
        // Reading $spacerHeight during composition makes this body depend on that state, so a new
        // height recomposes the form.
        Modifier modifierF5 = androidx.compose.foundation.layout.e_2.f(companion, ((FloatEquality) this.$spacerHeight.getValue()).value);
        composerImpl2.startReplaceGroup(131720620);
        boolean zChanged12 = composerImpl2.changed(label4Measurable);
        Object objRememberedValue13 = composerImpl2.rememberedValue();
        if (zChanged12 || objRememberedValue13 == ComposeDefaults.Empty) {
            objRememberedValue13 = ModuleHelpers.rememberSizeCallback(label4Measurable, 22, composerImpl2);
        }
        Function1 function115 = (Function1) objRememberedValue13;
        composerImpl2.endReplaceGroup(false);
        // The spacer fills the fourth field reference and uses a callback keyed on the fourth
        // label, which places it after the button.
        Modifier modifierApplyLayout8 = layoutScope.applyLayout(modifierF5, field4Measurable, function115);
        androidx.compose.foundation.layout.a_2.c(modifierApplyLayout8, (Composer) composerImpl2);
        return Unit.INSTANCE;
    }
}
