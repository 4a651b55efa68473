/*
 * Composes the body of a constraint layout with four children: a header that hosts a nested
 * animated constraint layout, a divider, a lazy column of items and a one-column lazy grid. The
 * refs are created first. The header is then placed by ConstraintBlock variant 1, and each later
 * child is placed by a block built from the ref of the child before it, so the refs must exist
 * before any constrainAs call. The remembered states, the inner scope and the channel are created
 * once and shared between the nested layout and its content lambda. The list and grid content
 * lambdas are rebuilt only when their inputs change.
 */
package app.internet.screen;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimationSpecs;
import animation.ListItemCallback;
import animation.TweenSpec;
import arrangement.ArrangementSpec;
import arrangement.Arrangements;
import arrangement.PaddingValuesImpl;
import arrangement.SpacedArrangement;
import channels.ScreenState;
import com.garmelor.android.common.type.NetworkOperatorType;
import constraints.CompositionSource;
import constraints.ConstraintLayoutScope;
import app.screen2.Measurable;
import content.LayoutContentLambda;
import flows.StateFactory;
import app.function.Function1;
import app.function.Function2;
import R.ScrollBlock;
import grid.LazyGrids;
import gridcells.FixedColumns;
import grids.GridContentLambda;
import groups.RememberHelpers;
import helpers.ComposeUtils;
import lambdas.LambdaBase;
import kotlin.Unit;
import layouts.ConstraintHelpers;
import lazy.LazyLists;
import lazy.ListState;
import lists.ListContentLambda;
import markers.ComposerMarker;
import material.ColorHolder;
import material.ContentColorLocal;
import node.ValueRef;
import platform.ConfigurationLocal;
import refs.Constraint;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;
import scaffold.ScaffoldUtils;
import screen.InternetScreenArgs;
import shared.SharedHelpers;
import snapping.ScrollBlockState;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import transitions.GroupHelpers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import units.Dp;

public final class InternetScreenContent extends LambdaBase implements Function2 {
    /**
     * Set to Unit on every composition that is not skipped, before any child is placed.
     */
    public final MutableState contentTracker;
    public final ConstraintLayoutScope layoutScope;
    /**
     * Passed straight to lazyColumn as its scroll state.
     */
    public final ListState listState;
    public final ScrollBlock scrollBlock;
    public final MutableState itemsState;
    public final Function1 onItemClick;
    public final MutableState selectedItemState;
    /**
     * Composer of the enclosing composable; the grid's change checks run against it rather than
     * against the composer handed to invoke.
     */
    public final Composer outerComposer;
    public final MutableState gridItemsState;
    public final MutableState gridSelectionState;
    /**
     * Change bits of the enclosing call; the bits under 0x6000 and 0xe000 decide whether
     * onGridItemClick counts as changed.
     */
    public final int changedFlags;
    public final Function1 onGridItemClick;
    public final NetworkOperatorType operatorType;
    public final String operatorName;
    /**
     * Holds a Dp that is read on every composition to set the grid height.
     */
    public final MutableState gridHeightState;

    public InternetScreenContent(MutableState contentTracker, ConstraintLayoutScope layoutScope, InternetScreenArgs screenArgs, ListState listState,
            ScrollBlockState scrollBlockState, MutableState itemsState, ListItemCallback onItemClick, MutableState selectedItemState, Composer outerComposer,
            MutableState gridItemsState, MutableState gridSelectionState, int changedFlags, Function1 onGridItemClick, NetworkOperatorType operatorType,
            String operatorName, MutableState gridHeightState) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.listState = listState;
        this.scrollBlock = scrollBlockState;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.selectedItemState = selectedItemState;
        this.outerComposer = outerComposer;
        this.gridItemsState = gridItemsState;
        this.gridSelectionState = gridSelectionState;
        this.changedFlags = changedFlags;
        this.onGridItemClick = onGridItemClick;
        this.operatorType = operatorType;
        this.operatorName = operatorName;
        this.gridHeightState = gridHeightState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Keeps bits 0, 1 and 3 of the change mask: p2 = 6 gives 6 & 0xb = 2 and allows skipping,
        // while p2 = 7 gives 3 and always composes.
        int flags = ((Number) p2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Nothing changed since the last composition: skip this group.
        if (flags == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            // Even with flags equal to 2, the group is skipped only when the composer reports that
            // it is skipping; otherwise composition carries on below.
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        contentTracker.setValue(unit);
        ConstraintLayoutScope scope = layoutScope;
        // Four refs are destructured in the order header, divider, list, grid; each must exist
        // before the first constrainAs that names it.
        Constraint refs = ConstraintHelpers.createRefs(scope);
        Measurable headerRef = refs.component1();
        Measurable dividerRef = refs.component2();
        Measurable listRef = refs.component3();
        Measurable gridRef = refs.component4();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
        // Full width and headerHeight tall, placed by ConstraintBlock variant 1: start inset by
        // larger and centred vertically.
        Modifier headerModifier = scope.constrainAs(SizeKt.height(fullWidth, spaceSizes.headerHeight), headerRef, ConstraintBlock.layoutVariant1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every group opened in this block, including those opened through
        // RememberHelpers.startGroups, must be closed in reverse order before the divider is
        // composed; a start without a matching end shifts every later remembered slot.
        composerImpl.startReplaceGroup(-2033384074);
        TweenSpec tweenSpec = AnimationSpecs.tween(0, 0, null, 7);
        Object startRemembered = RememberHelpers.startGroups(composerImpl, -270254335, -492369756);
        ComposerMarker empty = ComposeDefaults.EMPTY;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        // A remembered slot holds the EMPTY marker only until something is stored in it, so the
        // state, scope, tracker, source and channel below are created on first composition and
        // reused afterwards.
        if (startRemembered == empty) {
            startRemembered = StateFactory.mutableStateOf(null, structuralPolicy);
            composerImpl.updateRememberedValue(startRemembered);
        }
        composerImpl.endGroup(false);
        MutableState startState = (MutableState) startRemembered;
        composerImpl.startReplaceGroup(-492369756);
        Object endRemembered = composerImpl.rememberedValue();
        if (endRemembered == empty) {
            endRemembered = StateFactory.mutableStateOf(null, structuralPolicy);
            composerImpl.updateRememberedValue(endRemembered);
        }
        composerImpl.endGroup(false);
        MutableState endState = (MutableState) endRemembered;
        composerImpl.startReplaceGroup(-492369756);
        Object scopeRemembered = composerImpl.rememberedValue();
        if (scopeRemembered == empty) {
            ConstraintLayoutScope newScope = new ConstraintLayoutScope();
            scopeRemembered = newScope;
            // The inner scope is flagged animated once, at creation.
            newScope.animated = true;
            composerImpl.updateRememberedValue(scopeRemembered);
        }
        composerImpl.endGroup(false);
        ConstraintLayoutScope innerScope = (ConstraintLayoutScope) scopeRemembered;
        composerImpl.startReplaceGroup(-492369756);
        Object trackerRemembered = composerImpl.rememberedValue();
        if (trackerRemembered == empty) {
            // NeverEqualPolicy makes every write of Unit count as a change, so setting the same
            // value again still notifies readers.
            trackerRemembered = StateFactory.mutableStateOf(unit, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(trackerRemembered);
        }
        composerImpl.endGroup(false);
        MutableState innerTracker = (MutableState) trackerRemembered;
        composerImpl.startReplaceGroup(-492369756);
        Object sourceRemembered = composerImpl.rememberedValue();
        if (sourceRemembered == empty) {
            ValueRef newSource = new ValueRef();
            sourceRemembered = newSource;
            // Starts as Unknown until another source is written into the ref.
            newSource.value = CompositionSource.Unknown;
            composerImpl.updateRememberedValue(sourceRemembered);
        }
        composerImpl.endGroup(false);
        ValueRef compositionSource = (ValueRef) sourceRemembered;
        composerImpl.startReplaceGroup(-492369756);
        Object channelRemembered = composerImpl.rememberedValue();
        if (channelRemembered == empty) {
            // Channel object passed to both the nested layout and its content lambda.
            channelRemembered = ComposeUtils.createChannel(-1, null, 6);
            composerImpl.updateRememberedValue(channelRemembered);
        }
        composerImpl.endGroup(false);
        ScreenState screenState = (ScreenState) channelRemembered;
        String operatorName = this.operatorName;
        NetworkOperatorType operatorType = this.operatorType;
        // The nested layout and LayoutContentLambda receive the same start and end states,
        // tracker, source and channel, so both work on one set of remembered objects. The header
        // modifier places the whole nested layout.
        ScaffoldUtils.constraintLayout(startState, endState, tweenSpec, screenState, innerTracker, compositionSource, 257, null, headerModifier,
                ScaffoldUtils.composableLambda(composerImpl, -638189833, new LayoutContentLambda(innerTracker, compositionSource, innerScope, 384, startState, endState, screenState, operatorType, operatorName, 4)), composerImpl, 805597750);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        // Width from the current Configuration in dp; the divider takes this width minus extraHuge
        // on each side, so a 360 dp screen with an extraHuge of 16 gives 360 − 32 = 328.
        float screenWidth = ((Configuration) composerImpl.consume(ConfigurationLocal.INSTANCE)).screenWidthDp;
        float horizontalSpace = spaceSizes.extraHuge;
        Modifier dividerWidth = SizeKt.width(modifier, screenWidth - 2 * horizontalSpace);
        composerImpl.startReplaceGroup(1654062372);
        boolean headerChanged = composerImpl.changed(headerRef);
        Object belowHeaderRemembered = composerImpl.rememberedValue();
        // The block is rebuilt when headerRef changed or on first composition; otherwise the
        // stored block is reused.
        Function1 belowHeader = (Function1) (headerChanged || belowHeaderRemembered == empty ? ConstraintHelpers.rememberConstrainBlock(headerRef, 9, composerImpl) : belowHeaderRemembered);
        composerImpl.endGroup(false);
        Modifier dividerModifier = scope.constrainAs(dividerWidth, dividerRef, belowHeader);
        long dividerColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.INSTANCE)).dividerColor;
        // Thickness comes from the space sizes and colour from the current ContentColorLocal
        // holder.
        SharedHelpers.divider(dividerModifier, spaceSizes.dividerThickness, dividerColor, composerImpl, 0, 0);
        Modifier listBase = GroupHelpers.fillAndStartGroup(modifier, 1.0F, composerImpl, 1654063073);
        boolean dividerChanged = composerImpl.changed(dividerRef);
        Object belowDividerRemembered = composerImpl.rememberedValue();
        // Same pattern as the header block, keyed on dividerRef so the list follows any change to
        // the divider's ref.
        Function1 belowDivider = (Function1) (dividerChanged || belowDividerRemembered == empty ? ConstraintHelpers.rememberConstrainBlock(dividerRef, 10, composerImpl) : belowDividerRemembered);
        composerImpl.endGroup(false);
        Modifier listModifier = scope.constrainAs(listBase, listRef, belowDivider);
        // The list is padded by extraHuge on all four sides, and its items are separated by
        // itemSpacing.
        PaddingValuesImpl listPadding = new PaddingValuesImpl(horizontalSpace, horizontalSpace, horizontalSpace, horizontalSpace);
        ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
        float itemSpacing = spaceSizes.itemSpacing;
        SpacedArrangement listArrangement = new SpacedArrangement(itemSpacing);
        composerImpl.startReplaceGroup(1654063861);
        MutableState itemsState = this.itemsState;
        boolean itemsChanged = composerImpl.changed(itemsState);
        Function1 onItemClick = this.onItemClick;
        // The non-short-circuit | makes every changed() call run on each composition, so each
        // input's stored comparison value stays current even when an earlier input already
        // changed.
        boolean clickChanged = itemsChanged | composerImpl.changed(onItemClick);
        MutableState selectedItemState = this.selectedItemState;
        boolean listInputsChanged = clickChanged | composerImpl.changed(selectedItemState);
        Object listContentRemembered = composerImpl.rememberedValue();
        // A new list content lambda is built only when the items, the click callback or the
        // selection changed, or on first composition.
        if (listInputsChanged || listContentRemembered == empty) {
            listContentRemembered = new ListContentLambda(itemsState, onItemClick, selectedItemState, 3);
            composerImpl.updateRememberedValue(listContentRemembered);
        }
        Function1 listContent = (Function1) listContentRemembered;
        composerImpl.endGroup(false);
        LazyLists.lazyColumn(listModifier, listState, listPadding, false, listArrangement, null, scrollBlock, false, listContent, composerImpl, 0, 168);
        // Reading gridHeightState during composition subscribes this content to it, so a new
        // height recomposes and resizes the grid.
        Modifier gridBase = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                ((Dp) gridHeightState.getValue()).value);
        composerImpl.startReplaceGroup(1654068426);
        boolean listRefChanged = composerImpl.changed(listRef);
        Object belowListRemembered = composerImpl.rememberedValue();
        Function1 belowList = (Function1) (listRefChanged || belowListRemembered == empty ? ConstraintHelpers.rememberConstrainBlock(listRef, 11, composerImpl) : belowListRemembered);
        composerImpl.endGroup(false);
        Modifier gridModifier = scope.constrainAs(gridBase, gridRef, belowList);
        float largerSpace = spaceSizes.larger;
        // Grid padding is extraHuge at start and end, larger at the top and zero at the bottom.
        PaddingValuesImpl gridPadding = PaddingKt.PaddingValues(horizontalSpace, largerSpace, horizontalSpace, 0.0F, 8);
        // A single fixed column with rows spaced by larger.
        FixedColumns columns = new FixedColumns(1);
        SpacedArrangement gridArrangement = new SpacedArrangement(largerSpace);
        composerImpl.startReplaceGroup(1654069188);
        ComposerImpl outer = (ComposerImpl) outerComposer;
        MutableState gridItemsState = this.gridItemsState;
        boolean gridItemsChanged = outer.changed(gridItemsState);
        MutableState gridSelectionState = this.gridSelectionState;
        boolean selectionChanged = gridItemsChanged | outer.changed(gridSelectionState);
        int changedFlags = this.changedFlags;
        Function1 onGridItemClick = this.onGridItemClick;
        // Looks at the bits of changedFlags under 0xe000. With those bits all clear, 0 ^ 0x6000 =
        // 24576 > 16384, so outer.changed decides. With 0x4000 set and 0x2000 clear, the callback
        // counts as changed without a check. With only 0x2000 set, or with both, it counts as
        // unchanged.
        boolean gridInputsChanged = selectionChanged | ((0xe000 & changedFlags ^ 0x6000) > 16384 && outer.changed(onGridItemClick) || (changedFlags & 0x6000) == 16384);
        Object gridContentRemembered = composerImpl.rememberedValue();
        // Rebuilt only when the grid items, the selection or the click callback changed, or on
        // first composition.
        if (gridInputsChanged || gridContentRemembered == empty) {
            gridContentRemembered = new GridContentLambda(1, gridItemsState, gridSelectionState, onGridItemClick);
            composerImpl.updateRememberedValue(gridContentRemembered);
        }
        Function1 gridContent = (Function1) gridContentRemembered;
        composerImpl.endGroup(false);
        LazyGrids.lazyVerticalGrid(columns, gridModifier, null, gridPadding, false, gridArrangement, null, null, false, gridContent, composerImpl, 100663296, 212);
        return unit;
    }
}
