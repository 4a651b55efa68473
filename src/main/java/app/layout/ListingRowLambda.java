/*
 * Composes a listing card inside a constraint-style layout: a header with its own nested scaffold,
 * an optional text row and an optional footer with two actions. invoke writes the tracker and load
 * state, resets the shared LayoutScope and takes three references from it. It attaches each
 * section to one of them with applyLayout, so the placement rules see header, row and footer
 * together. The row and the footer each remember their own measurer, scope, layout state,
 * remeasure flag and tracker, and hand them to ListingTextLambda and ButtonRow. After the
 * sections, a side effect is registered with the outer scope, constraint-set state, remeasure
 * state and channel.
 */
package app.layout;

import app.balance.IndexedMeasurePolicy;
import app.balance.ToggleAction;

import bridge.BridgeLocals;

import cache.CacheHelper;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.LayoutState;
import constraints.MeasurableProvider;
import app.screen2.MeasureHelper;

import app.di.ModuleHelpers;

import app.beltalor.WebViewSyncAction;

import events.ScreenState;

import flows.SharedFlowFactory;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import graphics.NoShape;
import graphics.Shape;

import lambdas.LambdaBase;

import kotlin.Unit;

import marker.ComposerMarker;

import material.ColorHolder;
import material.ContentColorLocal;
import material.LocalShapes;
import material.ShapeTheme;

import modifiers.RowModifiers;

import navigation.NavEntry;
import navigation.NavEntryFactory;

import node.LoadStateHolder;

import refs.Constraint;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocal;
import runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import runtime.RuntimeComposer;
import androidx.compose.runtime.StructuralEqualityPolicy;

import scaffold.ScaffoldLayout;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import support.ComposeSupport;

import app.ui.theme.ShapeDefaults;
import app.ui.theme.SpaceDefaults;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import units.Density;

/**
 * Composable content lambda of arity two (composer and change flags). All display inputs arrive
 * through the constructor into final fields and are read again on each invocation, so changing any
 * of them needs a new instance.
 */
public final class ListingRowLambda extends LambdaBase implements Function2 {
    /**
     * Written with Unit at the start of every composition that is not skipped, before any layout
     * work.
     */
    public final MutableState contentTracker;
    /**
     * Load-state holder that moves from Unknown to Content on the first full composition; any
     * other state is left as it is.
     */
    public final LoadStateHolder compositionSource;
    public final LayoutScope scope;
    /**
     * The outer constraint-set state, remeasure state and channel are not read during composition;
     * they are passed only to the side effect registered at the end of invoke.
     */
    public final MutableState constraintSetState;
    public final MutableState remeasureState;
    public final ScreenState constraintChannel;
    /**
     * Colour held as a long value, like the other long colour fields below.
     */
    public final long headerBackground;
    /**
     * Row inputs: a non-null icon id, a non-empty title or badge string, or a non-null title or
     * badge resource id makes the row appear; ListingTextLambda prefers the resource ids over the
     * strings when it resolves text.
     */
    public final Integer iconRes;
    public final String title;
    public final String badgeText;
    public final Integer titleRes;
    public final Integer badgeTextRes;
    public final long rowBackground;
    /**
     * Action callbacks. When both are null the footer is not composed and the row takes the themed
     * shape instead of NoShape.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onIconClick;
    /**
     * Header title as a resource id or a string; both are forwarded unchanged to ImageLabel with
     * the header title colour.
     */
    public final Integer headerTitleRes;
    public final String headerTitle;
    public final long headerTitleColor;
    /**
     * Spacing state shared by the header content, ListingTextLambda, which reads it as a
     * Dimension, and ButtonRow.
     */
    public final MutableState itemSpacing;
    public final long accentColor;
    public final long badgeTextColor;
    public final long primaryButtonColor;
    /**
     * Primary and secondary button texts, as resource ids or strings, with their colours; only the
     * footer's ButtonRow uses them.
     */
    public final Integer primaryButtonTextRes;
    public final String primaryButtonText;
    public final long primaryButtonTextColor;
    public final long secondaryButtonColor;
    public final Integer secondaryButtonTextRes;
    public final String secondaryButtonText;
    public final long secondaryButtonTextColor;

    public ListingRowLambda(MutableState contentTracker, LoadStateHolder compositionSource, LayoutScope scope,
            MutableState constraintSetState, MutableState remeasureState, ScreenState constraintChannel,
            long headerBackground, Integer iconRes, String title, String badgeText, Integer titleRes,
            Integer badgeTextRes, long rowBackground, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function0 onIconClick, Integer headerTitleRes, String headerTitle, long headerTitleColor,
            MutableState itemSpacing, long accentColor, long badgeTextColor, long primaryButtonColor,
            Integer primaryButtonTextRes, String primaryButtonText, long primaryButtonTextColor,
            long secondaryButtonColor, Integer secondaryButtonTextRes, String secondaryButtonText,
            long secondaryButtonTextColor) {
        super(2);
        this.contentTracker = contentTracker;
        this.compositionSource = compositionSource;
        this.scope = scope;
        this.constraintSetState = constraintSetState;
        this.remeasureState = remeasureState;
        this.constraintChannel = constraintChannel;
        this.headerBackground = headerBackground;
        this.iconRes = iconRes;
        this.title = title;
        this.badgeText = badgeText;
        this.titleRes = titleRes;
        this.badgeTextRes = badgeTextRes;
        this.rowBackground = rowBackground;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onIconClick = onIconClick;
        this.headerTitleRes = headerTitleRes;
        this.headerTitle = headerTitle;
        this.headerTitleColor = headerTitleColor;
        this.itemSpacing = itemSpacing;
        this.accentColor = accentColor;
        this.badgeTextColor = badgeTextColor;
        this.primaryButtonColor = primaryButtonColor;
        this.primaryButtonTextRes = primaryButtonTextRes;
        this.primaryButtonText = primaryButtonText;
        this.primaryButtonTextColor = primaryButtonTextColor;
        this.secondaryButtonColor = secondaryButtonColor;
        this.secondaryButtonTextRes = secondaryButtonTextRes;
        this.secondaryButtonText = secondaryButtonText;
        this.secondaryButtonTextColor = secondaryButtonTextColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask example: 0xb keeps bits 0, 1 and 3, so changed = 6 becomes 6 & 11 = 2, and the body
        // is skipped only if the composer is also skipping.
        int changed = ((Number) changedArg).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Inputs unchanged: skip this group.
        if (changed == 2) {
            RuntimeComposer skipping = (RuntimeComposer) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return unit;
            }
        }
        // Trackers built with NeverEqualPolicy, as the inner ones below are, count a write of the
        // same Unit as a new value.
        contentTracker.setValue(unit);
        LoadStateHolder source = compositionSource;
        Object currentSource = source.state;
        ContentType unknown = ContentType.Unknown;
        // Identity check against the Unknown constant; only that state is promoted, so a holder
        // already past Unknown keeps its value.
        if (currentSource == unknown) {
            source.state = ContentType.Content;
        }
        LayoutScope layoutScope = scope;
        // The shared scope is reset before createScope, so each pass takes its header, row and
        // footer references afresh from the same scope.
        layoutScope.reset();
        Constraint refs = layoutScope.createScope();
        MeasurableProvider headerRef = refs.startMeasurable();
        MeasurableProvider rowRef = refs.endMeasurable();
        MeasurableProvider footerRef = refs.centerMeasurable();
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Header size is built from the empty modifier with the 1.0F fraction and SpaceDefaults'
        // headerHeight.
        Modifier headerSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(base, 1.0F),
                SpaceDefaults.DEFAULT_SPACE.headerHeight);
        CompositionLocal shapesLocal = LocalShapes.INSTANCE;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        // The same shapes local is consumed again below when the row and footer shapes are chosen.
        composerImpl.consume(shapesLocal);
        g0.t1_2 defaultShapes = ShapeDefaults.shapes;
        float radius = 24;
        float flat = 0;
        // Radius 24 is given as the first two corner arguments and 0 as the last two, so only one
        // side of the header is rounded.
        RoundedShape headerShape = RoundedShapes.rounded(radius, radius, flat, flat);
        // The header attaches to headerRef with the fixed headerConstraint; the row and footer
        // constraints are built at run time from references and inputs.
        Modifier headerModifier = layoutScope.applyLayout(
                androidx.compose.foundation.a_2.e(headerSize, headerBackground, headerShape), headerRef,
                ListingConstraints.headerConstraint);
        // The two end calls after the scaffold call close this group and the one that startCached
        // leaves open. Adding or removing a start or end in this block shifts every later group.
        composerImpl.startReplaceGroup(-2033384074);
        NavEntry animationSpec = NavEntryFactory.create(0, 0, null, 7);
        // Returns the slot's remembered value, which equals ComposerUtil.EMPTY on the first
        // composition, so the state below is created only once.
        Object rememberedSetState = CacheHelper.startCached(composerImpl, -270254335, -492369756);
        ComposerMarker empty = ComposerUtil.EMPTY;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        // Each remember block follows the same pattern: compare with EMPTY, create the object and
        // store it with updateRememberedValue on the first pass, then reuse the stored object on
        // every later pass.
        if (rememberedSetState == empty) {
            // With structural equality, writing an equal value does not notify readers, unlike the
            // NeverEqualPolicy tracker below.
            rememberedSetState = ComposeSupport.mutableStateOf(null, structuralPolicy);
            composerImpl.updateRememberedValue(rememberedSetState);
        }
        composerImpl.end(false);
        MutableState innerConstraintSetState = (MutableState) rememberedSetState;
        composerImpl.startReplaceGroup(-492369756);
        Object rememberedRemeasure = composerImpl.rememberedValue();
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = ComposeSupport.mutableStateOf(null, structuralPolicy);
            composerImpl.updateRememberedValue(rememberedRemeasure);
        }
        composerImpl.end(false);
        MutableState innerRemeasureState = (MutableState) rememberedRemeasure;
        composerImpl.startReplaceGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == empty) {
            // The nested scope is marked active before it is stored, so ImageLabel receives it
            // active from the first pass.
            LayoutScope newScope = new LayoutScope();
            rememberedScope = newScope;
            newScope.active = true;
            composerImpl.updateRememberedValue(rememberedScope);
        }
        composerImpl.end(false);
        LayoutScope innerScope = (LayoutScope) rememberedScope;
        composerImpl.startReplaceGroup(-492369756);
        Object rememberedTracker = composerImpl.rememberedValue();
        NeverEqualPolicy neverEqualPolicy = NeverEqualPolicy.INSTANCE;
        if (rememberedTracker == empty) {
            rememberedTracker = ComposeSupport.mutableStateOf(unit, neverEqualPolicy);
            composerImpl.updateRememberedValue(rememberedTracker);
        }
        composerImpl.end(false);
        MutableState innerTracker = (MutableState) rememberedTracker;
        composerImpl.startReplaceGroup(-492369756);
        Object rememberedSource = composerImpl.rememberedValue();
        if (rememberedSource == empty) {
            // The new holder starts in Unknown, the same state this method promotes to Content for
            // its own holder.
            LoadStateHolder newSource = new Q0.s0_2();
            rememberedSource = newSource;
            newSource.state = unknown;
            composerImpl.updateRememberedValue(rememberedSource);
        }
        composerImpl.end(false);
        LoadStateHolder innerSource = (LoadStateHolder) rememberedSource;
        composerImpl.startReplaceGroup(-492369756);
        Object rememberedChannel = composerImpl.rememberedValue();
        if (rememberedChannel == empty) {
            // Remembered once, so the scaffold and ImageLabel share one channel instance across
            // recompositions.
            rememberedChannel = SharedFlowFactory.create(-1, null, 6);
            composerImpl.updateRememberedValue(rememberedChannel);
        }
        composerImpl.end(false);
        ScreenState innerChannel = (ScreenState) rememberedChannel;
        long titleColor = this.headerTitleColor;
        MutableState spacing = this.itemSpacing;
        Function0 iconClick = this.onIconClick;
        Integer headerRes = this.headerTitleRes;
        String headerText = headerTitle;
        // The nested scaffold gets only the inner remembered objects, never this lambda's outer
        // ones. The same inner states, channel, tracker and holder go to both the scaffold and
        // ImageLabel, which also gets innerScope, the icon click, the header title and its colour,
        // and the spacing.
        ScaffoldLayout.layout(innerConstraintSetState, innerRemeasureState, animationSpec, innerChannel, innerTracker,
                innerSource, 257, null, headerModifier,
                ScaffoldLayout.composableLambda(composerImpl, -638189833, new ImageLabel(innerTracker, (Q0.s0_2) innerSource,
                        innerScope, innerConstraintSetState, innerRemeasureState, innerChannel, (Qa.a_2) iconClick, headerRes,
                        headerText, titleColor, spacing)),
                composerImpl, 805597750);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1983842774);
        Function0 secondaryAction = this.onSecondaryAction;
        Function0 primaryAction = this.onPrimaryAction;
        Integer badgeRes = this.badgeTextRes;
        Integer titleResId = this.titleRes;
        String badge = this.badgeText;
        String titleText = title;
        Integer icon = iconRes;
        // Any one input is enough: with title "" and every other input null except badgeRes, the
        // condition is still true and the row is composed.
        if (icon != null || titleText != null && titleText.length() != 0 || badge != null && badge.length() != 0
                || titleResId != null || badgeRes != null) {
            // rowPadding leaves a group open under the key given, and the end call after the shape
            // choice closes it, so that end must stay inside this branch.
            Modifier rowBase = RowModifiers.rowPadding(base, 1.0F, composerImpl, 1983843230);
            Shape rowShape;
            // With both callbacks null no footer follows the row, so the row gets the themed
            // shape; otherwise it gets NoShape and the footer below takes the themed shape.
            if (primaryAction == null && secondaryAction == null) {
                rowShape = ShapeDefaults.topRoundedShape((ShapeTheme) composerImpl.consume(shapesLocal));
            } else {
                rowShape = NoShape.INSTANCE;
            }
            composerImpl.end(false);
            Modifier rowBackgroundModifier = androidx.compose.foundation.a_2.e(rowBase, rowBackground, rowShape);
            composerImpl.startReplaceGroup(1983843493);
            // rowConstraint is built from headerRef again only when headerRef changed or nothing
            // is stored yet; otherwise the stored function is reused.
            boolean headerChanged = composerImpl.changed(headerRef);
            Object rowConstraintValue = composerImpl.rememberedValue();
            Function1 rowConstraint = (Function1) (headerChanged || rowConstraintValue == empty
                    ? ModuleHelpers.rememberMeasureFunction(headerRef, 15, composerImpl)
                    : rowConstraintValue);
            composerImpl.end(false);
            Modifier rowModifier = layoutScope.applyLayout(rowBackgroundModifier, rowRef, rowConstraint);
            // Opens the group closed after the content call. The row then remembers a
            // density-based MeasureHelper, a LayoutScope, a remeasure flag starting at false, a
            // LayoutState and a NeverEqualPolicy tracker.
            composerImpl.startReplaceGroup(-2033384074);
            NavEntryFactory.create(0, 0, null, 7);
            composerImpl.startReplaceGroup(-270254335);
            composerImpl.end(false);
            // Density is read on every pass, but the measurer is built from it only when its slot
            // is empty, so a later density change does not rebuild it here.
            Density rowDensity = (Density) composerImpl.consume(BridgeLocals.density);
            composerImpl.startReplaceGroup(-492369756);
            Object rowMeasurerValue = composerImpl.rememberedValue();
            Object rowMeasurerResult = rowMeasurerValue == empty
                    ? ModuleHelpers.rememberPolicy(rowDensity, composerImpl)
                    : rowMeasurerValue;
            composerImpl.end(false);
            MeasureHelper rowMeasurer = (MeasureHelper) rowMeasurerResult;
            composerImpl.startReplaceGroup(-492369756);
            Object rowScopeValue = composerImpl.rememberedValue();
            Object rowScopeResult = rowScopeValue == empty ? ModuleHelpers.rememberScope(composerImpl) : rowScopeValue;
            composerImpl.end(false);
            LayoutScope rowScope = (LayoutScope) rowScopeResult;
            composerImpl.startReplaceGroup(-492369756);
            Object rowRemeasureValue = composerImpl.rememberedValue();
            if (rowRemeasureValue == empty) {
                rowRemeasureValue = ComposeSupport.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.updateRememberedValue(rowRemeasureValue);
            }
            composerImpl.end(false);
            MutableState rowRemeasureRequested = (MutableState) rowRemeasureValue;
            composerImpl.startReplaceGroup(-492369756);
            Object rowLayoutStateValue = composerImpl.rememberedValue();
            Object rowLayoutStateResult = rowLayoutStateValue == empty
                    ? ModuleHelpers.rememberLayoutState(rowScope, composerImpl)
                    : rowLayoutStateValue;
            composerImpl.end(false);
            LayoutState rowLayoutState = (LayoutState) rowLayoutStateResult;
            composerImpl.startReplaceGroup(-492369756);
            Object rowTrackerValue = composerImpl.rememberedValue();
            if (rowTrackerValue == empty) {
                MutableState trackerState = ComposeSupport.mutableStateOf(unit, neverEqualPolicy);
                composerImpl.updateRememberedValue(trackerState);
                rowTrackerValue = trackerState;
            }
            composerImpl.end(false);
            MutableState rowTracker = (MutableState) rowTrackerValue;
            // Policy, toggle and layout modifier share the measurer, layout state and remeasure
            // flag; the row passes 24 to all three, the footer 23.
            IndexedMeasurePolicy rowPolicy = new IndexedMeasurePolicy(rowTracker, rowMeasurer, rowLayoutState,
                    rowRemeasureRequested, 24);
            ToggleAction rowToggle = new ToggleAction(rowRemeasureRequested, rowLayoutState, 24);
            Modifier rowLayoutModifier = ModuleHelpers.modifyWithPolicy(rowMeasurer, 24, rowModifier, false);
            long rowBadgeColor = this.badgeTextColor;
            MutableState rowSpacing = this.itemSpacing;
            Integer rowIcon = iconRes;
            Function0 rowIconClick = this.onIconClick;
            long rowTint = this.accentColor;
            String rowTitle = title;
            Integer rowTitleRes = this.titleRes;
            String rowBadge = this.badgeText;
            Integer rowBadgeRes = this.badgeTextRes;
            // ListingTextLambda gets rowTracker, the same tracker held by rowPolicy, together with
            // the row scope, the toggle and the row inputs.
            androidx.compose.ui.layout.a_2.a(rowLayoutModifier,
                    ScaffoldLayout.composableLambda(composerImpl, -1908965773, new ListingTextLambda(rowTracker,
                            rowScope, rowToggle, rowIcon, rowIconClick, rowTint, rowTitle, rowTitleRes, rowBadge,
                            rowBadgeRes, rowBadgeColor, rowSpacing)),
                    rowPolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        }
        // Closes the row group opened at 1983842774 whether or not the row was composed, keeping
        // the group count equal on both paths.
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1709398073);
        // The footer appears when at least one callback is non-null; the other one may still be
        // null and is passed on as it is.
        if (primaryAction != null || secondaryAction != null) {
            // The footer background uses primaryColor from the current content colours and the
            // same themed shape that the row takes when there is no footer.
            Modifier footerBase = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(base,
                    1.0F)), ((ColorHolder) composerImpl.consume(ContentColorLocal.INSTANCE)).primaryColor,
                    ShapeDefaults.topRoundedShape((ShapeTheme) composerImpl.consume(shapesLocal)));
            composerImpl.startReplaceGroup(1983852191);
            // Uses | so every changed call runs on each pass; with || a true result would skip the
            // later calls and shift the composer's slots. The constraint is rebuilt when the icon,
            // title, titleRes, badge, badgeRes, rowRef or headerRef changes.
            boolean footerChanged = composerImpl.changed(icon) | composerImpl.changed(titleText)
                    | composerImpl.changed(titleResId) | composerImpl.changed(badge) | composerImpl.changed(badgeRes)
                    | composerImpl.changed(rowRef) | composerImpl.changed(headerRef);
            Object footerConstraintValue = composerImpl.rememberedValue();
            if (footerChanged || footerConstraintValue == empty) {
                String footerBadge = this.badgeText;
                Integer footerBadgeRes = this.badgeTextRes;
                Integer footerIcon = iconRes;
                String footerTitle = title;
                Integer footerTitleRes = this.titleRes;
                FooterConstraint footerConstraint;
                // Built from fresh field reads, which hold the same values as the locals compared
                // above, and stored so that later passes reuse it until a key changes.
                footerConstraintValue = footerConstraint = new FooterConstraint(footerIcon, footerTitle,
                        footerTitleRes, footerBadge, footerBadgeRes, rowRef, headerRef);
                composerImpl.updateRememberedValue(footerConstraint);
            }
            Function1 footerConstraint = (Function1) footerConstraintValue;
            composerImpl.end(false);
            Modifier footerModifier = layoutScope.applyLayout(footerBase, footerRef, footerConstraint);
            composerImpl.startReplaceGroup(-2033384074);
            NavEntryFactory.create(0, 0, null, 7);
            composerImpl.startReplaceGroup(-270254335);
            composerImpl.end(false);
            Density footerDensity = (Density) composerImpl.consume(BridgeLocals.density);
            composerImpl.startReplaceGroup(-492369756);
            Object footerMeasurerValue = composerImpl.rememberedValue();
            Object footerMeasurerResult = footerMeasurerValue == empty
                    ? ModuleHelpers.rememberPolicy(footerDensity, composerImpl)
                    : footerMeasurerValue;
            composerImpl.end(false);
            MeasureHelper footerMeasurer = (MeasureHelper) footerMeasurerResult;
            composerImpl.startReplaceGroup(-492369756);
            Object footerScopeValue = composerImpl.rememberedValue();
            Object footerScopeResult = footerScopeValue == empty
                    ? ModuleHelpers.rememberScope(composerImpl)
                    : footerScopeValue;
            composerImpl.end(false);
            LayoutScope footerScope = (LayoutScope) footerScopeResult;
            composerImpl.startReplaceGroup(-492369756);
            Object footerRemeasureValue = composerImpl.rememberedValue();
            if (footerRemeasureValue == empty) {
                footerRemeasureValue = ComposeSupport.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.updateRememberedValue(footerRemeasureValue);
            }
            composerImpl.end(false);
            MutableState footerRemeasureRequested = (MutableState) footerRemeasureValue;
            composerImpl.startReplaceGroup(-492369756);
            Object footerLayoutStateValue = composerImpl.rememberedValue();
            Object footerLayoutStateResult = footerLayoutStateValue == empty
                    ? ModuleHelpers.rememberLayoutState(footerScope, composerImpl)
                    : footerLayoutStateValue;
            composerImpl.end(false);
            LayoutState footerLayoutState = (LayoutState) footerLayoutStateResult;
            composerImpl.startReplaceGroup(-492369756);
            Object footerTrackerValue = composerImpl.rememberedValue();
            if (footerTrackerValue == empty) {
                footerTrackerValue = ComposeSupport.mutableStateOf(unit, neverEqualPolicy);
                composerImpl.updateRememberedValue(footerTrackerValue);
            }
            composerImpl.end(false);
            MutableState footerTracker = (MutableState) footerTrackerValue;
            // Same setup as the row with 23 in place of 24. ButtonRow gets the footer tracker,
            // scope and toggle, both callbacks, the button colours and texts, and the spacing.
            IndexedMeasurePolicy footerPolicy = new IndexedMeasurePolicy(footerTracker, footerMeasurer,
                    footerLayoutState, footerRemeasureRequested, 23);
            ToggleAction footerToggle = new ToggleAction(footerRemeasureRequested, footerLayoutState, 23);
            Modifier footerLayoutModifier = ModuleHelpers.modifyWithPolicy(footerMeasurer, 23, footerModifier, false);
            long secondaryTextColor = this.secondaryButtonTextColor;
            MutableState footerSpacing = this.itemSpacing;
            Function0 footerPrimaryAction = this.onPrimaryAction;
            Function0 footerSecondaryAction = this.onSecondaryAction;
            long primaryColor = this.primaryButtonColor;
            Integer primaryTextRes = this.primaryButtonTextRes;
            String primaryText = this.primaryButtonText;
            long primaryTextColor = this.primaryButtonTextColor;
            long secondaryColor = this.secondaryButtonColor;
            Integer secondaryTextRes = secondaryButtonTextRes;
            String secondaryText = this.secondaryButtonText;
            androidx.compose.ui.layout.a_2.a(footerLayoutModifier,
                    ScaffoldLayout.composableLambda(composerImpl, -1908965773, new ButtonRow(footerTracker,
                            footerScope, footerToggle, (Qa.a_2) footerPrimaryAction, (Qa.a_2) footerSecondaryAction, primaryColor,
                            primaryTextRes, primaryText, primaryTextColor, secondaryColor, secondaryTextRes,
                            secondaryText, secondaryTextColor, footerSpacing)),
                    footerPolicy, composerImpl, 48, 0);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        ScreenState channel = constraintChannel;
        LayoutScope effectScope = scope;
        MutableState setState = constraintSetState;
        MutableState remeasure = remeasureState;
        // Registered after all sections, with the outer scope, constraint-set state, remeasure
        // state and channel and the argument 5; none of the inner remembered objects go to it.
        Effects.sideEffect(new WebViewSyncAction(effectScope, setState, remeasure, channel, 5), composerImpl);
        return unit;
    }
}
