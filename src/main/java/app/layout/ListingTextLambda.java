/*
 * Composes the inside of a listing row: an optional tinted, clickable icon, an optional title and
 * an optional bordered badge, each attached to its own reference created on the scope it receives.
 * invoke first writes Unit to the tracker, then composes each part in its own replace group, which
 * is opened and closed whether or not the part shows, so the group sequence stays fixed. Title
 * placement depends on the icon, and badge placement on the title and icon, through remembered
 * constraint functions that are rebuilt when those inputs or references change. Text comes from a
 * resource id when one is given, otherwise from the string.
 */
package app.layout;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.balance.ToggleAction;

import app.screen2.DispatchLambda;
import app.screen2.LayoutScope;
import constraints.MeasurableProvider;

import app.di.ModuleHelpers;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import graphics.Brush;
import graphics.ColorFilterHolder;
import graphics.FilterFactory;

import labels.TextLabelMeasure;

import lambdas.LambdaBase;

import kotlin.Unit;

import marker.ComposerMarker;

import material.LocalShapes;
import material.ShapeTheme;
import material.TextLabel;
import material.TextTheme;
import material.TypographyLocal;

import measure.ContentScales;

import painter.Painter;

import refs.Constraint;

import resources.PainterResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeComposer;

import shapes.CornerShape;

import app.ui.screen.BorderStroke;

import style.TextCustomizer;

import support.ComposeSupport;

import text.TextStyleHolder;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

import units.Dimension;

/**
 * Content lambda run inside ListingRowLambda's row layout; its fields mirror that class's row
 * inputs.
 */
public final class ListingTextLambda extends LambdaBase implements Function2 {
    /**
     * Created by ListingRowLambda with NeverEqualPolicy, so the Unit written at the start of
     * invoke always counts as a change.
     */
    public final MutableState contentTracker;
    public final LayoutScope scope;
    public final Integer iconRes;
    public final Function0 onIconClick;
    public final long accentColor;
    public final String title;
    public final Integer titleRes;
    public final String badgeText;
    public final Integer badgeTextRes;
    public final long badgeTextColor;
    /**
     * Read through getValue as a Dimension while the title and badge are composed, so a change of
     * this state recomposes the content.
     */
    public final MutableState itemSpacing;

    public ListingTextLambda(MutableState contentTracker, LayoutScope scope, ToggleAction toggle, Integer iconRes,
            Function0 onIconClick, long accentColor, String title, Integer titleRes, String badgeText,
            Integer badgeTextRes, long badgeTextColor, MutableState itemSpacing) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.iconRes = iconRes;
        this.onIconClick = onIconClick;
        this.accentColor = accentColor;
        this.title = title;
        this.titleRes = titleRes;
        this.badgeText = badgeText;
        this.badgeTextRes = badgeTextRes;
        this.badgeTextColor = badgeTextColor;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 10 gives 10 & 11 = 10, not 2, so the body runs even if the composer
        // is skipping.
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
        contentTracker.setValue(unit);
        LayoutScope layoutScope = scope;
        // References come from the given scope through createRefs; unlike ListingRowLambda, this
        // method does not reset the scope first.
        Constraint refs = ModuleHelpers.createRefs(layoutScope);
        MeasurableProvider iconRef = refs.startMeasurable();
        MeasurableProvider titleRef = refs.endMeasurable();
        MeasurableProvider badgeRef = refs.centerMeasurable();
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        // Opened before the icon check and closed after it, so the composer sees this group
        // whether or not an icon is shown.
        composerImpl.startReplaceGroup(375437703);
        ComposerMarker empty = ComposerUtil.EMPTY;
        long tint = accentColor;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Integer icon = iconRes;
        if (icon != null) {
            SpaceSizes spacing = SpaceDefaults.DEFAULT_SPACE;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base,
                    spacing.galactic), spacing.galactic), spacing.superSmall);
            composerImpl.startReplaceGroup(375438306);
            Function0 iconClick = onIconClick;
            boolean clickChanged = composerImpl.changed(iconClick);
            Object clickValue = composerImpl.rememberedValue();
            // The handler is built again when the click callback changes or the slot is empty;
            // otherwise the remembered handler is reused.
            Function0 clickHandler = (Function0) (clickChanged || clickValue == empty
                    ? ModuleHelpers.rememberCallback(iconClick, 24, composerImpl)
                    : clickValue);
            composerImpl.end(false);
            // The click handler is applied to the icon modifier before it is attached to iconRef
            // with the fixed iconConstraint.
            Modifier iconBox = layoutScope.applyLayout(I7_2.V2(iconModifier, clickHandler, true), iconRef,
                    ListingConstraints.iconConstraint);
            Painter painter = PainterResources.painterResource(icon, composerImpl);
            ColorFilter filter;
            // API 29 and above use FilterFactory.createBlend; older versions build a
            // PorterDuffColorFilter from the tint converted to an int and the mode derived from 5.
            // Both paths use 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = FilterFactory.INSTANCE.createBlend(tint, 5);
            } else {
                int color = androidx.compose.ui.graphics.a_2.s(tint);
                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            // Keeps the tint, the value 5 and the platform filter together as the colour filter
            // passed along with the painter.
            ColorFilterHolder colorFilter = new ColorFilterHolder(tint, 5, filter);
            androidx.compose.foundation.a_2.c(painter, "", iconBox, null, ContentScales.FIT, 0.0F, colorFilter,
                    composerImpl, 24632, 40);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(375439759);
        MutableState spacingState = this.itemSpacing;
        Integer titleResId = titleRes;
        String titleText = title;
        // The title part runs when title is non-empty or titleRes is non-null; title "" with
        // titleRes null skips it.
        if (titleText != null && titleText.length() != 0 || titleResId != null) {
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.o(base,
                    ((Dimension) spacingState.getValue()).value)), SpaceDefaults.DEFAULT_SPACE.superSmall);
            composerImpl.startReplaceGroup(375440391);
            // The title constraint depends on icon and iconRef; | makes both changed calls run on
            // every pass.
            boolean titleChanged = composerImpl.changed(icon) | composerImpl.changed(iconRef);
            Object titleConstraintValue = composerImpl.rememberedValue();
            if (titleChanged || titleConstraintValue == empty) {
                titleConstraintValue = new DispatchLambda(icon, 9, iconRef);
                composerImpl.updateRememberedValue(titleConstraintValue);
            }
            Function1 titleConstraint = (Function1) titleConstraintValue;
            composerImpl.end(false);
            Modifier titleBox = layoutScope.applyLayout(titleModifier, titleRef, titleConstraint);
            String text;
            // The resource id wins over the string: with titleRes set and title "Hello", the
            // resource text is shown.
            if (titleResId != null) {
                composerImpl.startReplaceGroup(375441126);
                text = ComposeSupport.stringResource(titleResId, composerImpl);
                composerImpl.end(false);
            } else if (titleText != null && titleText.length() != 0) {
                // An empty group with its own key keeps this branch distinct from the other two in
                // the composer's group sequence.
                composerImpl.startReplaceGroup(375441344);
                composerImpl.end(false);
                text = titleText;
            } else {
                composerImpl.startReplaceGroup(375441427);
                text = ComposeSupport.stringResource(2131558890, composerImpl);
                composerImpl.end(false);
            }
            TextStyleHolder titleStyle = ((TextTheme) composerImpl.consume(TypographyLocal.typography)).info;
            TextCustomizer titleAlign = new TextCustomizer(3);
            // The title is drawn in accentColor with the typography's info style and a
            // TextCustomizer built with 3.
            TextLabel.compose(text, titleBox, accentColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 2,
                    0, null, titleStyle, composerImpl, 0, 3120, 54776);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1983848351);
        Integer badgeResId = badgeTextRes;
        String badge = badgeText;
        // The badge runs when badgeText is non-empty or badgeTextRes is non-null, independent of
        // the icon and title.
        if (badge != null && badge.length() != 0 || badgeResId != null) {
            SpaceSizes spacing = SpaceDefaults.DEFAULT_SPACE;
            Modifier badgeSize = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.p(spacing.badgeOffset,
                    ((Dimension) spacingState.getValue()).value));
            // The stroke is built from borderWidth and the tint; its width and brush, with the
            // theme's small corner shape, are applied to the badge size modifier, then
            // badgePadding.
            BorderStroke stroke = androidx.compose.foundation.a_2.a(spacing.borderWidth, tint);
            CornerShape cornerShape = ((ShapeTheme) composerImpl.consume(LocalShapes.INSTANCE)).small;
            Brush brush = stroke.brush;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(stroke.width, badgeSize, brush, cornerShape), spacing.badgePadding);
            composerImpl.startReplaceGroup(375443097);
            // Rebuilt when the title, titleRes, titleRef, icon or iconRef changes, so badge
            // placement follows the title and icon; the badge text itself is not a key.
            boolean badgeChanged = composerImpl.changed(titleText) | composerImpl.changed(titleResId)
                    | composerImpl.changed(titleRef) | composerImpl.changed(icon) | composerImpl.changed(iconRef);
            Object badgeConstraintValue = composerImpl.rememberedValue();
            if (badgeChanged || badgeConstraintValue == empty) {
                String constraintTitle = title;
                Integer constraintTitleRes = titleRes;
                Integer constraintIcon = iconRes;
                badgeConstraintValue = new TextLabelMeasure(constraintTitle, constraintTitleRes, titleRef,
                        constraintIcon, iconRef);
                composerImpl.updateRememberedValue(badgeConstraintValue);
            }
            Function1 badgeConstraint = (Function1) badgeConstraintValue;
            composerImpl.end(false);
            Modifier badgeBox = layoutScope.applyLayout(badgeModifier, badgeRef, badgeConstraint);
            // Same precedence as the title: the resource id comes first, and otherwise the
            // non-empty string already in badge is used unchanged.
            if (badgeResId != null) {
                composerImpl.startReplaceGroup(375444432);
                badge = ComposeSupport.stringResource(badgeResId, composerImpl);
                composerImpl.end(false);
            } else if (badge != null && badge.length() != 0) {
                composerImpl.startReplaceGroup(375444662);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(375444751);
                badge = ComposeSupport.stringResource(2131558816, composerImpl);
                composerImpl.end(false);
            }
            TextStyleHolder badgeStyle = ((TextTheme) composerImpl.consume(TypographyLocal.typography)).editorText;
            TextCustomizer badgeAlign = new TextCustomizer(4);
            // The badge is drawn in badgeTextColor with the typography's editorText style and a
            // TextCustomizer built with 4.
            TextLabel.compose(badge, badgeBox, badgeTextColor, 0L, null, null, null, 0L, null, badgeAlign, 0L, 0, false,
                    0, 0, null, badgeStyle, composerImpl, 0, 0, 65016);
        }
        composerImpl.end(false);
        return unit;
    }
}
