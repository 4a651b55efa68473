/*
 * Composable body lambda that lays out one of two screens in a constraint layout, chosen by kind
 * at construction. Both variants first write Unit to resultState, move the page state from Unknown
 * to Content, reset the shared layout scope and take fresh references from its constraint set.
 * They then place their children with constrainAs and end by running an effect that gets the
 * layout scope, the back and retry states and the navigator. The image variant places a painter
 * resource, a title and a label, each with remembered constraint lambdas. The bitmap variant loads
 * the bitmap into a shadowed, clipped box and may add a spacer tied to it.
 */
package app.beltalor;

import kotlin.Unit;

import loadstate.LoadStateHolder;

import app.ui.bridge.LocalAndroidContext;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import app.message.CoroutineScopeRef;
import app.navigation.SplashStateLaunchLambda;
import app.di.ModuleHelpers;

import app.function.Function1;
import app.function.Function2;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import state.ScreenState;

import material.TextLabel;
import material.ThemeAccess;
import material.Typography;
import material.TypographyLocal;

import constraints.Constraint;

import image.ImageRequestBuilder;
import quality.CompressionQuality;
import imaging.ImageComposable;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import app.ui.language.ConstraintAlignment;

import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;

import units.FloatEquality;

import painter.PainterResources;

import measure.ContentScaleHolder;

import shape.ShapeSet;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import marker.ComposerMarker;

import lambdas.LambdaBase;

public final class QrScreenContent extends LambdaBase implements Function2 {
    // 0: image with title and label, 1: QR bitmap
    public final int kind;
    public final MutableState resultState;
    public final LoadStateHolder pageState;
    public final LayoutScope layoutHelper;
    public final MutableState onBackPressed;
    public final MutableState onRetry;
    public final ScreenState navigator;
    /**
     * Holds a CoroutineScopeRef whose resource id is painted in kind 0, or the Bitmap loaded in
     * kind 1; renderContent casts it back according to kind.
     */
    public final Object qrContent;
    /**
     * Kind 0 reads a String from it as title and image description; kind 1 reads a FloatEquality
     * whose value sizes the QR box.
     */
    public final MutableState titleText;
    /**
     * Kind 0 reads a FloatEquality used in both text modifiers; kind 1 reads a Number that decides
     * whether the spacer is placed.
     */
    public final MutableState paddingState;
    /**
     * Kind 0 reads the label String; kind 1 reads a Boolean that is passed with the composer into
     * the QR box's background.
     */
    public final MutableState labelText;

    public QrScreenContent(MutableState resultState, LoadStateHolder pageState, LayoutScope layoutHelper, MutableState onBackPressed, MutableState onRetry, ScreenState navigator, CoroutineScopeRef qrContent, MutableState titleText, MutableState paddingState, MutableState labelText) {
        super(2);
                kind = 0;
                this.resultState = resultState;
        this.pageState = pageState;
        this.layoutHelper = layoutHelper;
        this.onBackPressed = onBackPressed;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.qrContent = qrContent;
        this.titleText = titleText;
        this.paddingState = paddingState;
        this.labelText = labelText;
    }

    /**
     * The last two parameters come as labelText then paddingState, the reverse of the other
     * constructor, so positional callers must match this order.
     */
    public QrScreenContent(MutableState resultState, LoadStateHolder pageState, LayoutScope layoutHelper, MutableState onBackPressed, MutableState onRetry, ScreenState navigator, Bitmap qrContent, MutableState titleText, MutableState labelText, MutableState paddingState) {
        super(2);
                kind = 1;
                this.resultState = resultState;
        this.pageState = pageState;
        this.layoutHelper = layoutHelper;
        this.onBackPressed = onBackPressed;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.qrContent = qrContent;
        this.titleText = titleText;
        this.labelText = labelText;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
switch (kind) {
case 0: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        renderContent(composer, intValue);
        return Unit.INSTANCE;
    }
default: {
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        renderContent(composer2, intValue2);
        return Unit.INSTANCE;
    }
}
}

    public final void renderContent(Composer composer, int changedBits) {
switch (kind) {
case 0: {
        ComposerMarker empty = ComposeDefaults.Empty;
        // When this bit test matches and the composer reports it is skipping, the earlier output
        // is kept and nothing below runs, including the state writes.
        if ((changedBits & 11) == 2) {
            ComposerImpl skipGroup = (ComposerImpl) composer;
            if (skipGroup.isSkipping()) {
                skipGroup.skipToGroupEnd();
                return;
            }
        }
        // Runs on every full composition of this body, so observers of resultState see a write
        // each time.
        resultState.setValue(Unit.INSTANCE);
        // Only Unknown is promoted; any other state already set is left unchanged.
        if (pageState.state == ContentType.Unknown) {
            pageState.state = ContentType.Content;
        }
        // The scope is reset before references are taken, so the ids below belong to this pass.
        layoutHelper.reset();
        Constraint constraintSet = layoutHelper.constraintSet();
        Measurable layoutId2 = constraintSet.end();
        Measurable layoutId3 = constraintSet.top();
        Measurable layoutId4 = constraintSet.bottom();
        SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
        Modifier imageModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(Alignment.CENTER, space.massive), space.massive);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startReplaceableGroup(1813293217);
        // The lambda is rebuilt only when one of its two references changed or the slot still
        // holds Empty; otherwise the remembered lambda is reused.
        boolean changed = startRestartGroup.changed(layoutId3) | startRestartGroup.changed(layoutId4);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Function1 imageConstraints = (Function1) (changed || rememberedValue == empty ? ModuleHelpers.createMeasureLambda(layoutId3, layoutId4, 8, startRestartGroup) : rememberedValue);
        startRestartGroup.endReplaceableGroup(false);
        // The image is constrained as the end reference, using the lambda built from the top and
        // bottom references.
        Modifier constrainAs = layoutHelper.constrainAs(imageModifier, layoutId2, imageConstraints);
        // The painter comes from the resource id inside qrContent, and the title string doubles as
        // the image's content description.
        androidx.compose.foundation.a_2.c(PainterResources.painterResource(((CoroutineScopeRef) qrContent).resource.id, startRestartGroup), (String) titleText.getValue(), constrainAs,
                null, null, 0.0F, null, startRestartGroup, 8, 120);
        float padding = ((FloatEquality) paddingState.getValue()).value;
        float defaultSpace = space.defaultSpace;
        // Built from the default space and the padding value; the label modifier below repeats the
        // same chain and reads paddingState again.
        Modifier titleSize = androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.e_2.j(defaultSpace, padding), null, 3);
        float superSmall = space.superSmall;
        Modifier l = androidx.compose.foundation.layout.a_2.l(titleSize, superSmall);
        startRestartGroup.startReplaceableGroup(1813294134);
        boolean changed2 = startRestartGroup.changed(layoutId2) | startRestartGroup.changed(layoutId4);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        Function1 titleConstraints = (Function1) (changed2 || rememberedValue2 == empty ? ModuleHelpers.createMeasureLambda(layoutId2, layoutId4, 9, startRestartGroup) : rememberedValue2);
        startRestartGroup.endReplaceableGroup(false);
        // The title takes the top reference, constrained against the end and bottom references.
        Modifier titleModifier = layoutHelper.constrainAs(l, layoutId3, titleConstraints);
        String title = (String) titleText.getValue();
        CompositionLocalKey compositionLocalKey = TypographyLocal.KEY;
        // The title style comes from the Typography composition local.
        TextLabel.render(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((Typography) startRestartGroup.consume(compositionLocalKey)).titleStyle, startRestartGroup, 0, 3072, 57340);
        Modifier l2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(androidx.compose.foundation.layout.e_2.j(defaultSpace,
                ((FloatEquality) paddingState.getValue()).value), null, 3), superSmall);
        startRestartGroup.startReplaceableGroup(1813295122);
        boolean changed3 = startRestartGroup.changed(layoutId3) | startRestartGroup.changed(layoutId2);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        Function1 labelConstraints = (Function1) (changed3 || rememberedValue3 == empty ? ModuleHelpers.createMeasureLambda(layoutId3, layoutId2, 10, startRestartGroup) : rememberedValue3);
        startRestartGroup.endReplaceableGroup(false);
        // The label takes the bottom reference against the top and end ones, so each of the three
        // children is constrained by the other two.
        Modifier labelModifier = layoutHelper.constrainAs(l2, layoutId4, labelConstraints);
        TextLabel.render((String) labelText.getValue(), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 0, 0,
                null, ((Typography) startRestartGroup.consume(compositionLocalKey)).bodyStyle, startRestartGroup, 0, 48, 63484);
        // Runs after all three children are emitted.
        ComposerUtil.runEffect(new WebViewSyncAction(layoutHelper, onBackPressed, onRetry, (eb.m_2) navigator, 0), startRestartGroup);
        return;
    }
default: {
        ComposerMarker empty2 = ComposeDefaults.Empty;
        if ((changedBits & 11) == 2) {
            ComposerImpl skipGroup = (ComposerImpl) composer;
            if (skipGroup.isSkipping()) {
                skipGroup.skipToGroupEnd();
                return;
            }
        }
        resultState.setValue(Unit.INSTANCE);
        if (pageState.state == ContentType.Unknown) {
            pageState.state = ContentType.Content;
        }
        layoutHelper.reset();
        Constraint constraintSet8 = layoutHelper.constraintSet();
        Measurable layoutId17 = constraintSet8.end();
        Measurable layoutId18 = constraintSet8.top();
        // Both dimensions of the QR box come from the FloatEquality value held in titleText.
        Modifier sizeModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(Alignment.CENTER,
                ((FloatEquality) titleText.getValue()).value), ((FloatEquality) titleText.getValue()).value);
        float elevation = LocalElevation.currentElevation(composer).defaultElevation;
        ShapeSet shape = ThemeAccess.shapes(composer).defaultShape;
        long shadowColor = LocalShadowColor.currentShadowColor(composer).defaultShadowColor;
        // Shadow with the theme's elevation, shape and shadow color, then a background from the
        // labelText Boolean, then a clip to the default shape, centred on the end reference.
        Modifier qrModifier = layoutHelper.constrainAs(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.i(sizeModifier,
                elevation, shape, LocalShadowColor.currentShadowColor(composer).defaultShadowColor, shadowColor, 4), I7_2.A3((Boolean) ((MutableState) labelText).getValue(), composer), null, 6),
                ThemeAccess.shapes(composer).defaultShape), layoutId17, ConstraintAlignment.centerAlignment);
        CompositionLocalKey contextKey = LocalAndroidContext.LocalContext;
        ComposerImpl startRestartGroup2 = (ComposerImpl) composer;
        Context context = (Context) startRestartGroup2.consume(contextKey);
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
        // This cast holds because only the Bitmap constructor sets kind to 1.
        imageRequestBuilder.data = (Bitmap) qrContent;
        imageRequestBuilder.transformation = new CompressionQuality(100);
        // Renders the built request with fill-bounds scaling inside the QR modifier, also passing
        // a painter resource to the image composable.
        ImageComposable.render(imageRequestBuilder.build(), "qr_patter", qrModifier, PainterResources.painterResource(2131165411, startRestartGroup2), null, ContentScaleHolder.FILL_BOUNDS, startRestartGroup2, 4152, 6, 15344);
        int intValue = ((Number) paddingState.getValue()).intValue();
        // The surrounding group keeps the slot layout the same whether or not the spacer below is
        // emitted.
        startRestartGroup2.startReplaceableGroup(-1420859268);
        // Only values 0 and 2 add the spacer; for example 1 emits nothing inside the group.
        if (intValue == 0 || intValue == 2) {
            Modifier spacerSize = androidx.compose.foundation.layout.e_2.f(Alignment.CENTER, SpaceDefaults.DEFAULT_SPACE.maximum * 3);
            startRestartGroup2.startReplaceableGroup(-1006258899);
            boolean changed = startRestartGroup2.changed(layoutId17);
            Object rememberedValue = startRestartGroup2.rememberedValue();
            // The anchor lambda is rebuilt only when the end reference changed or no value is
            // stored; the spacer then takes the top reference relative to it.
            Function1 spacerConstraints = (Function1) (changed || rememberedValue == empty2 ? ModuleHelpers.createAnchorLambda(layoutId17, 13, startRestartGroup2) : rememberedValue);
            startRestartGroup2.endReplaceableGroup(false);
            androidx.compose.foundation.layout.a_2.c(layoutHelper.constrainAs(spacerSize, layoutId18, spacerConstraints), startRestartGroup2);
        }
        startRestartGroup2.endReplaceableGroup(false);
        // Runs after the QR box and the optional spacer are emitted.
        ComposerUtil.runEffect(new SplashStateLaunchLambda(layoutHelper, onBackPressed, onRetry, (eb.m_2) navigator, 8), startRestartGroup2);
        return;
    }
}
}
}
