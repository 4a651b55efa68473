/*
 * Draws one panel inside a constraint layout as a two-argument composable lambda that the runtime
 * calls with a Composer and an int of change flags. Each run that is not skipped sets
 * $zaParamStr2State, moves an Unknown content type to Content, resets the shared LayoutScope and
 * constrains the panel to its first reference. The panel's modifier chain uses the $width value,
 * an elevation read from $state and an action remembered across recompositions.
 * PageHost.renderPage then draws the panel with four colours taken from the NetworkOperatorType
 * and a border width from $zaParamStr1Line. A WebViewSyncAction effect runs last, once the scope
 * holds this run's constraints.
 */
package app.layout.constraint;

import app.animation.DispatchLambda;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.beltalor.WebViewSyncAction;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.ui.screen.ColorSource;

import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;

import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.NetworkOperatorType;

import composable.SuspendStep;

import kotlin.Unit;

import dimension.FloatEquality;

import graphics.BorderSpec;

import material.ButtonColors;
import material.ThemeAccess;

import page.PageHost;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;

import screen.ScreenState;

import shape.Shape;

import state.LoadStateHolder;

import ui.BaseModifier;
import androidx.compose.ui.Modifier;

public final class ResultPanel extends LambdaBase implements Function2 {
    /**
     * Bit flags from the enclosing call; invoke tests two masked fields of it to decide whether
     * the remembered action is rebuilt.
     */
    public final int $$changed;
    public final ScreenState $item;
    public final NetworkOperatorType $list;
    /**
     * Holds a FloatEquality whose value becomes the panel's elevation.
     */
    public final MutableState $state;
    /**
     * Holds a Number, read as a float and passed as the third float of the first modifier built on
     * BaseModifier.
     */
    public final MutableState $width;
    public final MutableState $widthCounter;
    /**
     * Its contentType is changed from Unknown to Content on each run that is not skipped.
     */
    public final LoadStateHolder $widthHelper;
    public final MutableState $zaParamStr1Line;
    /**
     * Shared constraint scope: it is reset on each run, used to constrain the panel and then
     * handed to the closing effect.
     */
    public final LayoutScope $zaParamStr1State;
    public final MutableState $zaParamStr2Counter;
    public final MutableState $zaParamStr2State;
    /**
     * Captured together with $list into the remembered ColorSource action.
     */
    public final Function1 $zaParamStr3Callback;

    /**
     * super(2) matches the two arguments invoke takes.
     */
    public ResultPanel(MutableState flagState3, LoadStateHolder loadStateHolder, LayoutScope layoutScope, int i, MutableState flagState, MutableState flagState2, ScreenState screenState, int i2, NetworkOperatorType networkOperatorType, MutableState mutableStateHolder, MutableState mutableStateHolder2, Function1 function1, MutableState mutableStateHolder3) {
        super(2);
        this.$zaParamStr2State = flagState3;
        this.$widthHelper = loadStateHolder;
        this.$zaParamStr1State = layoutScope;
        this.$widthCounter = flagState;
        this.$zaParamStr2Counter = flagState2;
        this.$item = screenState;
        this.$$changed = i2;
        this.$list = networkOperatorType;
        this.$width = mutableStateHolder;
        this.$state = mutableStateHolder2;
        this.$zaParamStr3Callback = function1;
        this.$zaParamStr1Line = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerStartRestartGroup = (Composer) obj;
        int flags = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        // Nothing changed since the last composition: skip the group
        if (flags == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Set to Unit before any layout work on every run that is not skipped.
        this.$zaParamStr2State.setValue(unit);
        LoadStateHolder loadStateHolder = this.$widthHelper;
        // Only an Unknown type is replaced, so a type that is already set is kept.
        if (loadStateHolder.contentType == ContentType.Unknown) {
            loadStateHolder.contentType = ContentType.Content;
        }
        LayoutScope layoutScope = this.$zaParamStr1State;
        // Reset comes first so that firstRef and constrainAs below work on this run's constraints.
        layoutScope.reset();
        Measurable measurableFirstRef = layoutScope.constraints().firstRef();
        // Constrains the panel to the first reference with ConstraintSetup.CONSTRAIN_ALL, wrapping
        // a BaseModifier chain that uses the current $width value and 1.0f.
        Modifier modifierConstrainAs = layoutScope.constrainAs(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.graphics.a_2.m(BaseModifier.INSTANCE, 0.0f, 0.0f, ((Number) this.$width.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131067), 1.0f), measurableFirstRef, ConstraintSetup.CONSTRAIN_ALL);
        float elevation = ((FloatEquality) this.$state.getValue()).value;
        Shape medium = ThemeAccess.shapes(composerStartRestartGroup).medium;
        // The same dark shadow colour ends up in both colour arguments: once read here and once
        // inline.
        long jLongValue = LocalShadowColor.current(composerStartRestartGroup).dark;
        Modifier modifierI = androidx.compose.ui.draw.a_2.i(modifierConstrainAs, elevation, medium, LocalShadowColor.current(composerStartRestartGroup).dark, jLongValue, 4);
        ComposerImpl composer = (ComposerImpl) composerStartRestartGroup;
        composer.startReplaceGroup(1199769309);
        // The action is rebuilt when ($$changed & 896) == 256 or ($$changed & 7168) == 2048.
        // Otherwise the cached ColorSource is reused, unless the slot still holds
        // ComposeDefaults.EMPTY.
        boolean z = ((this.$$changed & 896) == 256) | ((this.$$changed & 7168) == 2048);
        Object objRememberedValue = composer.rememberedValue();
        NetworkOperatorType networkOperatorType = this.$list;
        if (z || objRememberedValue == ComposeDefaults.EMPTY) {
            objRememberedValue = new ColorSource(this.$zaParamStr3Callback, 25, networkOperatorType);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 onSelect = (Function0) objRememberedValue;
        // Closes the replace group opened above; the two calls must stay paired.
        composer.end(false);
        Modifier modifierWithAction = I7_2.V2(modifierI, onSelect, true);
        Shape shape = ThemeAccess.shapes(composer).medium;
        // All four ButtonColors slots get the same value, converted from the operator's getColor.
        long color1 = I7_2.G3(networkOperatorType.getColor());
        long color2 = I7_2.G3(networkOperatorType.getColor());
        long color3 = I7_2.G3(networkOperatorType.getColor());
        long color4 = I7_2.G3(networkOperatorType.getColor());
        // Passes the action modifier, the medium shape and those colours, plus a border built from
        // superSmall spacing and the $zaParamStr1Line BorderSpec value. The content is
        // DispatchLambda(9, operator), wrapped as a composable lambda.
        PageHost.renderPage(modifierWithAction, shape, new ButtonColors(color1, color2, color3, color4), null, androidx.compose.foundation.a_2.a(SpaceDefaults.DEFAULT_SPACE.superSmall, ((BorderSpec) this.$zaParamStr1Line.getValue()).value), SuspendStep.composableLambda(composer, 1364145375, new DispatchLambda(9, networkOperatorType)), composer, 196608, 8);
        // Runs after the constrainAs call, so the effect gets the scope with this run's
        // constraints, along with both counters and the ScreenState.
        ComposerUtil.runEffect(new WebViewSyncAction(this.$zaParamStr1State, this.$widthCounter, this.$zaParamStr2Counter, this.$item, 2), composer);
        return unit;
    }
}
