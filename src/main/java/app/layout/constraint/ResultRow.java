/*
 * Draws one row in a constraint layout: an image constrained to the first reference and a text
 * label constrained to the second, both showing text from the same string resource. Invoke is
 * called with a Composer and change flags. Each run that is not skipped sets $numberHelper, moves
 * an Unknown content type to Content, resets the shared LayoutScope and takes both references
 * before any constrainAs call. The image's constraint block is built from the second reference and
 * the label's from the first, and each is remembered until its reference changes. A
 * WebViewSyncAction effect closes the run.
 */
package app.layout.constraint;

import app.di.ModuleHelpers;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.beltalor.WebViewSyncAction;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import lambdas.LambdaBase;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import constraints.Constraint;

import kotlin.Unit;

import drawing.Painter;

import markers.ComposerMarker;

import material.TextLabel;
import material.ThemeAccess;

import measure.ContentScale;
import measure.ContentScaleDefaults;

import painter.PainterResources;

import resources.StringResources;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import androidx.compose.runtime.MutableState;

import screen.ScreenState;

import shape.Shape;

import state.LoadStateHolder;

import style.TextParam;

import text.TextStyleHolder;

import ui.BaseModifier;
import androidx.compose.ui.Modifier;

public final class ResultRow extends LambdaBase implements Function2 {
    /**
     * Two masked fields of these flags decide when the remembered DeferredAction is rebuilt.
     */
    public final int $$changed;
    /**
     * Shared constraint scope: it is reset on each run and handed to the closing effect.
     */
    public final LayoutScope $adData;
    /**
     * Captured into the DeferredAction together with $i.
     */
    public final Function1 $displayedScanTypes;
    /**
     * String resource id, used for the image's text, the label's text and the DeferredAction.
     */
    public final int $i;
    public final MutableState $numberHelper;
    public final MutableState $numberState;
    public final LoadStateHolder $vzaParamStr;
    /**
     * Resource id passed to PainterResources.painterFor for the image.
     */
    public final int $vzaParamStr3A;
    public final MutableState $zaParamStrState;
    public final ScreenState $zapVo;

    /**
     * Argument order differs from field order: i becomes $$changed, i2 the painter id and i3 the
     * string id.
     */
    public ResultRow(MutableState flagState3, LoadStateHolder loadStateHolder, LayoutScope layoutScope, MutableState flagState, MutableState flagState2, ScreenState screenState, int i, int i2, int i3, Function1 function1) {
        super(2);
        this.$numberHelper = flagState3;
        this.$vzaParamStr = loadStateHolder;
        this.$adData = layoutScope;
        this.$zaParamStrState = flagState;
        this.$numberState = flagState2;
        this.$zapVo = screenState;
        this.$$changed = i;
        this.$vzaParamStr3A = i2;
        this.$i = i3;
        this.$displayedScanTypes = function1;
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
        // Set before the content-type check and the layout work.
        this.$numberHelper.setValue(unit);
        if (this.$vzaParamStr.contentType == ContentType.Unknown) {
            this.$vzaParamStr.contentType = ContentType.Content;
        }
        LayoutScope layoutScope = this.$adData;
        // Reset before taking references so that both references belong to this run.
        layoutScope.reset();
        Constraint constraintConstraints = layoutScope.constraints();
        Measurable measurableFirstRef = constraintConstraints.firstRef();
        Measurable measurableSecondRef = constraintConstraints.secondRef();
        BaseModifier companion = BaseModifier.INSTANCE;
        SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
        // Wraps BaseModifier twice with space.bigger to size the image box.
        Modifier modifierF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(companion, space.bigger), space.bigger);
        ComposerImpl composer = (ComposerImpl) composerStartRestartGroup;
        composer.startReplaceGroup(-1398389667);
        // The action is rebuilt when ($$changed & 112) == 32 or ($$changed & 896) == 256, or while
        // the slot still holds EMPTY. DeferredAction receives $i, 0 and the callback.
        boolean z = ((this.$$changed & 112) == 32) | ((this.$$changed & 896) == 256);
        Object objRememberedValue = composer.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        int i = this.$i;
        if (z || objRememberedValue == empty) {
            objRememberedValue = new DeferredAction(i, 0, this.$displayedScanTypes);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.end(false);
        // The remembered action is attached to the sized box, and the shadow and background
        // modifiers below wrap this result.
        Modifier modifierWithAction = I7_2.V2(modifierF, function0, true);
        float elevation = LocalElevation.current(composer).low;
        Shape small = ThemeAccess.shapes(composer).small;
        long shadowColor = LocalShadowColor.current(composer).light;
        // Applies low elevation with the small shape and the light shadow colour, then the theme
        // background colour with the small shape again.
        Modifier modifierE = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(modifierWithAction, elevation, small, LocalShadowColor.current(composer).light, shadowColor, 4), ThemeAccess.colors(composer).background, ThemeAccess.shapes(composer).small);
        composer.startReplaceGroup(-1398389001);
        // Keyed on measurableSecondRef through composer.changed, so constraintBlock(..., 13, ...)
        // is called again only when that reference differs or the slot is empty.
        boolean zChanged = composer.changed(measurableSecondRef);
        Object objRememberedValue2 = composer.rememberedValue();
        Function1 imageConstraints = (Function1) (zChanged || objRememberedValue2 == empty ? ModuleHelpers.constraintBlock(measurableSecondRef, 13, composer) : objRememberedValue2);
        composer.end(false);
        // The image takes the first reference while its block points at the second, which ties the
        // image to the label.
        Modifier modifierImage = layoutScope.constrainAs(modifierE, measurableFirstRef, imageConstraints);
        Painter painterPainterFor = PainterResources.painterFor(this.$vzaParamStr3A, composer);
        ContentScale contentScale = ContentScaleDefaults.defaultScale;
        // Passes the string from $i together with the painter and the default content scale.
        androidx.compose.foundation.a_2.c(painterPainterFor, StringResources.stringResource(i, composer), modifierImage, null, contentScale, 0.0f, null, composer, 24584, 104);
        // Label modifier built from BaseModifier with superSmall spacing.
        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(companion, null, 3), space.superSmall);
        composer.startReplaceGroup(-1398388107);
        // Mirrors the image case: the label's block is keyed on the first reference and built with
        // constraintBlock(..., 14, ...).
        boolean zChanged2 = composer.changed(measurableFirstRef);
        Object objRememberedValue3 = composer.rememberedValue();
        Function1 textConstraints = (Function1) (zChanged2 || objRememberedValue3 == empty ? ModuleHelpers.constraintBlock(measurableFirstRef, 14, composer) : objRememberedValue3);
        composer.end(false);
        // The label takes the second reference, so the two pieces constrain each other.
        Modifier modifierConstrainAs = layoutScope.constrainAs(modifierL, measurableSecondRef, textConstraints);
        TextStyleHolder textStyle = ThemeAccess.typography(composer).textStyle;
        // Shows the same string as the image, in the theme content colour and the typography
        // textStyle, with TextParam(3).
        TextLabel.showText(StringResources.stringResource(i, composer), modifierConstrainAs, ThemeAccess.colors(composer).content, 0L, null, null, null, 0L, null, new TextParam(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
        // Runs after both constrainAs calls, passing the scope, the two state holders, the
        // ScreenState and 3, where ResultPanel passes 2.
        ComposerUtil.runEffect(new WebViewSyncAction(this.$adData, this.$zaParamStrState, this.$numberState, this.$zapVo, 3), composer);
        return unit;
    }
}
