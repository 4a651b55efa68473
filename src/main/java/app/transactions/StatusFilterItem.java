/*
 * Sets up the state behind the transaction status filter row and hosts StatusFilterContent in a
 * constraint layout. On first composition it creates and remembers two null-initialised states, an
 * active LayoutScope, a Unit state with NeverEqualPolicies, a LoadStateHolder at
 * ContentType.Unknown and a channel used as ScreenState. Later compositions reuse the same
 * objects. They go both to Builders.constraintLayout and to the StatusFilterContent body, along
 * with the padding, the selected filter and the three click callbacks.
 */
package app.transactions;

import androidx.compose.foundation.layout.LayoutModifiers;

import builder.Builders;

import channel.ScreenState;

import channels.Channels;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ComposeHelpers;

import kotlin.Unit;

import filter.ChartAxis;

import app.function.Function0;
import app.function.Function3;

import insets.TopAppBarInsets;

import lambdas.LambdaBase;

import app.screen2.ContentType;
import app.screen2.LayoutScope;

import marker.ComposerMarker;

import modifier.Alignment;
import androidx.compose.ui.Modifier;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.NeverEqualPolicies;
import runtime.StructuralEqualityPolicies;

import scope.SnapshotState;

import state.LoadStateHolder;

public final class StatusFilterItem extends LambdaBase implements Function3 {
    public final float padding;
    public final Function0 onAllClick;
    public final ChartAxis selectedFilter;
    public final Function0 onSuccessClick;
    public final Function0 onUnsuccessfulClick;

    public StatusFilterItem(float padding, Function0 onAllClick, ChartAxis chartAxis, Function0 onSuccessClick, Function0 onUnsuccessfulClick) {
        super(3);
        this.padding = padding;
        this.onAllClick = onAllClick;
        selectedFilter = chartAxis;
        this.onSuccessClick = onSuccessClick;
        this.onUnsuccessfulClick = onUnsuccessfulClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int changedFlags = ((Number) object3).intValue();
        Unit unit = Unit.INSTANCE;
        if ((changedFlags & 0x51) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        Modifier modifier = LayoutModifiers.wrapContent(LayoutModifiers.fillFraction(Alignment.INSTANCE, 1.0F));
        TopAppBarInsets insets = ComposeHelpers.topAppBarInsets();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // These two outer groups are closed by the two end calls at the bottom, after
        // constraintLayout, so the opens and ends must stay paired.
        composerImpl.startReplaceableGroup(-2033384074);
        composerImpl.startReplaceableGroup(-270254335);
        // Each remembered value below sits in a group with this same key and is read back by
        // position. The five reads must keep their order and none may become conditional, or a
        // read would get another slot's object.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedFirst = composerImpl.rememberedValue();
        ComposerMarker composerMarker = ComposeDefaults.EMPTY;
        StructuralEqualityPolicies structuralEqualityPolicies = StructuralEqualityPolicies.INSTANCE;
        if (rememberedFirst == composerMarker) {
            // Created with null and structural equality; this state becomes the content's
            // selectedState.
            rememberedFirst = SnapshotState.mutableStateOf(null, structuralEqualityPolicies);
            composerImpl.updateRememberedValue(rememberedFirst);
        }

        composerImpl.end(false);
        MutableState flagState = (MutableState) rememberedFirst;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedSecond = composerImpl.rememberedValue();
        if (rememberedSecond == composerMarker) {
            rememberedSecond = SnapshotState.mutableStateOf(null, structuralEqualityPolicies);
            composerImpl.updateRememberedValue(rememberedSecond);
        }

        composerImpl.end(false);
        MutableState flagState2 = (MutableState) rememberedSecond;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == composerMarker) {
            LayoutScope baseConstraintScope = new LayoutScope();
            rememberedScope = baseConstraintScope;
            // Marked active before being stored, so every pass shares this one scope, which
            // StatusFilterContent resets and fills.
            baseConstraintScope.active = true;
            composerImpl.updateRememberedValue(rememberedScope);
        }
        composerImpl.end(false);
        LayoutScope layoutScope = (LayoutScope) rememberedScope;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedLoadState = composerImpl.rememberedValue();
        if (rememberedLoadState == composerMarker) {
            // Holds Unit under NeverEqualPolicies. StatusFilterContent receives it as visibleState
            // and writes Unit into it on each executed pass.
            rememberedLoadState = SnapshotState.mutableStateOf(unit, NeverEqualPolicies.INSTANCE);
            composerImpl.updateRememberedValue(rememberedLoadState);
        }
        composerImpl.end(false);
        MutableState loadState = (MutableState) rememberedLoadState;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedHolder = composerImpl.rememberedValue();
        if (rememberedHolder == composerMarker) {
            LoadStateHolder newHolder = new LoadStateHolder();
            rememberedHolder = newHolder;
            // Starts at Unknown so the content's first executed pass can switch it to Content.
            newHolder.state = ContentType.Unknown;
            composerImpl.updateRememberedValue(rememberedHolder);
        }
        composerImpl.end(false);
        LoadStateHolder loadStateHolder = (LoadStateHolder) rememberedHolder;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedChannel = composerImpl.rememberedValue();
        if (rememberedChannel == composerMarker) {
            // Created once and cast to ScreenState; the same object goes to constraintLayout and
            // to the content's side effect.
            rememberedChannel = Channels.create(-1, null, 6);
            composerImpl.updateRememberedValue(rememberedChannel);
        }
        composerImpl.end(false);
        ScreenState screenState = (ScreenState) rememberedChannel;
        float padding = this.padding;
        Function0 function0 = this.onAllClick;
        ChartAxis chartAxis = this.selectedFilter;
        Function0 function02 = this.onSuccessClick;
        Function0 function03 = this.onUnsuccessfulClick;
        // The layout and the content body receive the same remembered objects, and the content
        // body is wrapped with Builders.composableLambda under its own key.
        Builders.constraintLayout(flagState, flagState2, insets, screenState, loadState, loadStateHolder, 257, null,
                modifier, Builders.composableLambda(composerImpl, -638189833, new StatusFilterContent(loadState,
                        loadStateHolder, layoutScope, flagState, flagState2, screenState, padding, function0,
                        chartAxis, function02, function03)), composerImpl, 906261046);
        composerImpl.end(false);
        composerImpl.end(false);
        return unit;
    }
}
