/*
 * Sets up remembered layout helpers and state, then lays out a CardLayout with a measure policy
 * that shares that state. invoke3 remembers, in this order: a MeasureHelper built from the current
 * density, a LayoutScope, a Boolean state starting false, a LayoutState built from the scope, and
 * a Unit state. IndexedMeasurePolicy and ToggleAction share the Boolean state.
 * IndexedMeasurePolicy and CardLayout share the Unit state. The constructor's modifier, colour,
 * string, flag, callback and two holders pass unchanged to CardLayout.
 */
package app.balance;

import app.function.Function1;
import app.function.Function2;

import app.screen2.LayoutScope;
import app.screen2.LayoutState;
import app.screen2.MeasureHelper;

import app.di.ModuleHelpers;

import app.navigation3.NavigationHost;

import app.ui.bridge.CompositionLocals;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.NeverEqualPolicies;
import runtime.StructuralPolicy;

import state.MutableStateFactory;

import density.Density;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import modifiers.ModifierFactory;

import markers.ComposerMarker;

import kotlin.Unit;

import lambdas.LambdaBase;

import composables.ComposeLambdas;

public final class CardScreen extends LambdaBase implements Function2 {
    public final Modifier unbind;
    public final long value1;
    public final String value2;
    public final boolean subject;
    public final Function1 converter;
    /**
     * Handed on as CardLayout's value5 and then as CardContent's value2, where it is cast to
     * AccountDetails.
     */
    public final MutableState value4;
    /**
     * Handed on as CardLayout's value6 and then as CardContent's value4, where it is cast to
     * String.
     */
    public final MutableState value3;

    public CardScreen(Modifier field, long j, String str, boolean z, Function1 function1, MutableState mutableStateHolder, MutableState mutableStateHolder2) {
        super(2);
        this.unbind = field;
        this.value1 = j;
        this.value2 = str;
        this.subject = z;
        this.converter = function1;
        this.value4 = mutableStateHolder;
        this.value3 = mutableStateHolder2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue() & 11;
        Unit instance = Unit.INSTANCE;
        // A masked value of 2 with a skipping composer returns at once, before any group is
        // opened.
        if (i == 2) {
            ComposerImpl skipCheck = (ComposerImpl) composer;
            if (skipCheck.isSkipping()) {
                skipCheck.skipToGroupEnd();
                return instance;
            }
        }
        Alignment impl = Alignment.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2033384074);
        NavigationHost.setup(0, 0, null, 7);
        composerImpl.startReplaceGroup(-270254335);
        composerImpl.endReplaceGroup(false);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);

        composerImpl.startReplaceGroup(-492369756);
        // rememberedValue returns ComposeDefaults.EMPTY on the first run, and only then is a
        // helper built from the density. Remembered slots are matched by position, so these five
        // blocks must keep their order.
        Object rememberedMeasurer = composerImpl.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        Object measurer = rememberedMeasurer == empty ? ModuleHelpers.rememberMeasureHelper(density, composerImpl) : rememberedMeasurer;
        composerImpl.endReplaceGroup(false);
        MeasureHelper measureHelper = (MeasureHelper) measurer;

        composerImpl.startReplaceGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        Object scope = rememberedScope == empty ? ModuleHelpers.rememberLayoutScope(composerImpl) : rememberedScope;
        composerImpl.endReplaceGroup(false);
        LayoutScope layoutScope = (LayoutScope) scope;

        composerImpl.startReplaceGroup(-492369756);
        Object skipping = composerImpl.rememberedValue();
        if (skipping == empty) {
            // Starts as false; IndexedMeasurePolicy and ToggleAction receive this same holder.
            skipping = MutableStateFactory.create(Boolean.FALSE, StructuralPolicy.structural);
            composerImpl.updateRememberedValue(skipping);
        }
        composerImpl.endReplaceGroup(false);
        MutableState mutableStateHolder = (MutableState) skipping;

        composerImpl.startReplaceGroup(-492369756);
        Object rememberedState = composerImpl.rememberedValue();
        // Built from the layoutScope remembered just above, so this block cannot move before that
        // one.
        Object layoutStateValue = rememberedState == empty ? ModuleHelpers.rememberLayoutState(layoutScope, composerImpl) : rememberedState;
        composerImpl.endReplaceGroup(false);
        LayoutState layoutState = (LayoutState) layoutStateValue;

        composerImpl.startReplaceGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == empty) {
            // Holds Unit under the never-equal policy. CardLayout writes to the same holder on
            // each run, and it is also handed to the measure policy.
            rememberedValue = MutableStateFactory.create(instance, NeverEqualPolicies.INSTANCE);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceGroup(false);
        MutableState mutableStateHolder2 = (MutableState) rememberedValue;

        IndexedMeasurePolicy jvmAndroid = new IndexedMeasurePolicy(mutableStateHolder2, measureHelper, layoutState, mutableStateHolder, 4);
        ToggleAction action = new ToggleAction(mutableStateHolder, layoutState, 4);
        // The draw action built on the same MeasureHelper the measure policy uses is attached to
        // the modifier handed to the layout call below.
        Modifier modifier = ModifierFactory.applyModifier(impl, false, new DrawContentAction(measureHelper, 4));
        Function1 function1 = this.converter;
        Modifier modifier2 = this.unbind;
        long j = this.value1;
        String str = this.value2;
        boolean z = this.subject;
        MutableState mutableStateHolder3 = this.value4;
        MutableState mutableStateHolder4 = this.value3;
        // CardLayout is created with kind 0 here, so this screen always gets the bottom-centered
        // card and the g2 renderer.
        androidx.compose.ui.layout.a_2.a(modifier,
                ComposeLambdas.composableLambda(composerImpl, -1908965773, new CardLayout(mutableStateHolder2, layoutScope, action, modifier2, j, str, z, function1, mutableStateHolder3, mutableStateHolder4, 0)), jvmAndroid, composerImpl, 48, 0);
        // Closes the group opened with key -2033384074; every group opened in between is already
        // closed at this point.
        composerImpl.endReplaceGroup(false);
        return instance;
    }
}
