/*
 * Builds one of two Compose screen bodies from a single lambda object: a clickable tinted icon
 * with a bordered text badge, or a price entry form with an amount field, formatted amount, hint,
 * horizontal option list, submit button and trailing spacer. The constructor that is used fixes
 * the body id and fills the shared fields, and several fields hold a different type in each body.
 * invoke passes the composer and the change bits to RenderContent. Each body resets the shared
 * LayoutScope, takes fresh refs and places each element through constrainAs. Callbacks and draw
 * blocks are cached through rememberedValue and rebuilt only when a watched key changes.
 */
package app.ui.price;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import actions.CloseAction;
import app.ui.bridge.PriceChangeLambda;
import screen.ScreenState;
import checks.Equality;
import colorfilter.BlendColorFilter;
import colorfilter.BlendFilters;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import app.screen2.ContentType;
import app.screen2.ConstrainedRef;
import app.screen2.LayoutScope;
import constraintlambdas.ConstraintLambdas;
import kotlin.Unit;
import draw.LabelBackgroundDrawer;
import effects.ScopeEffect;
import fieldconstraints.FieldConstraints;
import app.ui.list.InputFieldsKt;
import format.AmountFormatter;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import fields.FieldType;
import lambdas.LambdaBase;
import lazy.LazyLists;
import marker.ComposerMarker;
import material.ColorHolder;
import material.ContentColorLocal;
import material.TextLabel;
import material.ThemeAccess;
import material.Typography;
import material.TypographyLocal;
import node.LoadStateHolder;
import modifier.Alignment;
import androidx.compose.ui.Modifier;
import painter.Painter;
import pricelambdas.SelectionLambda;
import pricelambdas.SubmitLambda;
import refs.Constraint;
import res.Strings;
import resources.Painters;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import shapes.CornerShape;
import spacing.ArrangementSpec;
import spacing.Arrangements;
import app.screen.RoundedCornerRadii;
import spacing.SpacedArrangement;
import app.ui.screen.StrokeSpec;
import stroke.WrappedAction;
import text.ColorDescriptor;
import text.TextStyleHolder;
import textstyle.TextAlignment;
import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import units.Dp;
import app.animation.StringBuilderUtil;

// Two composable bodies share this lambda class; the class id picks which one runs.
public final class PriceScreenContent extends LambdaBase implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; RenderContent runs the form for any
     * non-zero value and the icon body for 0.
     */
    public final int $r8$classId;
    /**
     * Both bodies write Unit into this state before any layout work, so it receives a new value on
     * every pass that is not skipped.
     */
    public final MutableState priceText$delegate;
    /**
     * Holds the LoadStateHolder in body 0 and the Function1 position handler in body 1; each
     * branch casts it to its own type.
     */
    public final Object sourceOrPositionHandler;
    public final LayoutScope layoutScope;
    public final MutableState titleState;
    /**
     * Holds the effect MutableState in body 0, which is passed to ScopeEffect, and the
     * option-selection Function1 in body 1.
     */
    public final Object stateOrSelectHandler;
    /**
     * Holds the ScreenState channel in body 0 and the MutableState of Dp that sizes the amount
     * field and the button in body 1.
     */
    public final Object channelOrHeightState;
    /**
     * Only the icon body reads this value. Bits 0x70 decide whether the click action is rebuilt,
     * and bits 0xe are one of the keys for the badge draw block.
     */
    public final int changedFlags;
    /**
     * Some remember keys are checked with this composer rather than the one passed to
     * RenderContent. Its changed() answers therefore come from the enclosing composition.
     */
    public final Composer parentComposer;
    /**
     * Holds the ColorDescriptor given to the badge drawer in body 0 and the submit Function1 in
     * body 1.
     */
    public final Object measurerOrPriceHandler;
    public final MutableState trackedState;
    /**
     * Holds the badge width state of Dp in body 0 and the language-code String state in body 1.
     */
    public final MutableState widthOrLanguageState;
    public final Object labelOrSpacerState;
    public final Function0 onClick;

    /**
     * Id 0 builds the icon-with-badge body. Here the "Or" fields hold a LoadStateHolder, a
     * MutableState, a ScreenState, a ColorDescriptor, a width state and the label String.
     */
    public PriceScreenContent(MutableState priceText, LoadStateHolder source, LayoutScope layoutScope, MutableState titleState, MutableState effectState, ScreenState channel, int changedFlags, Composer parentComposer, ColorDescriptor measurer, MutableState trackedState, MutableState widthState, String label, Function0 onClick) {
        super(2);
        this.$r8$classId = 0;
        this.priceText$delegate = priceText;
        this.sourceOrPositionHandler = source;
        this.layoutScope = layoutScope;
        this.titleState = titleState;
        this.stateOrSelectHandler = effectState;
        this.channelOrHeightState = channel;
        this.changedFlags = changedFlags;
        this.parentComposer = parentComposer;
        this.measurerOrPriceHandler = measurer;
        this.trackedState = trackedState;
        this.widthOrLanguageState = widthState;
        this.labelOrSpacerState = label;
        this.onClick = onClick;
    }

    /**
     * Id 1 builds the price form. CloseAction fills onClick, but the form body never reads
     * onClick. onSubmit goes into measurerOrPriceHandler and spacerState into labelOrSpacerState.
     */
    public PriceScreenContent(MutableState priceText, LayoutScope layoutScope, CloseAction onClick, MutableState titleState, MutableState trackedState, Function1 onSelect, MutableState languageState, int changedFlags, Composer parentComposer, Function1 onPositioned, MutableState heightState, Function1 onSubmit, MutableState spacerState) {
        super(2);
        this.$r8$classId = 1;
        this.priceText$delegate = priceText;
        this.layoutScope = layoutScope;
        this.onClick = onClick;
        this.titleState = titleState;
        this.trackedState = trackedState;
        this.stateOrSelectHandler = onSelect;
        this.widthOrLanguageState = languageState;
        this.changedFlags = changedFlags;
        this.parentComposer = parentComposer;
        this.sourceOrPositionHandler = onPositioned;
        this.channelOrHeightState = heightState;
        this.measurerOrPriceHandler = onSubmit;
        this.labelOrSpacerState = spacerState;
    }

    /**
     * Each body rebuilds its constraint refs and modifiers on every pass that is not skipped.
     * Every rememberedValue read sits inside its own replace group, so slot positions stay stable
     * from one pass to the next.
     */
    public final void RenderContent(Composer $composer, int $changed) {
        // rememberedValue returns this marker when nothing is stored yet. Comparing against it
        // makes the first composition always create the callback.
        ComposerMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Alignment base = Alignment.DEFAULT;
        if ($r8$classId != 0) {
            // Price entry form: amount field, formatted amount, hint, option list and submit button.
            if (($changed & 0xb) == 2) {
                ComposerImpl skipComposer = (ComposerImpl) $composer;
                if (skipComposer.isSkipping()) {
                    skipComposer.skipToGroupEnd();
                    return;
                }
            }
            this.priceText$delegate.setValue(unit);
            // The six refs below come from a scope that has just been reset. The components are
            // taken in order: field, amount, hint, options, button and spacer.
            this.layoutScope.reset();
            Constraint constraint = this.layoutScope.createRefs();
            ConstrainedRef fieldRef = constraint.component1();
            ConstrainedRef amountRef = constraint.component2();
            ConstrainedRef hintRef = constraint.component3();
            ConstrainedRef optionsRef = constraint.component4();
            ConstrainedRef buttonRef = constraint.component5();
            ConstrainedRef spacerRef = constraint.component6();
            // The same height state is read again for the button, so the field and the button
            // share one Dp value.
            MutableState heightState = (MutableState) this.channelOrHeightState;
            Modifier mO = androidx.compose.foundation.layout.e_2.o(base, ((Dp) heightState.getValue()).value);
            SpaceSizes SPACE = SpaceDefaults.DEFAULT_SPACE;
            Modifier modifierB2 = this.layoutScope.constrainAs(androidx.compose.foundation.layout.e_2.f(mO, SPACE.fieldHeight), fieldRef, FieldConstraints.FIELD);
            FieldType fieldType = FieldType.Price;
            MutableState priceState = this.titleState;
            String price = (String) priceState.getValue();
            ComposerImpl $composer3 = (ComposerImpl) $composer;
            $composer3.startReplaceGroup(-22983061);
            // The price-change lambda is rebuilt only when priceState is a different object or on
            // first composition. Otherwise the cached instance is reused, so the text field sees
            // the same callback across passes.
            boolean priceChanged = $composer3.changed(priceState);
            Object priceCallback = $composer3.rememberedValue();
            if (priceChanged || priceCallback == empty) {
                priceCallback = new PriceChangeLambda(priceState, 12);
                $composer3.updateRememberedValue(priceCallback);
            }
            Function1 onPriceChanged = (Function1) priceCallback;
            $composer3.endGroup(false);
            InputFieldsKt.TextFieldContent(modifierB2, fieldType, price, onPriceChanged, 2131558573, 3, 0L, null, false, false, 10, null, $composer3, 48, 6, 3008);
            float smallSpacing = SPACE.spacingSmall;
            Modifier modifierA = androidx.compose.foundation.layout.a_2.l(base, smallSpacing);
            $composer3.startReplaceGroup(-22982684);
            boolean fieldRefChanged = $composer3.changed(fieldRef);
            Object amountLink = $composer3.rememberedValue();
            // The amount row is linked to fieldRef. Each later element is linked in the same way
            // to the element before it: hint to amount, options to hint, button to options and
            // spacer to button. This makes a vertical chain.
            Function1 amountConstraints = (Function1) (fieldRefChanged || amountLink == empty ? ConstraintLambdas.rememberLink(fieldRef, 5, $composer3) : amountLink);
            $composer3.endGroup(false);
            Modifier modifierB3 = this.layoutScope.constrainAs(modifierA, amountRef, amountConstraints);
            TextStyleHolder amountStyle = ThemeAccess.typography($composer3).bodyStyle;
            long amountColor = ThemeAccess.colors($composer3).textColor;
            AmountFormatter formatter = AmountFormatter.INSTANCE;
            String amount = (String) priceState.getValue();
            String languageCode = (String) this.widthOrLanguageState.getValue();
            LanguageTypeData english = LanguageTypeData.ENGLISH;
            LanguageTypeData language;
            // Picks the locale for formatting. A code equal to ENGLISH's code gives ENGLISH, and a
            // code equal to PERSIAN's code gives PERSIAN. Any other value falls back to ENGLISH.
            if (!Equality.areEqual(languageCode, english.getCode())) {
                language = LanguageTypeData.PERSIAN;
                if (!Equality.areEqual(languageCode, language.getCode())) {
                    language = english;
                }
            } else {
                language = english;
            }
            String priceDisplayUnit = AmountFormatter.formatForLocale(amount, language);
            $composer3.startReplaceGroup(-22981838);
            // The unit suffix is loaded only when the price text is non-empty. With an empty price
            // the label is the formatted amount followed by a single space.
            String unitLabel = ((String) priceState.getValue()).length() > 0 ? Strings.stringResource(2131558597, $composer3) : "";
            $composer3.endGroup(false);
            TextLabel.text(priceDisplayUnit + " " + unitLabel, modifierB3, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, $composer3, 0, 0, 65528);
            Modifier mL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(base, null, 3), smallSpacing);
            $composer3.startReplaceGroup(-22981466);
            boolean amountRefChanged = $composer3.changed(amountRef);
            Object hintLink = $composer3.rememberedValue();
            Function1 hintConstraints = (Function1) (amountRefChanged || hintLink == empty ? ConstraintLambdas.rememberLink(amountRef, 6, $composer3) : hintLink);
            $composer3.endGroup(false);
            Modifier modifierB4 = this.layoutScope.constrainAs(mL, hintRef, hintConstraints);
            TextStyleHolder hintStyle = ThemeAccess.typography($composer3).captionStyle;
            long hintColor = ThemeAccess.colors($composer3).textColor;
            TextLabel.text(Strings.stringResource(2131558525, $composer3), modifierB4, hintColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, $composer3, 0, 0, 65016);
            // No startReplaceGroup precedes the endGroup below, so the group it closes is the one
            // keyed by the value passed here.
            Modifier modifierQ = StringBuilderUtil.weightInGroup(base, 1.0F, $composer3, -22980663);
            boolean hintRefChanged = $composer3.changed(hintRef);
            Object optionsLink = $composer3.rememberedValue();
            Function1 optionsConstraints = (Function1) (hintRefChanged || optionsLink == empty ? ConstraintLambdas.rememberLink(hintRef, 7, $composer3) : optionsLink);
            $composer3.endGroup(false);
            Modifier modifierB5 = this.layoutScope.constrainAs(modifierQ, optionsRef, optionsConstraints);
            float mediumSpacing = SPACE.spacingMedium;
            RoundedCornerRadii contentPadding = new RoundedCornerRadii(mediumSpacing, mediumSpacing, mediumSpacing, mediumSpacing);
            ArrangementSpec defaultArrangement = Arrangements.DEFAULT;
            SpacedArrangement arrangement = new SpacedArrangement(mediumSpacing);
            $composer3.startReplaceGroup(-22980023);
            boolean trackedChanged = $composer3.changed(this.trackedState);
            Function1 selectHandler = (Function1) this.stateOrSelectHandler;
            // The non-short-circuit | makes all three changed() calls run on every pass, so each
            // one reads its slot. The option row content is rebuilt if the tracked state, the
            // selection handler or the language state changes.
            boolean optionsChanged = trackedChanged | $composer3.changed(selectHandler) | $composer3.changed(this.widthOrLanguageState);
            Object optionsContent = $composer3.rememberedValue();
            if (optionsChanged || optionsContent == empty) {
                optionsContent = new SelectionLambda(2, this.trackedState, this.widthOrLanguageState, selectHandler);
                $composer3.updateRememberedValue(optionsContent);
            }
            Function1 listContent = (Function1) optionsContent;
            $composer3.endGroup(false);
            // The lazy row gets mediumSpacing padding on all four sides and a mediumSpacing gap
            // between items.
            LazyLists.lazyRow(modifierB5, null, contentPadding, false, arrangement, null, null, false, listContent, $composer3, 0, 234);
            Modifier modifierF = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base, ((Dp) heightState.getValue()).value), SPACE.buttonHeight);
            $composer3.startReplaceGroup(-22977034);
            // The first key comes from bits 0xe of this call's $changed, and the second from the
            // parent composer watching priceState. When either is set, a new SubmitLambda binds
            // the submit handler to the current price state.
            boolean submitChanged = ($changed & 0xe) == 4 | ((ComposerImpl) this.parentComposer).changed(priceState);
            Object submitAction = $composer3.rememberedValue();
            if (submitChanged || submitAction == empty) {
                Function1 submitHandler = (Function1) this.measurerOrPriceHandler;
                submitAction = new SubmitLambda(submitHandler, priceState, 2);
                $composer3.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            $composer3.endGroup(false);
            Modifier clickableButton = I7_2.V2(modifierF, onSubmit, true);
            float elevation = LocalElevation.current($composer3).card;
            CornerShape shape = ThemeAccess.shapes($composer3).medium;
            long shadowColor = LocalShadowColor.current($composer3).shadow;
            // The button has card elevation with a medium shape, the surface color is painted in
            // that shape, and the shadow color value is passed twice.
            Modifier buttonSurface = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickableButton, elevation, shape, LocalShadowColor.current($composer3).shadow, shadowColor, 4), ThemeAccess.colors($composer3).surfaceColor, ThemeAccess.shapes($composer3).medium);
            $composer3.startReplaceGroup(-22976379);
            boolean optionsRefChanged = $composer3.changed(optionsRef);
            Object buttonLink = $composer3.rememberedValue();
            Function1 buttonConstraints = (Function1) (optionsRefChanged || buttonLink == empty ? ConstraintLambdas.rememberLink(optionsRef, 8, $composer3) : buttonLink);
            $composer3.endGroup(false);
            Modifier buttonModifier = this.layoutScope.constrainAs(buttonSurface, buttonRef, buttonConstraints);
            $composer3.startReplaceGroup(-22975873);
            Function1 positionHandler = (Function1) this.sourceOrPositionHandler;
            boolean positionChanged = $composer3.changed(positionHandler);
            Object positionCallback = $composer3.rememberedValue();
            // The positioning callback is rebuilt only when the position handler object changes.
            // It is attached after the constraint modifier, so it sees the button's final
            // placement.
            Function1 onPositioned = (Function1) (positionChanged || positionCallback == empty ? StringBuilderUtil.positionCallback(26, positionHandler, $composer3) : positionCallback);
            $composer3.endGroup(false);
            Modifier modifierK = androidx.compose.ui.layout.a_2.k(buttonModifier, onPositioned);
            float tinySpacing = SPACE.spacingTiny;
            // Uses mediumSpacing for the first and third values and tinySpacing for the second and
            // fourth.
            RoundedCornerRadii buttonPadding = new RoundedCornerRadii(mediumSpacing, tinySpacing, mediumSpacing, tinySpacing);
            long buttonColor = ThemeAccess.colors($composer3).primaryColor;
            I7_2.x1(modifierK, false, 0L, null, 2131558530, buttonColor, null, buttonPadding, $composer3, 0, 78);
            // In this branch labelOrSpacerState must be a MutableState holding a Dp; the
            // label String from the other constructor would fail this cast.
            Modifier spacerBase = androidx.compose.foundation.layout.e_2.f(base, ((Dp) ((MutableState) this.labelOrSpacerState).getValue()).value);
            $composer3.startReplaceGroup(-22975209);
            boolean buttonRefChanged = $composer3.changed(buttonRef);
            Object spacerLink = $composer3.rememberedValue();
            Function1 spacerConstraints = (Function1) (buttonRefChanged || spacerLink == empty ? ConstraintLambdas.rememberLink(buttonRef, 4, $composer3) : spacerLink);
            $composer3.endGroup(false);
            // The spacer's size comes from the spacer state, and it is chained after the button as
            // the last element of the form.
            androidx.compose.foundation.layout.a_2.c(this.layoutScope.constrainAs(spacerBase, spacerRef, spacerConstraints), $composer3);
            return;
        }
        // Clickable icon with a text badge drawn behind its label.
        if (($changed & 0xb) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) $composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        this.priceText$delegate.setValue(unit);
        LoadStateHolder source = (LoadStateHolder) this.sourceOrPositionHandler;
        // Moves the load source from Unknown to Content; any other value is left as it is.
        if (source.source == ContentType.Unknown) {
            source.source = ContentType.Content;
        }
        this.layoutScope.reset();
        Constraint constraint = this.layoutScope.createRefs();
        ConstrainedRef iconRef = constraint.component1();
        ConstrainedRef labelRef = constraint.component2();
        SpaceSizes SPACE = SpaceDefaults.DEFAULT_SPACE;
        // iconSize is applied through both sizing calls, so the icon box uses one value for both
        // dimensions.
        Modifier iconModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(base, SPACE.iconSize), SPACE.iconSize);
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceGroup(2066513372);
        // This reads the constructor's changedFlags, not this call's $changed. A value of 32 in
        // bits 0x70 forces a new WrappedAction around onClick.
        int onClickChanged = (this.changedFlags & 0x70) == 32 ? 1 : 0;
        Object clickAction = $composer2.rememberedValue();
        if (onClickChanged != 0 || clickAction == empty) {
            Function0 action = this.onClick;
            clickAction = new WrappedAction(action, 18);
            $composer2.updateRememberedValue(clickAction);
        }
        Function0 rememberedClick = (Function0) clickAction;
        $composer2.endGroup(false);
        Modifier clickableIcon = this.layoutScope.constrainAs(I7_2.V2(iconModifier, rememberedClick, true), iconRef, ConstraintBlocks.ICON);
        Painter painter = Painters.painterResource(2131165365, $composer2);
        CompositionLocalKey colorLocal = ContentColorLocal.LOCAL;
        long tint = ((ColorHolder) $composer2.consume(colorLocal)).contentColor;
        ColorFilter filter;
        // From API 29 onward the filter comes from BlendFilters. Older levels build a
        // PorterDuffColorFilter from the tint converted to ARGB and the mode mapped from 5. In
        // both cases the result is wrapped together with the same tint and mode 5.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = BlendFilters.INSTANCE.create(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.s(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.u(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The icon is drawn with an empty content description. It is tinted with the current
        // content color read from ContentColorLocal.
        androidx.compose.foundation.a_2.c(painter, "", clickableIcon, null, null, 0.0F, new BlendColorFilter(tint, 5, filter), $composer2, 56, 56);
        // The badge width is read from state on each pass, and the same state is also handed to
        // the draw block below.
        float width = ((Dp) this.widthOrLanguageState.getValue()).value;
        Modifier labelBase = androidx.compose.ui.graphics.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.p(SPACE.badgeMinSize, width)), ConstraintBlocks.LAYER);
        $composer2.startReplaceGroup(2066514602);
        ColorDescriptor measurer = (ColorDescriptor) this.measurerOrPriceHandler;
        ComposerImpl parent = (ComposerImpl) this.parentComposer;
        // All changed() calls go through the parent composer and are joined with non-short-circuit
        // |. The draw block is rebuilt when the measurer, bits 0xe of changedFlags, the tracked
        // state or the width state change.
        boolean keysChanged = parent.changed(measurer) | (this.changedFlags & 0xe) == 4 | parent.changed(this.trackedState);
        boolean widthChanged = parent.changed(this.widthOrLanguageState) | keysChanged;
        Object drawBlock = $composer2.rememberedValue();
        if (widthChanged || drawBlock == empty) {
            String label = (String) this.labelOrSpacerState;
            MutableState first = this.trackedState;
            MutableState second = this.widthOrLanguageState;
            // The drawer receives the measurer, the label text and both states, and is attached as
            // the layer behind the badge text.
            drawBlock = new LabelBackgroundDrawer(measurer, label, first, second, 5);
            $composer2.updateRememberedValue(drawBlock);
        }
        Function1 drawBehind = (Function1) drawBlock;
        $composer2.endGroup(false);
        Modifier drawnLabel = androidx.compose.ui.draw.a_2.f(labelBase, drawBehind);
        float borderWidth = SPACE.spacingTiny;
        // The badge border is spacingTiny wide. The badge is constrained to labelRef after its
        // background is drawn.
        Modifier labelModifier = this.layoutScope.constrainAs(androidx.compose.foundation.b_2.a(drawnLabel, new StrokeSpec(0, borderWidth)), labelRef, ConstraintBlocks.LABEL);
        String labelText = z3_2.k("  ", (String) this.labelOrSpacerState, "  ");
        TextStyleHolder labelStyle = ((Typography) $composer2.consume(TypographyLocal.LOCAL)).labelStyle;
        // The badge text uses the content color and the label style from the current composition
        // locals.
        TextLabel.text(labelText, labelModifier, ((ColorHolder) $composer2.consume(colorLocal)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, labelStyle, $composer2, 0, 48, 63480);
        MutableState effectState = (MutableState) this.stateOrSelectHandler;
        ScreenState channel = (ScreenState) this.channelOrHeightState;
        MutableState effectTitle = this.titleState;
        LayoutScope effectScope = this.layoutScope;
        // Registered after both refs are constrained. It hands the layout scope, the title state,
        // the effect state and the channel to ScopeEffect.
        ComposerUtil.sideEffect(new ScopeEffect(effectScope, effectTitle, effectState, channel, 4), $composer2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number. The result is always
        // Unit, because RenderContent returns nothing.
        RenderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
