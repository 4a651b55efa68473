/*
 * Draws a row of three filter chips for all, successful and unsuccessful transactions inside a
 * constraint layout scope, and wires each chip to its click callback. StatusFilterItem supplies
 * the remembered states, the load-state holder, the layout scope and the screen state. Each
 * executed pass first marks the load state, then creates three refs in the scope and binds one
 * chip to each. The chip matching selectedFilter gets the selected background and a different
 * border colour. After the chips, a side effect built from the scope, the two flag states and the
 * screen state is handed to the composer.
 */
package app.transactions;

import androidx.compose.foundation.Decorations;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.draw.ShadowKt;

import app.ui.screen.BorderStroke;

import channel.ScreenState;

import click.FunctionWrapper;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ComposeHelpers;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ConstraintHelpers;

import constraint.Constraint;

import kotlin.Unit;

import corner.CornerShape;

import filter.ChartAxis;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import graphics.Brush;
import graphics.Colors;

import merchant.transactions.jobs.ConstraintBlock;

import lambdas.LambdaBase;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import marker.ComposerMarker;

import material.ThemeAccess;

import modifier.Alignment;
import androidx.compose.ui.Modifier;

import app.navigation.SplashStateLaunchLambda;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;

import app.screen.RoundedCornerRadii;

import state.LoadStateHolder;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

public final class StatusFilterContent extends LambdaBase implements Function2 {
    /**
     * Receives Unit on every executed pass; StatusFilterItem supplies the state it created with
     * NeverEqualPolicies.
     */
    public final MutableState visibleState;
    /**
     * Moved from ContentType.Unknown to Content on the first executed pass and left unchanged
     * afterwards.
     */
    public final LoadStateHolder loadState;
    public final LayoutScope layoutScope;
    public final MutableState selectedState;
    public final MutableState pageState;
    public final ScreenState screenState;
    public final float padding;
    public final Function0 onAllClick;
    /**
     * Decides which of the three chips gets selectedContainer as background and Colors.NONE as
     * border colour.
     */
    public final ChartAxis selectedFilter;
    public final Function0 onSuccessClick;
    public final Function0 onUnsuccessfulClick;

    public StatusFilterContent(MutableState flagState, LoadStateHolder loadStateHolder, LayoutScope layoutScope,
                               MutableState flagState1, MutableState flagState2, ScreenState screenState, float padding, Function0 onAllClick,
                               ChartAxis chartAxis, Function0 onSuccessClick, Function0 onUnsuccessfulClick) {
        super(0x2);
        visibleState = flagState;
        loadState = loadStateHolder;
        this.layoutScope = layoutScope;
        selectedState = flagState1;
        pageState = flagState2;
        this.screenState = screenState;
        this.padding = padding;
        this.onAllClick = onAllClick;
        selectedFilter = chartAxis;
        this.onSuccessClick = onSuccessClick;
        this.onUnsuccessfulClick = onUnsuccessfulClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = ((Number) object2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        if (changedFlags == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Written on every executed pass, before any chip is laid out.
        this.visibleState.setValue(unit);
        LoadStateHolder loadStateHolder = this.loadState;
        // Only the first pass sees Unknown, which StatusFilterItem sets when it creates the
        // holder; later passes find Content and leave it.
        if (loadStateHolder.state == ContentType.Unknown) {
            loadStateHolder.state = ContentType.Content;
        }
        LayoutScope layoutScope = this.layoutScope;
        // The scope is reset before createRefs on each pass. The three refs go to the chips in
        // order: first to the all chip, second to the success chip, third to the unsuccessful
        // chip. Each chip's constraint block is built from its neighbours' refs.
        layoutScope.reset();
        Constraint constraint = layoutScope.createRefs();
        Measurable measurable = constraint.first();
        Measurable measurable2 = constraint.second();
        Measurable measurable3 = constraint.third();
        Alignment alignment = Alignment.INSTANCE;
        float itemPadding = this.padding;

        // Chip for all transactions
        Modifier allModifier = LayoutModifiers.wrapContent(LayoutModifiers.padding(alignment, itemPadding));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The click wrapper is remembered inside its own group. It is rebuilt only when onAllClick
        // changed or the slot still holds the empty marker, so an unchanged callback keeps the
        // same wrapper object across recompositions.
        composerImpl.startReplaceableGroup(-618356578);
        Function0 function0 = this.onAllClick;
        boolean allClickChanged = composerImpl.changed(function0);
        Object rememberedAllClick = composerImpl.rememberedValue();
        ComposerMarker composerMarker = ComposeDefaults.EMPTY;
        if (allClickChanged || rememberedAllClick == composerMarker) {
            rememberedAllClick = new FunctionWrapper(function0, 15);
            composerImpl.updateRememberedValue(rememberedAllClick);
        }
        Function0 allClick = (Function0) rememberedAllClick;
        composerImpl.end(false);
        // Each later modifier wraps the previous one: clickable, then shadow, background and
        // border. All of them use the theme's chip shape, so the click area, shadow, fill and
        // outline share one shape.
        Modifier allClickable = ShadowKt.shadow(ComposeHelpers.clickable(allModifier, allClick, true),
                LocalElevation.currentElevation(composerImpl).small, ThemeAccess.shapes(composerImpl).chip, true,
                LocalShadowColor.currentShadowColor(composerImpl).small,
                LocalShadowColor.currentShadowColor(composerImpl).small);
        ChartAxis chartAxis2 = ChartAxis.ALL;
        ChartAxis chartAxis = this.selectedFilter;
        long allBackground;
        // Each branch opens a group with its own key and the shared end call closes it, so the
        // slot structure stays balanced whichever branch runs. Example: with selectedFilter ALL,
        // this chip takes selectedContainer while the other two take container.
        if (chartAxis == chartAxis2) {
            composerImpl.startReplaceableGroup(-618355960);
            allBackground = ThemeAccess.colors(composerImpl).selectedContainer;
        } else {
            composerImpl.startReplaceableGroup(-618355911);
            allBackground = ThemeAccess.colors(composerImpl).container;
        }
        composerImpl.end(false);
        Modifier allBackgroundModifier = Decorations.background(allClickable, allBackground,
                ThemeAccess.shapes(composerImpl).chip);
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        float borderWidth = spaceSizes.minimum;
        composerImpl.startReplaceableGroup(-618355628);
        // Border width is spaceSizes.minimum for every chip; only the colour depends on selection:
        // Colors.NONE when selected, onContainer otherwise.
        long allBorderColor = chartAxis == chartAxis2 ? Colors.NONE : ThemeAccess.colors(composerImpl).onContainer;
        composerImpl.end(false);
        BorderStroke borderStroke = Decorations.borderStroke(borderWidth, allBorderColor);
        CornerShape allShape = ThemeAccess.shapes(composerImpl).chip;
        Brush allBrush = borderStroke.brush;
        Modifier allBordered = Decorations.border(borderStroke.width, allBackgroundModifier, allBrush, allShape);
        composerImpl.startReplaceableGroup(-618355277);
        boolean allRefChanged = composerImpl.changed(measurable2);
        Object rememberedAllBlock = composerImpl.rememberedValue();
        // Reuses the remembered constraint block unless measurable2 changed or the slot is empty;
        // in that case ConstraintHelpers.constraintBlock builds one from measurable2, so the first
        // chip is placed against the second ref.
        Function1 allBlock = (Function1) (allRefChanged || rememberedAllBlock == composerMarker
                ? ConstraintHelpers.constraintBlock(measurable2, 22, composerImpl) : rememberedAllBlock);
        composerImpl.end(false);
        Modifier allConstrained = layoutScope.constrainAs(allBordered, measurable, allBlock);
        Integer num = 2131558510;
        long allTextColor = ThemeAccess.colors(composerImpl).onContainer;
        float larger = spaceSizes.larger;
        float smallElevation = spaceSizes.small;
        // Label colour is onContainer whether or not the chip is selected, so only background and
        // border mark the selection. The RoundedCornerRadii argument follows the same larger,
        // small, larger, small pattern for all three chips.
        ComposeHelpers.labelText(allConstrained, false, 0L, null, num, allTextColor, null,
                new RoundedCornerRadii(larger, smallElevation, larger, smallElevation), composerImpl, 0, 78);

        // Chip for successful transactions
        Modifier successModifier = LayoutModifiers.wrapContent(LayoutModifiers.padding(alignment, itemPadding));
        // Same remember pattern as the all chip, under its own group key, so each callback keeps
        // its own wrapper slot.
        composerImpl.startReplaceableGroup(-618353849);
        Function0 function02 = this.onSuccessClick;
        boolean successClickChanged = composerImpl.changed(function02);
        Object rememberedSuccessClick = composerImpl.rememberedValue();
        if (successClickChanged || rememberedSuccessClick == composerMarker) {
            rememberedSuccessClick = new FunctionWrapper(function02, 16);
            composerImpl.updateRememberedValue(rememberedSuccessClick);
        }
        Function0 successClick = (Function0) rememberedSuccessClick;
        composerImpl.end(false);
        Modifier successClickable = ShadowKt.shadow(ComposeHelpers.clickable(successModifier, successClick, true),
                LocalElevation.currentElevation(composerImpl).small, ThemeAccess.shapes(composerImpl).chip, true,
                LocalShadowColor.currentShadowColor(composerImpl).small,
                LocalShadowColor.currentShadowColor(composerImpl).small);
        ChartAxis chartAxis3 = ChartAxis.SUCCESSFUL;
        long successBackground;
        // Example: with selectedFilter SUCCESSFUL, this chip takes selectedContainer and a
        // Colors.NONE border, while the all chip above took container and an onContainer border.
        if (chartAxis == chartAxis3) {
            composerImpl.startReplaceableGroup(-618353217);
            successBackground = ThemeAccess.colors(composerImpl).selectedContainer;
        } else {
            composerImpl.startReplaceableGroup(-618353168);
            successBackground = ThemeAccess.colors(composerImpl).container;
        }
        composerImpl.end(false);
        Modifier successBackgroundModifier = Decorations.background(successClickable, successBackground,
                ThemeAccess.shapes(composerImpl).chip);
        composerImpl.startReplaceableGroup(-618352885);
        long successBorderColor = chartAxis == chartAxis3 ? Colors.NONE : ThemeAccess.colors(composerImpl).onContainer;
        composerImpl.end(false);
        float borderWidth2 = spaceSizes.minimum;
        BorderStroke borderStroke2 = Decorations.borderStroke(borderWidth2, successBorderColor);
        CornerShape successShape = ThemeAccess.shapes(composerImpl).chip;
        Brush successBrush = borderStroke2.brush;
        Modifier successBordered = Decorations.border(borderStroke2.width, successBackgroundModifier, successBrush,
                successShape);
        composerImpl.startReplaceableGroup(-618352520);
        // The non-short-circuit | runs both changed calls on every pass, so both refs are checked
        // each time. The block is rebuilt when either the first or the third ref changed, because
        // the middle chip is constrained against both neighbours.
        boolean successRefsChanged = composerImpl.changed(measurable) | composerImpl.changed(measurable3);
        Object rememberedSuccessBlock = composerImpl.rememberedValue();
        if (successRefsChanged || rememberedSuccessBlock == composerMarker) {
            rememberedSuccessBlock = new ConstraintBlock(measurable, measurable3, 9);
            composerImpl.updateRememberedValue(rememberedSuccessBlock);
        }
        Function1 successBlock = (Function1) rememberedSuccessBlock;
        composerImpl.end(false);
        // The success chip is bound to the second ref, which the blocks of both outer chips refer
        // to.
        ComposeHelpers.labelText(layoutScope.constrainAs(successBordered, measurable2, successBlock), false, 0L,
                null, 2131558592, ThemeAccess.colors(composerImpl).onContainer, null,
                new RoundedCornerRadii(larger, smallElevation, larger, smallElevation), composerImpl, 0, 78);

        // Chip for unsuccessful transactions
        Modifier unsuccessfulModifier = LayoutModifiers.wrapContent(LayoutModifiers.padding(alignment, itemPadding));
        // Third callback wrapper, remembered under its own group key and rebuilt only when
        // onUnsuccessfulClick changes or the slot is empty.
        composerImpl.startReplaceableGroup(-618351084);
        Function0 function03 = this.onUnsuccessfulClick;
        boolean unsuccessfulClickChanged = composerImpl.changed(function03);
        Object rememberedUnsuccessfulClick = composerImpl.rememberedValue();
        if (unsuccessfulClickChanged || rememberedUnsuccessfulClick == composerMarker) {
            rememberedUnsuccessfulClick = new FunctionWrapper(function03, 17);
            composerImpl.updateRememberedValue(rememberedUnsuccessfulClick);
        }
        Function0 unsuccessfulClick = (Function0) rememberedUnsuccessfulClick;
        composerImpl.end(false);
        Modifier unsuccessfulClickable = ShadowKt.shadow(
                ComposeHelpers.clickable(unsuccessfulModifier, unsuccessfulClick, true),
                LocalElevation.currentElevation(composerImpl).small, ThemeAccess.shapes(composerImpl).chip, true,
                LocalShadowColor.currentShadowColor(composerImpl).small,
                LocalShadowColor.currentShadowColor(composerImpl).small);
        ChartAxis chartAxis4 = ChartAxis.UNSUCCESSFUL;
        long unsuccessfulBackground;
        // A selectedFilter equal to none of ALL, SUCCESSFUL or UNSUCCESSFUL leaves all three chips
        // on container with an onContainer border.
        if (chartAxis == chartAxis4) {
            composerImpl.startReplaceableGroup(-618350448);
            unsuccessfulBackground = ThemeAccess.colors(composerImpl).selectedContainer;
        } else {
            composerImpl.startReplaceableGroup(-618350399);
            unsuccessfulBackground = ThemeAccess.colors(composerImpl).container;
        }
        composerImpl.end(false);
        Modifier unsuccessfulBackgroundModifier = Decorations.background(unsuccessfulClickable,
                unsuccessfulBackground, ThemeAccess.shapes(composerImpl).chip);
        composerImpl.startReplaceableGroup(-618350116);
        long unsuccessfulBorderColor = chartAxis == chartAxis4 ? Colors.NONE
                : ThemeAccess.colors(composerImpl).onContainer;
        composerImpl.end(false);
        // Reuses borderWidth2, which holds the same spaceSizes.minimum value used for the other
        // two chips.
        BorderStroke borderStroke3 = Decorations.borderStroke(borderWidth2, unsuccessfulBorderColor);
        CornerShape unsuccessfulShape = ThemeAccess.shapes(composerImpl).chip;
        Brush unsuccessfulBrush = borderStroke3.brush;
        Modifier unsuccessfulBordered = Decorations.border(borderStroke3.width, unsuccessfulBackgroundModifier,
                unsuccessfulBrush, unsuccessfulShape);
        composerImpl.startReplaceableGroup(-618349747);
        boolean unsuccessfulRefChanged = composerImpl.changed(measurable2);
        Object rememberedUnsuccessfulBlock = composerImpl.rememberedValue();
        // Built from measurable2 like the all chip's block, but with a different second argument.
        // It is bound to the third ref below, so the last chip is placed against the middle one.
        Function1 unsuccessfulBlock = (Function1) (unsuccessfulRefChanged
                || rememberedUnsuccessfulBlock == composerMarker
                ? ConstraintHelpers.constraintBlock(measurable2, 23, composerImpl) : rememberedUnsuccessfulBlock);
        composerImpl.end(false);
        ComposeHelpers.labelText(layoutScope.constrainAs(unsuccessfulBordered, measurable3, unsuccessfulBlock), false,
                0L, null, 2131558610, ThemeAccess.colors(composerImpl).onContainer, null,
                new RoundedCornerRadii(larger, smallElevation, larger, smallElevation), composerImpl, 0, 78);

        ScreenState screen2 = this.screenState;
        // Runs last, after all three chips have been constrained in layoutScope. The lambda
        // receives the layout scope, the selected and page states and the screen state, the same
        // objects StatusFilterItem remembers and passes to the layout.
        ComposerUtil.sideEffect(new SplashStateLaunchLambda(this.layoutScope, this.selectedState,
                this.pageState, screen2, 4), composerImpl);
        return unit;
    }
}
