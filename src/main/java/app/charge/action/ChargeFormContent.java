/*
 * Draws a form as seven constrained elements in a fixed chain: a title, a phone-number text field,
 * an operator element, an element sized by the item count, an item list, an element wrapped with
 * the retry callback, and a last element sized by maxWidth. Each element after the title gets its
 * constraint lambda from the ref of the element before it. That lambda is remembered in its own
 * replaceable group and rebuilt only when that ref changes. The onDone/onCancel wrapper and the
 * retry callback are also remembered, and rebuilt only when bit fields in changedFlags or the
 * captured composer report a change. invoke is the entry point, and both variants end by
 * registering a WebViewSyncAction side effect.
 */
package app.charge.action;

import android.content.res.Configuration;

import app.animation.StringBuilderUtil;
import kotlin.Unit;
import bridge.AndroidCompositionLocals;
import app.charge.ChargeSettingsState;
import constraint.Constraint;
import app.di.ModuleHelpers;
import app.beltalor.WebViewSyncAction;
import fields.FieldType;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.internet.InternetScreenSettingsState;
import internetscreen.InternetLayoutLambda;
import internetscreen.RetryAction;
import lambdas.LambdaBase;
import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import app.ui.list.InputFieldsKt;
import loadstate.LoadStateHolder;
import marker.ComposerMarker;
import material.TextLabel;
import material.ThemeAccess;
import app.screen.RoundedCornerRadii;
import resources.ResourceStrings;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import shape.Shape;
import state.ScreenState;
import text.TextStyleHolder;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.NetworkOperatorType;

import java.util.List;

/**
 * Composable body taking a composer and its changed flags. It lays out the charge form as a chain
 * of constrained elements. Variant 0 reads uiModel as ChargeSettingsState and any other variant
 * reads it as InternetScreenSettingsState, so uiModel must match the variant or the cast throws.
 */
public final class ChargeFormContent extends LambdaBase implements Function2 {
    /**
     * Change flags from the caller, used only as three-bit fields shifted into the flags argument
     * of child calls. Bits 16–18 (default) or 19–21 (variant 0) go to TextFieldContent, bits 28–30
     * go to A0, and bits 13–15 (default) or 16–18 (variant 0) go to W0.
     */
    public final int changedBits;
    /**
     * Holds the three-bit fields that decide whether the remembered onDone/onCancel wrapper and
     * the retry callback are rebuilt; which bits belong to which callback differs between the two
     * variants.
     */
    public final int changedFlags;
    /**
     * Composer captured at construction; its changed() is what gets asked about onDone, onCancel
     * and onRetry, not the composer passed to renderContent.
     */
    public final Composer composer;
    public final ScreenState onAction;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final Function0 onRetry;
    /**
     * Used only as flags: renderContent shifts its bits 1–3 into bits 10–12 of the flags passed to
     * G2 or F2, never as an index.
     */
    public final int selectedIndex;
    /**
     * Passed straight to e_2.f for the last element, spacerBase.
     */
    public final float maxWidth;
    public final MutableState visibleState;
    public final Function0 emptyContent;
    public final LoadStateHolder screenState;
    public final LayoutScope layoutScope;
    public final MutableState focusState;
    public final MutableState keyboardState;
    public final Object uiModel;
    public final Function1 onItemClick;
    public final Function1 onOperatorSelected;
    public final Function1 onValueChange;
    /**
     * 0 selects the ChargeSettingsState branch; any other value selects the
     * InternetScreenSettingsState branch, in both renderContent and invoke.
     */
    public final int variant;
    /**
     * Its size goes to G2/F2 and the list itself to W0, so both elements see the same item count.
     */
    public final List items;

    /**
     * Arguments come in a different order from the fields: i4, the last, is variant, while i, i2
     * and i3 fill changedFlags, changedBits and selectedIndex. super(2) matches the two arguments
     * invoke takes.
     */
    public ChargeFormContent(MutableState flagState, LoadStateHolder loadStateHolder, LayoutScope layoutScope, MutableState flagState2, MutableState flagState3, ScreenState screenState, Object obj, Function1 function1, int i, Composer composer, Function0 function0, Function0 function02, int i2, Function1 function12, List list, Function0 function03, int i3, Function1 function13, Function0 function04, float f, int i4) {
        super(2);
        this.variant = i4;
        this.visibleState = flagState;
        this.screenState = loadStateHolder;
        this.layoutScope = layoutScope;
        this.focusState = flagState2;
        this.keyboardState = flagState3;
        this.onAction = screenState;
        this.uiModel = obj;
        this.onValueChange = function1;
        this.changedFlags = i;
        this.composer = composer;
        this.onDone = function0;
        this.onCancel = function02;
        this.changedBits = i2;
        this.onOperatorSelected = function12;
        this.items = list;
        this.emptyContent = function03;
        this.selectedIndex = i3;
        this.onItemClick = function13;
        this.onRetry = function04;
        this.maxWidth = f;
    }

    /**
     * Runs one composition pass of the form, with n as the change mask for this call. When the
     * mask allows skipping and the composer is skipping, the body is skipped. Otherwise the seven
     * elements are emitted in chain order, each constrained from the ref before it.
     */
    public final void renderContent(Composer composer, int n) {
        // Sentinel compared with rememberedValue(); a match means nothing is stored in the slot
        // yet, so the value gets built.
        ComposerMarker empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            default: {
                // n & 0xB keeps bits 0, 1 and 3, and only the pattern with bit 1 set and bits 0
                // and 3 clear may skip. Example: n = 2 gives 2 and skips if the composer is
                // skipping; n = 3 gives 3 and always recomposes.
                if ((n & 0xB) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Writes Unit into visibleState on every pass that isn't skipped, before any
                // element is emitted.
                this.visibleState.setValue(unit);
                LoadStateHolder loadStateHolder = this.screenState;
                // Moves the load state from Unknown to Content once; any other state is left as it
                // is.
                if (loadStateHolder.state == ContentType.Unknown) {
                    loadStateHolder.state = ContentType.Content;
                }
                // reset must come before createRefs so the seven refs below are taken from a
                // freshly reset scope on each pass.
                this.layoutScope.reset();
                // The first ref is the title's; each later element is constrained as the next ref,
                // with a lambda derived from the ref before it.
                Constraint constraint = this.layoutScope.createRefs();
                Measurable measurable = constraint.firstRef();
                Measurable measurable2 = constraint.secondRef();
                Measurable measurable3 = constraint.thirdRef();
                Measurable measurable4 = constraint.fourthRef();
                Measurable measurable5 = constraint.fifthRef();
                Measurable measurable6 = constraint.sixthRef();
                Measurable measurable7 = constraint.seventhRef();
                // Only the title uses a fixed lambda, InternetLayoutLambda.TITLE, instead of one
                // derived from another ref.
                Modifier modifier = this.layoutScope.constrainAs(androidx.compose.foundation.layout.e_2.r(ModifierCompanion.INSTANCE, null, 3), measurable, InternetLayoutLambda.TITLE);
                TextStyleHolder textStyleHolder = ThemeAccess.typography(composer).style;
                long l = ThemeAccess.colors(composer).textColor;
                // 65528 sets bits 3–15. Read as a Kotlin default mask, arguments 3 through 15 take
                // their defaults, so only the string, modifier, color and textStyleHolder passed
                // here are used.
                TextLabel.draw(ResourceStrings.stringResource(2131558717, composer), modifier, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65528);
                ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals.LocalConfiguration;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reading LocalConfiguration through consume ties this pass to the current
                // Configuration, whose screenWidthDp is the screen width in dp.
                float screenWidth = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float larger = spaceSizes.larger;
                float two = 2;
                // Passes the screen width minus twice spaceSizes.larger to e_2.o; for a 360 dp
                // screen with larger = 16 that is 360 − 32 = 328. buttonBase repeats this
                // calculation.
                Modifier phoneBase = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(ModifierCompanion.INSTANCE, screenWidth - larger * two), spaceSizes.big);
                // Each group like this wraps a single remembered read and is closed by
                // endReplaceableGroup before the next group starts, keeping start and end paired.
                composerImpl.startReplaceableGroup(436749856);
                boolean phoneRefChanged = composerImpl.changed(measurable);
                Object phoneRemembered = composerImpl.rememberedValue();
                // On first composition rememberedValue equals EMPTY, so
                // constraintForLate(measurable, 14, …) builds the phone field's lambda from the
                // title ref. Later passes reuse the stored value unless changed(measurable) is
                // true.
                Function1 phoneConstraint = (Function1) (phoneRefChanged || phoneRemembered == empty ? ModuleHelpers.constraintForLate(measurable, 14, composerImpl) : phoneRemembered);
                composerImpl.endReplaceableGroup(false);
                Modifier phoneModifier = this.layoutScope.constrainAs(phoneBase, measurable2, phoneConstraint);
                FieldType fieldType = FieldType.PhoneNumber;
                InternetScreenSettingsState settingsState = (InternetScreenSettingsState) this.uiModel;
                // A null stored number becomes the empty string, so the text field never receives
                // null.
                String phoneNumber = "";
                String storedNumber = settingsState.phoneNumber;
                if (storedNumber != null) {
                    phoneNumber = storedNumber;
                }
                composerImpl.startReplaceableGroup(436750638);
                // the handler is recreated when either callback changed
                int doneChanged = (((this.changedFlags & 0x1C00000) ^ 0xC00000) <= 8388608 || !((ComposerImpl) this.composer).changed(this.onDone)) && (this.changedFlags & 0xC00000) != 8388608 ? 0 : 1;
                // Same rule for onCancel on bits 19–21. Example: v = 2 yields 1; v = 3 yields 0
                // because 3 ^ 3 = 0; v = 0 leaves it to changed(onCancel).
                int cancelChanged = (((this.changedFlags & 0x380000) ^ 0x180000) <= 1048576 || !((ComposerImpl) this.composer).changed(this.onCancel)) && (this.changedFlags & 0x180000) != 1048576 ? 0 : 1;
                int anyChanged = cancelChanged | doneChanged;
                Object handler = composerImpl.rememberedValue();
                // Only here is the wrapper stored back with updateRememberedValue. Otherwise the
                // earlier instance is reused and keeps the callbacks it was built with until
                // either flag reports a change.
                if (anyChanged != 0 || handler == empty) {
                    // The third argument is 1 here and 0 in variant 0.
                    handler = new PaymentActionHandler(this.onDone, this.onCancel, 1);
                    composerImpl.updateRememberedValue(handler);
                }
                Function1 onImeAction = (Function1) handler;
                composerImpl.endReplaceableGroup(false);
                // changedBits >> 6 & 0x1C00 moves bits 16–18 to bits 10–12, the field of the
                // fourth argument, onValueChange, and | 0x30 sets bits 4–5 for the second
                // argument. 1984 sets bits 6–10, so arguments 6 through 10 take defaults.
                InputFieldsKt.TextFieldContent(phoneModifier, fieldType, phoneNumber, this.onValueChange, 2131558572, 3, 0L, null, false, false, null, onImeAction, composerImpl, this.changedBits >> 6 & 0x1C00 | 0x30, 0, 1984);
                // Passes 1.0F to e_2.e and 100 to e_2.f; unlike the phone field, this base does
                // not depend on screen width.
                Modifier operatorBase = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(ModifierCompanion.INSTANCE, 1.0F), 100);
                composerImpl.startReplaceableGroup(436751176);
                boolean operatorRefChanged = composerImpl.changed(measurable2);
                Object operatorRemembered = composerImpl.rememberedValue();
                // Same remember pattern, keyed on the phone field's ref with 15 as the second
                // argument.
                Function1 operatorConstraint = (Function1) (operatorRefChanged || operatorRemembered == empty ? ModuleHelpers.constraintForLate(measurable2, 15, composerImpl) : operatorRemembered);
                composerImpl.endReplaceableGroup(false);
                Modifier operatorModifier = this.layoutScope.constrainAs(operatorBase, measurable3, operatorConstraint);
                NetworkOperatorType networkOperatorType = settingsState.networkOperatorType;
                // A missing operator type becomes -1, which A0 receives as the operator code.
                int operatorCode = networkOperatorType != null ? networkOperatorType.getCode() : -1;
                // Bits 28–30 of changedBits land in bits 7–9, the field of the third argument,
                // onOperatorSelected.
                I7_2.A0(operatorModifier, operatorCode, this.onOperatorSelected, composerImpl, this.changedBits >> 21 & 0x380, 0);
                composerImpl.startReplaceableGroup(436751976);
                boolean pagerRefChanged = composerImpl.changed(measurable3);
                Object pagerRemembered = composerImpl.rememberedValue();
                Function1 pagerConstraint = (Function1) (pagerRefChanged || pagerRemembered == empty ? ModuleHelpers.constraintForLate(measurable3, 16, composerImpl) : pagerRemembered);
                composerImpl.endReplaceableGroup(false);
                // The base is the bare ModifierCompanion; spaceSizes.larger is then passed to
                // a_2.p as its first and third values, with 0 for the second and fourth.
                Modifier pagerModifier = this.layoutScope.constrainAs(ModifierCompanion.INSTANCE, measurable4, pagerConstraint);
                float horizontal = spaceSizes.larger;
                // G2 receives items.size() rather than the list, and emptyContent as its fourth
                // argument. selectedIndex << 9 & 0x1C00 moves bits 1–3 of selectedIndex into bits
                // 10–12, that argument's flag field.
                I7_2.G2(androidx.compose.foundation.layout.a_2.p(pagerModifier, horizontal, 0.0F, horizontal, 0.0F, 10), this.items.size(), androidx.compose.foundation.layout.a_2.b(0.0F, spaceSizes.superLarge, 0.0F, 0.0F, 13), this.emptyContent, composerImpl, this.selectedIndex << 9 & 0x1C00, 0);
                composerImpl.startReplaceableGroup(436752966);
                boolean listRefChanged = composerImpl.changed(measurable4);
                Object listRemembered = composerImpl.rememberedValue();
                Function1 listConstraint = (Function1) (listRefChanged || listRemembered == empty ? ModuleHelpers.constraintForLate(measurable4, 17, composerImpl) : listRemembered);
                composerImpl.endReplaceableGroup(false);
                Modifier listModifier = this.layoutScope.constrainAs(ModifierCompanion.INSTANCE, measurable5, listConstraint);
                float galactic = spaceSizes.galactic;
                float medium = spaceSizes.medium;
                float huge = spaceSizes.huge;
                RoundedCornerRadii roundedCornerRadii = new RoundedCornerRadii(galactic, medium, galactic, huge);
                // changedBits & 0xE000 keeps bits 13–15 in place, the field of the fifth argument,
                // onItemClick. 40 sets bits 3 and 5, so the null and false arguments take
                // defaults.
                I7_2.W0(listModifier, this.items, roundedCornerRadii, null, this.onItemClick, false, composerImpl, this.changedBits & 0xE000 | 0x40, 40);
                // LocalConfiguration is consumed again instead of reusing screenWidth, giving the
                // same value within this pass; e_2.q then wraps the width modifier.
                Modifier buttonBase = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.o(ModifierCompanion.INSTANCE, ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp - spaceSizes.larger * two));
                composerImpl.startReplaceableGroup(436754022);
                // With v = (changedFlags >> 25) & 7, the same rule as for onDone applies. Low two
                // bits of 2 force a new RetryAction, v = 1 or 3 keeps the stored one, and other
                // values ask changed(onRetry).
                int retryChanged = (((this.changedFlags & 0xE000000) ^ 0x6000000) <= 67108864 || !((ComposerImpl) this.composer).changed(this.onRetry)) && (this.changedFlags & 0x6000000) != 67108864 ? 0 : 1;
                Object retry = composerImpl.rememberedValue();
                if (retryChanged != 0 || retry == empty) {
                    // Wraps onRetry with 2 as its second argument and stores it, so later passes
                    // hand the same Function0 instance to V2.
                    retry = new RetryAction(this.onRetry, 2);
                    composerImpl.updateRememberedValue(retry);
                }
                Function0 onClick = (Function0) retry;
                composerImpl.endReplaceableGroup(false);
                // onClick is the remembered wrapper, not onRetry itself, so V2 gets one instance
                // across passes until retryChanged is 1.
                Modifier clickable = I7_2.V2(buttonBase, onClick, true);
                float elevation = LocalElevation.current(composerImpl).defaultElevation;
                Shape shape = ThemeAccess.shapes(composerImpl).shape;
                long shadowColor = LocalShadowColor.current(composerImpl).defaultShadowColor;
                // Modifier order follows the nesting: a_2.i is applied to clickable first, then
                // a_2.e wraps that with the background color and shape. defaultShadowColor fills
                // two argument positions.
                Modifier buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickable, elevation, shape, LocalShadowColor.current(composerImpl).defaultShadowColor, shadowColor, 4), ThemeAccess.colors(composerImpl).backgroundColor, ThemeAccess.shapes(composerImpl).shape);
                composerImpl.startReplaceableGroup(436754663);
                boolean buttonRefChanged = composerImpl.changed(measurable5);
                Object buttonRemembered = composerImpl.rememberedValue();
                Function1 buttonConstraint = (Function1) (buttonRefChanged || buttonRemembered == empty ? ModuleHelpers.constraintForLate(measurable5, 18, composerImpl) : buttonRemembered);
                composerImpl.endReplaceableGroup(false);
                // Constrained as measurable6 from the list's ref, measurable5.
                Modifier buttonConstrained = this.layoutScope.constrainAs(buttonModifier, measurable6, buttonConstraint);
                float buttonHorizontal = spaceSizes.larger;
                RoundedCornerRadii buttonPadding = new RoundedCornerRadii(buttonHorizontal, medium, buttonHorizontal, medium);
                long tint = ThemeAccess.colors(composerImpl).tint;
                // 78 sets bits 1, 2, 3 and 6, so false, 0L and both nulls take defaults. Only the
                // modifier, resource id, tint and buttonPadding are used.
                I7_2.x1(buttonConstrained, false, 0L, null, 2131558527, tint, null, buttonPadding, composerImpl, 0, 78);
                // The last element's e_2.f argument is maxWidth from the caller.
                Modifier spacerBase = androidx.compose.foundation.layout.e_2.f(ModifierCompanion.INSTANCE, this.maxWidth);
                composerImpl.startReplaceableGroup(436755714);
                boolean spacerRefChanged = composerImpl.changed(measurable6);
                Object spacerRemembered = composerImpl.rememberedValue();
                Function1 spacerConstraint = (Function1) (spacerRefChanged || spacerRemembered == empty ? ModuleHelpers.constraintForLate(measurable6, 19, composerImpl) : spacerRemembered);
                composerImpl.endReplaceableGroup(false);
                // a_2.c is the last element, constrained as measurable7 from measurable6; the
                // chain ends here.
                androidx.compose.foundation.layout.a_2.c(this.layoutScope.constrainAs(spacerBase, measurable7, spacerConstraint), composerImpl);
                // Runs after the composition is applied and hands the scope, focus state, keyboard
                // state and onAction to WebViewSyncAction. 23 selects this variant's action;
                // variant 0 passes 11.
                ComposerUtil.sideEffect(new WebViewSyncAction(this.layoutScope, this.focusState, this.keyboardState, (eb.m_2) this.onAction, 23), composerImpl);
                return;
            }
            // Same layout as the other branch, built from ChargeSettingsState. It differs in group
            // keys, constraint helpers, flag slot positions, operator source, button height and
            // retry callback.
            case 0: {
                // Same skip test as the default branch: only n & 0xB == 2 may skip.
                if ((n & 0xB) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                this.visibleState.setValue(unit);
                LoadStateHolder loadStateHolder = this.screenState;
                if (loadStateHolder.state == ContentType.Unknown) {
                    loadStateHolder.state = ContentType.Content;
                }
                this.layoutScope.reset();
                Constraint constraint = this.layoutScope.createRefs();
                Measurable measurable = constraint.firstRef();
                Measurable measurable2 = constraint.secondRef();
                Measurable measurable3 = constraint.thirdRef();
                Measurable measurable4 = constraint.fourthRef();
                Measurable measurable5 = constraint.fifthRef();
                Measurable measurable6 = constraint.sixthRef();
                Measurable measurable7 = constraint.seventhRef();
                // ChargeLayoutLambda has no import, so it resolves within package
                // app.charge.action.
                Modifier modifier = this.layoutScope.constrainAs(androidx.compose.foundation.layout.e_2.r(ModifierCompanion.INSTANCE, null, 3), measurable, ChargeLayoutLambda.TITLE);
                TextStyleHolder textStyleHolder = ThemeAccess.typography(composer).style;
                long l = ThemeAccess.colors(composer).textColor;
                TextLabel.draw(ResourceStrings.stringResource(2131558717, composer), modifier, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65528);
                ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals.LocalConfiguration;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                float screenWidth = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp;
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                float larger = spaceSizes.larger;
                float two = 2;
                Modifier phoneBase = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(ModifierCompanion.INSTANCE, screenWidth - larger * two), spaceSizes.big);
                composerImpl.startReplaceableGroup(2119260152);
                boolean phoneRefChanged = composerImpl.changed(measurable);
                Object phoneRemembered = composerImpl.rememberedValue();
                // This branch builds its first three links with constraintFor and second arguments
                // 27, 28 and 29, and the last three with linkedConstraintFor and 0, 1 and 2.
                Function1 phoneConstraint = (Function1) (phoneRefChanged || phoneRemembered == empty ? ModuleHelpers.constraintFor(measurable, 27, composerImpl) : phoneRemembered);
                composerImpl.endReplaceableGroup(false);
                Modifier phoneModifier = this.layoutScope.constrainAs(phoneBase, measurable2, phoneConstraint);
                FieldType fieldType = FieldType.PhoneNumber;
                ChargeSettingsState chargeState = (ChargeSettingsState) this.uiModel;
                String phoneNumber = "";
                String storedNumber = chargeState.phoneNumber;
                if (storedNumber != null) {
                    phoneNumber = storedNumber;
                }
                composerImpl.startReplaceableGroup(2119260934);
                // the handler is recreated when either callback changed
                int doneChanged = (((this.changedFlags & 0xE000000) ^ 0x6000000) <= 67108864 || !((ComposerImpl) this.composer).changed(this.onDone)) && (this.changedFlags & 0x6000000) != 67108864 ? 0 : 1;
                int cancelChanged = (((this.changedFlags & 0x1C00000) ^ 0xC00000) <= 8388608 || !((ComposerImpl) this.composer).changed(this.onCancel)) && (this.changedFlags & 0xC00000) != 8388608 ? 0 : 1;
                int anyChanged = doneChanged | cancelChanged;
                Object handler = composerImpl.rememberedValue();
                if (anyChanged != 0 || handler == empty) {
                    // Third argument 0 here, 1 in the default branch.
                    handler = new PaymentActionHandler(this.onDone, this.onCancel, 0);
                    composerImpl.updateRememberedValue(handler);
                }
                Function1 onImeAction = (Function1) handler;
                composerImpl.endReplaceableGroup(false);
                // >> 9 takes bits 19–21 of changedBits for onValueChange, where the default branch
                // takes bits 16–18.
                InputFieldsKt.TextFieldContent(phoneModifier, fieldType, phoneNumber, this.onValueChange, 2131558572, 3, 0L, null, false, false, null, onImeAction, composerImpl, this.changedBits >> 9 & 0x1C00 | 0x30, 0, 1984);
                Modifier operatorBase = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(ModifierCompanion.INSTANCE, 1.0F), 100);
                composerImpl.startReplaceableGroup(2119261472);
                boolean operatorRefChanged = composerImpl.changed(measurable2);
                Object operatorRemembered = composerImpl.rememberedValue();
                Function1 operatorConstraint = (Function1) (operatorRefChanged || operatorRemembered == empty ? ModuleHelpers.constraintFor(measurable2, 28, composerImpl) : operatorRemembered);
                composerImpl.endReplaceableGroup(false);
                Modifier operatorModifier = this.layoutScope.constrainAs(operatorBase, measurable3, operatorConstraint);
                // operatorCode is a nullable Integer; null becomes -1 before A0, as a missing
                // operator type does in the default branch.
                Integer operatorId = chargeState.operatorCode;
                int operatorCode = operatorId != null ? operatorId.intValue() : -1;
                I7_2.A0(operatorModifier, operatorCode, this.onOperatorSelected, composerImpl, this.changedBits >> 21 & 0x380, 0);
                composerImpl.startReplaceableGroup(2119262263);
                boolean pagerRefChanged = composerImpl.changed(measurable3);
                Object pagerRemembered = composerImpl.rememberedValue();
                Function1 pagerConstraint = (Function1) (pagerRefChanged || pagerRemembered == empty ? ModuleHelpers.constraintFor(measurable3, 29, composerImpl) : pagerRemembered);
                composerImpl.endReplaceableGroup(false);
                Modifier pagerModifier = this.layoutScope.constrainAs(ModifierCompanion.INSTANCE, measurable4, pagerConstraint);
                float horizontal = spaceSizes.larger;
                // F2 in place of G2, with the same arguments.
                I7_2.F2(androidx.compose.foundation.layout.a_2.p(pagerModifier, horizontal, 0.0F, horizontal, 0.0F, 10), this.items.size(), androidx.compose.foundation.layout.a_2.b(0.0F, spaceSizes.superLarge, 0.0F, 0.0F, 13), this.emptyContent, composerImpl, this.selectedIndex << 9 & 0x1C00, 0);
                composerImpl.startReplaceableGroup(2119263253);
                boolean listRefChanged = composerImpl.changed(measurable4);
                Object listRemembered = composerImpl.rememberedValue();
                Function1 listConstraint = (Function1) (listRefChanged || listRemembered == empty ? ModuleHelpers.linkedConstraintFor(measurable4, 0, composerImpl) : listRemembered);
                composerImpl.endReplaceableGroup(false);
                Modifier listModifier = this.layoutScope.constrainAs(ModifierCompanion.INSTANCE, measurable5, listConstraint);
                float galactic = spaceSizes.galactic;
                float medium = spaceSizes.medium;
                float huge = spaceSizes.huge;
                RoundedCornerRadii roundedCornerRadii = new RoundedCornerRadii(galactic, medium, galactic, huge);
                // >> 3 takes bits 16–18 of changedBits for onItemClick, where the default branch
                // keeps bits 13–15.
                I7_2.W0(listModifier, this.items, roundedCornerRadii, null, this.onItemClick, false, composerImpl, 0xE000 & this.changedBits >> 3 | 0x40, 40);
                // Unlike the default branch, this base passes spaceSizes.multiversal to e_2.f
                // instead of wrapping it with e_2.q.
                Modifier buttonBase = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(ModifierCompanion.INSTANCE, ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp - spaceSizes.larger * two), spaceSizes.multiversal);
                composerImpl.startReplaceableGroup(2119264362);
                // onRetry's field here is bits 1–3, and (changedFlags & 6) != 4 tests its low two
                // bits against 2. Example: changedFlags = 4 gives v = 2 and forces a rebuild;
                // changedFlags = 2 gives v = 1 and reuses the stored callback.
                int retryChanged = (((this.changedFlags & 0xE) ^ 6) <= 4 || !((ComposerImpl) this.composer).changed(this.onRetry)) && (this.changedFlags & 6) != 4 ? 0 : 1;
                Object retry = composerImpl.rememberedValue();
                // rememberCallback(onRetry, 27, composer) builds the callback when needed, instead
                // of a RetryAction stored through updateRememberedValue.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (retryChanged != 0 || retry == empty ? StringBuilderUtil.rememberCallback(this.onRetry, 27, composerImpl) : retry);
                composerImpl.endReplaceableGroup(false);
                Modifier clickable = I7_2.V2(buttonBase, onClick, true);
                float elevation = LocalElevation.current(composerImpl).defaultElevation;
                Shape shape = ThemeAccess.shapes(composerImpl).shape;
                long shadowColor = LocalShadowColor.current(composerImpl).defaultShadowColor;
                Modifier buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickable, elevation, shape, LocalShadowColor.current(composerImpl).defaultShadowColor, shadowColor, 4), ThemeAccess.colors(composerImpl).backgroundColor, ThemeAccess.shapes(composerImpl).shape);
                composerImpl.startReplaceableGroup(2119264961);
                boolean buttonRefChanged = composerImpl.changed(measurable5);
                Object buttonRemembered = composerImpl.rememberedValue();
                Function1 buttonConstraint = (Function1) (buttonRefChanged || buttonRemembered == empty ? ModuleHelpers.linkedConstraintFor(measurable5, 1, composerImpl) : buttonRemembered);
                composerImpl.endReplaceableGroup(false);
                Modifier buttonConstrained = this.layoutScope.constrainAs(buttonModifier, measurable6, buttonConstraint);
                float buttonHorizontal = spaceSizes.larger;
                float buttonVertical = spaceSizes.medium;
                RoundedCornerRadii buttonPadding = new RoundedCornerRadii(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                long tint = ThemeAccess.colors(composerImpl).tint;
                // Same call shape as the default branch, with a different string resource id.
                I7_2.x1(buttonConstrained, false, 0L, null, 2131558526, tint, null, buttonPadding, composerImpl, 0, 78);
                Modifier spacerBase = androidx.compose.foundation.layout.e_2.f(ModifierCompanion.INSTANCE, this.maxWidth);
                composerImpl.startReplaceableGroup(2119266011);
                boolean spacerRefChanged = composerImpl.changed(measurable6);
                Object spacerRemembered = composerImpl.rememberedValue();
                Function1 spacerConstraint = (Function1) (spacerRefChanged || spacerRemembered == empty ? ModuleHelpers.linkedConstraintFor(measurable6, 2, composerImpl) : spacerRemembered);
                composerImpl.endReplaceableGroup(false);
                androidx.compose.foundation.layout.a_2.c(this.layoutScope.constrainAs(spacerBase, measurable7, spacerConstraint), composerImpl);
                ComposerUtil.sideEffect(new WebViewSyncAction(this.layoutScope, this.focusState, this.keyboardState, (eb.m_2) this.onAction, 11), composerImpl);
                return;
            }
        }
    }

    /**
     * Both switch paths do the same thing: the first argument must be a Composer and the second a
     * Number, whose int value becomes n. The result is always Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                this.renderContent((Composer)object, ((Number)object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: 
        }
        this.renderContent((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
