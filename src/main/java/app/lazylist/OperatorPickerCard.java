/*
 * Builds the contents of a card: a constraint layout whose measure policy and body share state
 * remembered here. On the first composition it remembers five objects: a measure helper for the
 * current density, a layout scope, a Boolean flag starting false, a layout state over that scope,
 * and a Unit state under NeverEqualPolicy. Later passes reuse all five. It then builds an
 * IndexedMeasurePolicy and a ToggleAction from them. Finally it passes a remembered
 * OperatorPickerBody lambda, sharing the Unit state and layout scope, to a_2.a together with the
 * layout modifier.
 */
package app.lazylist;

import app.balance.IndexedMeasurePolicy;
import app.balance.ToggleAction;
import app.composable.ComposableLambdas;
import app.compose.ComposeRuntime;
import kotlin.Unit;
import app.di.ModuleHelpers;
import app.function.Function1;
import app.function.Function3;
import J9.Intrinsics;
import app.lambda.LambdaBase;
import app.lazy.layout.SheetState;
import app.marker.ComposerMarker;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation3.NavigationSpacers;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import app.runtime.StructuralPolicy;
import app.screen.CardScope;
import app.screen.PaddingValues;
import app.screen2.LayoutScope;
import app.screen2.LayoutState;
import app.screen2.MeasureHelper;
import app.ui.bridge.CompositionLocals;
import app.unit.Density;

public final class OperatorPickerCard extends LambdaBase implements Function3 {
    public final Modifier $this_Card;
    public final SheetState $sheetState;
    public final PaddingValues $contentPadding;
    /**
     * Handed to the body as its $title$delegate, so it must hold a CategoryState.
     */
    public final MutableState $selectedOperator;
    public final Function1 $updateSelectedOperator;
    /**
     * Handed to the body as its $width$delegate, so it must hold a FloatEquality.
     */
    public final MutableState $title$delegate;

    public OperatorPickerCard(Modifier modifier, SheetState sheetState, PaddingValues paddingValues, MutableState flagState, Function1 function1, MutableState mutableStateHolder) {
        super(3);
        this.$this_Card = modifier;
        this.$sheetState = sheetState;
        this.$contentPadding = paddingValues;
        this.$selectedOperator = flagState;
        this.$updateSelectedOperator = function1;
        this.$title$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the changed value masked with 0x51 equals 16 and the
        // composer is skipping.
        if ((iIntValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(ModifierCompanion.INSTANCE, 1.0F));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2033384074);
        NavigationSpacers.spacer(0, 0, null, 7);
        composerImpl.startReplaceableGroup(-270254335);
        composerImpl.end(false);
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        // None of the remembers below has keys. Each value is created only when the slot is EMPTY,
        // so the measure helper keeps the density read on the first pass even if LocalDensity
        // later changes.
        composerImpl.startReplaceableGroup(-492369756);
        Object objL = composerImpl.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        Object measureHelperValue = objL == empty ? ModuleHelpers.rememberMeasureHelper(density, composerImpl) : objL;
        composerImpl.end(false);
        MeasureHelper measureHelper = (MeasureHelper) measureHelperValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object objL2 = composerImpl.rememberedValue();
        Object layoutScopeValue = objL2 == empty ? ModuleHelpers.rememberLayoutScope(composerImpl) : objL2;
        composerImpl.end(false);
        LayoutScope layoutScope = (LayoutScope) layoutScopeValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object objL3 = composerImpl.rememberedValue();
        if (objL3 == empty) {
            // The flag starts false and is shared by the measure policy and the toggle action.
            objL3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(objL3);
        }
        composerImpl.end(false);
        MutableState flagState = (MutableState) objL3;
        composerImpl.startReplaceableGroup(-492369756);
        Object objL4 = composerImpl.rememberedValue();
        Object layoutStateValue = objL4 == empty ? ModuleHelpers.rememberLayoutState(layoutScope, composerImpl) : objL4;
        composerImpl.end(false);
        LayoutState layoutState = (LayoutState) layoutStateValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object objL5 = composerImpl.rememberedValue();
        if (objL5 == empty) {
            // NeverEqualPolicy makes every write of Unit count as a change. The body's write on
            // each pass therefore invalidates readers of this state, which is also handed to the
            // measure policy.
            objL5 = ComposeRuntime.mutableStateOf(unit, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(objL5);
        }
        composerImpl.end(false);
        MutableState bodyPosState = (MutableState) objL5;
        // Built anew on each pass from the remembered objects, so every instance shares the same
        // helper, layout state and states.
        IndexedMeasurePolicy indexedMeasurePolicy = new IndexedMeasurePolicy(bodyPosState, measureHelper, layoutState, flagState, 25);
        ToggleAction toggleAction = new ToggleAction(flagState, layoutState, 25);
        Modifier layoutModifier = ModuleHelpers.layoutModifier(measureHelper, 25, modifier, false);
        // The body receives the Unit state as its $bodyPos$delegate and this card's modifier as
        // its surface modifier.
        androidx.compose.ui.layout.a_2.a(layoutModifier,
                ComposableLambdas.rememberLambda(composerImpl, -1908965773, new OperatorPickerBody(bodyPosState, layoutScope, toggleAction, this.$this_Card, this.$sheetState, this.$contentPadding, this.$selectedOperator, this.$updateSelectedOperator, this.$title$delegate)),
                indexedMeasurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);
        return unit;
    }
}
