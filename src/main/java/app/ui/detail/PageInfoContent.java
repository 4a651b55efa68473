/*
 * Composes a result page from a ReceiptScreenState inside a constraint-style layout scope. It
 * shows a title and message chosen and coloured by the success flag, a canvas drawn with
 * BackgroundDrawer, time and date labels whose values are formatted by the current language, the
 * description, a lazy grid built from the state, and a row of two icons. The ten layout references
 * come from one createRefs call, and each element after the title is constrained against an
 * earlier one, so the elements form a chain from the title down to the icon row. Each constraint
 * lambda is remembered and rebuilt only when its anchor reference changes. A side effect built
 * from the dismiss, selection and visibility states is registered last.
 */
package app.ui.detail;

import java.text.SimpleDateFormat;

import app.screen.Arrangements;
import app.screen.HorizontalArrangement;
import app.screen.Insets;
import app.screen.RowPolicies;
import app.screen.SpacedArrangement;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import app.util2.ErrorLogger;

import kotlin.Unit;

import calendar.PersianDate;

import callbacks.ScopeCallback;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import composable.ComposableContent;

import app.screen2.ContentType;
import constraint.LayoutReference;
import app.screen2.LayoutScope;

import jalali.PersianDateFormatter;

import dates.DateFormats;

import drawing.BackgroundDrawer;

import errors.ComposeErrors;

import app.function.Function1;
import app.function.Function2;

import graphics.Brush;
import graphics.BrushSource;
import graphics.StateLambda;

import helpers.ComposeHelpers;

import java.util.Date;

import lambdas.LambdaBase;

import marker.ComposerMarker;

import material.ColorHolder;
import material.ContentColorLocal;
import material.TextLabel;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.LoadStateHolder;
import node.NodeFactory;
import node.NodeSetter;

import painters.PainterResources;

import app.presentation.state.ReceiptScreenState;

import refs.LayoutRefs;

import resources.StringResources;

import runtime.Applier;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ContentBlock;
import runtime.Effects;
import runtime.LocalValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import state.ScreenState;

import text.TextStyleHolder;

import ui.lazy.LazyContainer;
import ui.lazy.ListState;

import updater.NodeUpdater;

/**
 * Composable content lambda that takes two arguments, the Composer and the change bits; every
 * other input is captured in final fields at construction and read on each invoke.
 */
public final class PageInfoContent extends LambdaBase implements Function2 {
    public final MutableState refreshTrigger;
    public final LoadStateHolder contentState;
    public final LayoutScope measureScope;
    public final MutableState selectedState;
    public final MutableState visibilityState;
    public final ScreenState onDismiss;
    public final ReceiptScreenState uiState;
    /**
     * Width basis for the canvas element; 90 percent of it is passed on.
     */
    public final float containerWidth;
    /**
     * Height passed for the lazy grid.
     */
    public final float listHeight;
    public final ListState listState;
    /**
     * Change bits from the enclosing call; only the bits under mask 0xe are read, to decide
     * whether the grid content lambda is rebuilt.
     */
    public final int changedFlags;
    public final long backgroundColor;
    public final Brush brush;
    /**
     * Holds the current language code, which is compared with the ENGLISH and PERSIAN codes to
     * pick how the time and date are formatted.
     */
    public final State languageState;

    public PageInfoContent(MutableState refreshTrigger, LoadStateHolder contentState, LayoutScope measureScope, MutableState selectedState, MutableState visibilityState, ScreenState onDismiss, ReceiptScreenState uiState, float containerWidth, float listHeight, ListState listState, int changedFlags, long backgroundColor, BrushSource brush, MutableState languageState) {
        // Arity 2 matches the Composer and change-bits arguments of invoke.
        super(2);
        this.refreshTrigger = refreshTrigger;
        this.contentState = contentState;
        this.measureScope = measureScope;
        this.selectedState = selectedState;
        this.visibilityState = visibilityState;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.containerWidth = containerWidth;
        this.listHeight = listHeight;
        this.listState = listState;
        this.changedFlags = changedFlags;
        this.backgroundColor = backgroundColor;
        this.brush = brush;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits under mask 0xb are kept; for example an incoming 6 masks to 2.
        int changed = ((Number) obj2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // When the masked bits equal 2 and the composer is skipping, nothing is emitted: the group
        // is skipped to its end and Unit is returned. Otherwise the whole page is composed.
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Unit is written into refreshTrigger on every composed pass, before any layout work.
        this.refreshTrigger.setValue(unit);
        LoadStateHolder loadStateHolder = this.contentState;
        // The source is set to Content only while it is still Unknown, so a source already set to
        // anything else is left as it is.
        if (loadStateHolder.source == ContentType.Unknown) {
            loadStateHolder.source = ContentType.Content;
        }
        LayoutScope layoutScope = this.measureScope;
        // The scope is reset before createRefs, so this pass's references are created on a reset
        // scope every time.
        layoutScope.reset();
        // Ten references are taken in component order; the names below fix which element each one
        // constrains, so reordering them changes the layout.
        LayoutRefs refs = layoutScope.createRefs();
        LayoutReference dateLabelRef = refs.component1();
        LayoutReference timeLabelRef = refs.component2();
        LayoutReference dateRef = refs.component3();
        LayoutReference timeRef = refs.component4();
        LayoutReference titleRef = refs.component5();
        LayoutReference messageRef = refs.component6();
        LayoutReference descriptionRef = refs.component7();
        LayoutReference canvasRef = refs.component8();
        LayoutReference gridRef = refs.component9();
        LayoutReference iconsRef = refs.component10();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier titleBase = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
        SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
        // The title heads the chain and uses the fixed ConstraintBlocks.TITLE block instead of a
        // remembered lambda.
        Modifier titleModifier = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.l(titleBase, space.superSmall), titleRef, ConstraintBlocks.TITLE);
        ReceiptScreenState state = this.uiState;
        String title;
        // Success chooses between two string resources, and each branch has its own replace group
        // key, so a change of success swaps groups instead of reusing the other branch's slots.
        if (state.success) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(622653805);
            title = StringResources.string(2131558604, composerImpl);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(622653946);
            title = StringResources.string(2131558606, composerImpl);
            composerImpl.end(false);
        }
        CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextStyleHolder titleStyle = ((Typography) composerImpl.consume(typographyKey)).title;
        boolean success = state.success;
        long titleColor;
        // Colour follows the same flag: the success colour from the ContentColorLocal holder on
        // success, the error colour otherwise.
        if (success) {
            composerImpl.startReplaceGroup(622654221);
            titleColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.LOCAL)).success;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(622654294);
            titleColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.LOCAL)).error;
            composerImpl.end(false);
        }
        TextLabel.render(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        Modifier messageBase = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
        float superSmall = space.superSmall;
        Modifier messagePadded = androidx.compose.foundation.layout.a_2.l(messageBase, superSmall);
        composerImpl.startReplaceGroup(622654585);
        boolean titleChanged = composerImpl.changed(titleRef);
        Object rememberedMessage = composerImpl.rememberedValue();
        ComposerMarker empty = ComposeDefaults.EMPTY;
        // The message constraint depends on titleRef. A new lambda comes from rememberLambda when
        // titleRef changed or nothing is remembered yet (the EMPTY sentinel); otherwise the
        // remembered lambda is reused. Every later element repeats this pattern with its own
        // anchor.
        Function1 messageConstraints = (Function1) (titleChanged || rememberedMessage == empty ? ComposeHelpers.rememberLambda(titleRef, 28, composerImpl) : rememberedMessage);
        composerImpl.end(false);
        Modifier messageModifier = layoutScope.constrainAs(messagePadded, messageRef, messageConstraints);
        composerImpl.startReplaceGroup(622655079);
        String message;
        // On success a fixed string resource is shown; on failure the state's own message text is
        // shown.
        if (success) {
            message = StringResources.string(2131558489, composerImpl);
        } else {
            message = state.message;
        }
        composerImpl.end(false);
        TextStyleHolder messageStyle = ((Typography) composerImpl.consume(typographyKey)).body;
        CompositionLocalKey colorKey = ContentColorLocal.LOCAL;
        // The message uses body typography and the secondary colour.
        TextLabel.render(message, messageModifier, ((ColorHolder) composerImpl.consume(colorKey)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65528);
        // The canvas width argument is 90 percent of containerWidth, so 360 gives 324; it is
        // combined with space.minimum.
        Modifier canvasBase = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier, this.containerWidth * 0.9F), space.minimum);
        composerImpl.startReplaceGroup(622655755);
        boolean messageChanged = composerImpl.changed(messageRef);
        Object rememberedCanvas = composerImpl.rememberedValue();
        // The canvas is anchored to messageRef.
        Function1 canvasConstraints = (Function1) (messageChanged || rememberedCanvas == empty ? ComposeHelpers.rememberLambda(messageRef, 29, composerImpl) : rememberedCanvas);
        composerImpl.end(false);
        Modifier canvasModifier = layoutScope.constrainAs(canvasBase, canvasRef, canvasConstraints);
        long backgroundColor = this.backgroundColor;
        Brush brush = this.brush;
        // Drawing uses the background colour and the brush captured at construction.
        androidx.compose.foundation.a_2.b(canvasModifier, new BackgroundDrawer(backgroundColor, brush, 7), composerImpl, 0);
        Modifier timeLabelBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier, null, 3), superSmall);
        composerImpl.startReplaceGroup(622656709);
        boolean canvasChanged = composerImpl.changed(canvasRef);
        Object rememberedTimeLabel = composerImpl.rememberedValue();
        // The time label is anchored to canvasRef; the date label below uses the same anchor with
        // a different integer argument.
        Function1 timeLabelConstraints = (Function1) (canvasChanged || rememberedTimeLabel == empty ? z3_2.s(canvasRef, 0, composerImpl) : rememberedTimeLabel);
        composerImpl.end(false);
        Modifier timeLabelModifier = layoutScope.constrainAs(timeLabelBase, timeLabelRef, timeLabelConstraints);
        String timeLabel = StringResources.string(2131558596, composerImpl);
        TextStyleHolder timeLabelStyle = ((Typography) composerImpl.consume(typographyKey)).label;
        TextLabel.render(timeLabel, timeLabelModifier, ((ColorHolder) composerImpl.consume(colorKey)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeLabelStyle, composerImpl, 0, 0, 65528);
        Modifier timeBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier, null, 3), superSmall);
        composerImpl.startReplaceGroup(622657507);
        boolean timeLabelChanged = composerImpl.changed(timeLabelRef);
        Object rememberedTime = composerImpl.rememberedValue();
        // The time value is anchored to the time label, and the date value further down uses the
        // same anchor.
        Function1 timeConstraints = (Function1) (timeLabelChanged || rememberedTime == empty ? z3_2.s(timeLabelRef, 1, composerImpl) : rememberedTime);
        composerImpl.end(false);
        Modifier timeModifier = layoutScope.constrainAs(timeBase, timeRef, timeConstraints);
        State languageState = this.languageState;
        // The language is read here for the time and read again before the date is formatted.
        String language = (String) languageState.getValue();
        boolean english = Checks.areEqual(language, LanguageTypeData.ENGLISH.getCode());
        ErrorLogger logger = ErrorLogger.INSTANCE;
        long timestamp = state.timestamp;
        String timeText;
        // English and every language other than Persian take the same path through
        // DateFormats.TIME_FORMAT; only the Persian code uses PersianDateFormatter.
        if (english) {
            SimpleDateFormat dateFormat = DateFormats.DATE_FORMAT;
            // Boxing to Long lets DateFormat.format(Object) treat the value as epoch milliseconds.
            Long millis = timestamp;
            try {
                timeText = DateFormats.TIME_FORMAT.format(millis);
            } catch (Exception e) {
                // A formatting failure is logged with its message and leaves an empty string, so
                // the time value still renders, just blank.
                logger.log(e.getMessage(), e);
                timeText = "";
            }
        } else if (Checks.areEqual(language, LanguageTypeData.PERSIAN.getCode())) {
            SimpleDateFormat dateFormat = DateFormats.DATE_FORMAT;
            try {
                Date date = new Date(timestamp);
                // Pattern H:i is applied to a PersianDate built from the same timestamp.
                timeText = new PersianDateFormatter("H:i").format(new PersianDate(date));
                // The null check sits inside the try, so any exception it raises is also logged
                // and yields an empty string.
                Checks.checkExpressionNotNull("format(...)", timeText);
            } catch (Exception e) {
                Throwable throwable = e;
                logger.log(throwable.getMessage(), throwable);
                timeText = "";
            }
        } else {
            SimpleDateFormat dateFormat = DateFormats.DATE_FORMAT;
            Long millis = timestamp;
            try {
                timeText = DateFormats.TIME_FORMAT.format(millis);
            } catch (Exception e) {
                logger.log(e.getMessage(), e);
                timeText = "";
            }
        }
        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
        TextStyleHolder timeStyle = ((Typography) composerImpl.consume(typographyLocal)).label;
        CompositionLocalKey colorLocal = ContentColorLocal.LOCAL;
        // Values use the primary colour, while their labels use the secondary colour.
        TextLabel.render(timeText, timeModifier, ((ColorHolder) composerImpl.consume(colorLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65528);
        Modifier dateLabelBase = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
        SpaceSizes dateSpace = SpaceDefaults.DEFAULT_SPACE;
        Modifier dateLabelPadded = androidx.compose.foundation.layout.a_2.l(dateLabelBase, dateSpace.superSmall);
        composerImpl.startReplaceGroup(622658526);
        boolean canvasChangedForDate = composerImpl.changed(canvasRef);
        Object rememberedDateLabel = composerImpl.rememberedValue();
        // The date label shares canvasRef as its anchor with the time label, which puts the two
        // labels level under the canvas chain.
        Function1 dateLabelConstraints = (Function1) (canvasChangedForDate || rememberedDateLabel == empty ? z3_2.s(canvasRef, 2, composerImpl) : rememberedDateLabel);
        composerImpl.end(false);
        Modifier dateLabelModifier = layoutScope.constrainAs(dateLabelPadded, dateLabelRef, dateLabelConstraints);
        String dateLabel = StringResources.string(2131558535, composerImpl);
        TextStyleHolder dateLabelStyle = ((Typography) composerImpl.consume(typographyLocal)).label;
        TextLabel.render(dateLabel, dateLabelModifier, ((ColorHolder) composerImpl.consume(colorLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateLabelStyle, composerImpl, 0, 0, 65528);
        Modifier dateBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier, null, 3), dateSpace.superSmall);
        composerImpl.startReplaceGroup(622659320);
        boolean timeLabelChangedForDate = composerImpl.changed(timeLabelRef);
        Object rememberedDate = composerImpl.rememberedValue();
        // The date value is anchored to timeLabelRef, not to dateLabelRef.
        Function1 dateConstraints = (Function1) (timeLabelChangedForDate || rememberedDate == empty ? z3_2.s(timeLabelRef, 3, composerImpl) : rememberedDate);
        composerImpl.end(false);
        Modifier dateModifier = layoutScope.constrainAs(dateBase, dateRef, dateConstraints);
        String dateLanguage = (String) languageState.getValue();
        String dateText;
        // The same language rule applies to the date: DATE_FORMAT for English and any unmatched
        // code, pattern d F Y for Persian, and an empty string after a logged failure.
        if (Checks.areEqual(dateLanguage, LanguageTypeData.ENGLISH.getCode())) {
            SimpleDateFormat dateFormat = DateFormats.DATE_FORMAT;
            Long millis = timestamp;
            try {
                dateText = DateFormats.DATE_FORMAT.format(millis);
            } catch (Exception e) {
                logger.log(e.getMessage(), e);
                dateText = "";
            }
        } else if (Checks.areEqual(dateLanguage, LanguageTypeData.PERSIAN.getCode())) {
            SimpleDateFormat dateFormat = DateFormats.DATE_FORMAT;
            try {
                Date date = new Date(timestamp);
                dateText = new PersianDateFormatter("d F Y").format(new PersianDate(date));
                Checks.checkExpressionNotNull("format(...)", dateText);
            } catch (Exception e) {
                logger.log(e.getMessage(), e);
                dateText = "";
            }
        } else {
            SimpleDateFormat dateFormat = DateFormats.DATE_FORMAT;
            Long millis = timestamp;
            try {
                dateText = DateFormats.DATE_FORMAT.format(millis);
            } catch (Exception e) {
                logger.log(e.getMessage(), e);
                dateText = "";
            }
        }
        CompositionLocalKey typographyLocal2 = TypographyLocal.LOCAL;
        TextStyleHolder dateStyle = ((Typography) composerImpl.consume(typographyLocal2)).label;
        CompositionLocalKey colorLocal2 = ContentColorLocal.LOCAL;
        TextLabel.render(dateText, dateModifier, ((ColorHolder) composerImpl.consume(colorLocal2)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65528);
        Modifier descriptionBase = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
        SpaceSizes gridSpace = SpaceDefaults.DEFAULT_SPACE;
        Modifier descriptionPadded = androidx.compose.foundation.layout.a_2.l(descriptionBase, gridSpace.superSmall);
        composerImpl.startReplaceGroup(622660331);
        boolean timeChanged = composerImpl.changed(timeRef);
        Object rememberedDescription = composerImpl.rememberedValue();
        // The description follows timeRef, the time value.
        Function1 descriptionConstraints = (Function1) (timeChanged || rememberedDescription == empty ? z3_2.s(timeRef, 4, composerImpl) : rememberedDescription);
        composerImpl.end(false);
        Modifier descriptionModifier = layoutScope.constrainAs(descriptionPadded, descriptionRef, descriptionConstraints);
        TextStyleHolder descriptionStyle = ((Typography) composerImpl.consume(typographyLocal2)).subtitle;
        long descriptionColor = ((ColorHolder) composerImpl.consume(colorLocal2)).primary;
        // state.description is passed through as it is, with subtitle typography and the primary
        // colour.
        TextLabel.render(state.description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65528);
        // The grid is given listHeight as its height.
        Modifier gridBase = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), this.listHeight);
        composerImpl.startReplaceGroup(622661200);
        boolean descriptionChanged = composerImpl.changed(descriptionRef);
        Object rememberedGrid = composerImpl.rememberedValue();
        // The grid is anchored to descriptionRef.
        Function1 gridConstraints = (Function1) (descriptionChanged || rememberedGrid == empty ? ComposeHelpers.rememberLambda(descriptionRef, 26, composerImpl) : rememberedGrid);
        composerImpl.end(false);
        Modifier gridModifier = layoutScope.constrainAs(gridBase, gridRef, gridConstraints);
        float larger = gridSpace.larger;
        // gridSpace.larger pads all four sides, and gridSpace.small spaces the items.
        Insets contentPadding = new Insets(larger, larger, larger, larger);
        HorizontalArrangement startArrangement = Arrangements.START;
        float small = gridSpace.small;
        SpacedArrangement spacing = new SpacedArrangement(small);
        composerImpl.startReplaceGroup(622662012);
        // the grid content is rebuilt when the screen state argument changed
        boolean stateChanged = (this.changedFlags & 0xe) == 4;
        Object gridContent = composerImpl.rememberedValue();
        // A new StateLambda wrapping the current state is stored; otherwise the remembered one is
        // handed to the grid unchanged.
        if (stateChanged || gridContent == empty) {
            gridContent = new StateLambda(21, state);
            composerImpl.updateRememberedValue(gridContent);
        }
        Function1 content = (Function1) gridContent;
        composerImpl.end(false);
        // The grid uses the caller's listState together with the remembered content lambda.
        LazyContainer.grid(gridModifier, this.listState, contentPadding, false, spacing, null, null, false, content, composerImpl, 12582912, 104);
        Modifier rowBase = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.s(modifier), gridSpace.massive);
        composerImpl.startReplaceGroup(622662535);
        boolean gridChanged = composerImpl.changed(gridRef);
        Object rememberedRow = composerImpl.rememberedValue();
        // The icon row is anchored to gridRef, the last link in the chain.
        Function1 rowConstraints = (Function1) (gridChanged || rememberedRow == empty ? ComposeHelpers.rememberLambda(gridRef, 27, composerImpl) : rememberedRow);
        composerImpl.end(false);
        Modifier rowModifier = layoutScope.constrainAs(rowBase, iconsRef, rowConstraints);
        // The icon row is emitted by hand: a row measure policy with START arrangement and TOP
        // alignment, then a reusable layout node.
        composerImpl.startReplaceGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValues locals = composerImpl.currentCompositionLocalMap();
        ComposeNode.companion.getClass();
        NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // Node emission needs an Applier; any other applier is reported as invalid, and throw null
        // is reached only if that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the composition locals are set on the node on every pass.
        NodeUpdater.set(composerImpl, rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composerImpl, locals, ComposeNodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash on recomposition skips the update.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeHelpers.startContent(0, rowContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
        Modifier firstIconBase = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.s(modifier), 1.0F);
        float firstTop;
        float firstBottom = firstTop = gridSpace.minimum;
        // Each icon gets gridSpace.minimum as both its top and bottom padding.
        Modifier firstIconModifier = androidx.compose.foundation.layout.a_2.p(firstIconBase, 0.0F, firstTop, 0.0F, firstBottom, 5);
        // Icons are drawn with an empty content description.
        androidx.compose.foundation.a_2.c(PainterResources.painter(2131165344, composerImpl), "", firstIconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
        // Between the two icons, a modifier sized from gridSpace.small is composed.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(modifier, small), composerImpl);
        Modifier secondIconBase = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.s(modifier), 1.0F);
        float secondTop;
        float secondBottom = secondTop = gridSpace.minimum;
        Modifier secondIconModifier = androidx.compose.foundation.layout.a_2.p(secondIconBase, 0.0F, secondTop, 0.0F, secondBottom, 5);
        androidx.compose.foundation.a_2.c(PainterResources.painter(2131165410, composerImpl), "", secondIconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
        // These four ends close, in reverse order of opening, the content group started by
        // startContent, the reusable node (hence true), and the two replace groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScreenState onDismiss = this.onDismiss;
        LayoutScope scope = this.measureScope;
        MutableState selectedState = this.selectedState;
        MutableState visibilityState = this.visibilityState;
        // The side effect is registered after every child has been emitted, and it captures the
        // measure scope, the selected and visibility states, and onDismiss.
        Effects.sideEffect(new ScopeCallback(scope, selectedState, visibilityState, onDismiss, 25), composerImpl);
        return unit;
    }
}
