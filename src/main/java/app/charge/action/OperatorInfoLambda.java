/*
 * Renders an operator settings screen into a constraint-based layout, working on one of two screen
 * states chosen by the variant the constructor sets. invoke unboxes the change flags and passes
 * control to drawContent. Unless the composer lets the pass skip, drawContent refreshes the outer
 * LayoutScope and takes one reference per child. It then places, in fixed order, a title, a nested
 * selector layout, three dividers, a value label, a nested detail layout, a text field, a button
 * and a spacer, with each child's constraint block capturing a neighbouring child's reference.
 * Constraint blocks, nested-layout state and the input and click callbacks live in the composer's
 * remembered slots, so later passes reuse them, and a final side effect hands the outer scope, the
 * title and subtitle states and the event channel to LayoutSyncEffect.
 */
package app.charge.action;

import android.content.res.Configuration;

import app.base.ColorConstants;
import app.base.ShapeHolder;
import app.base.ShapeProvider;

import app.channel.ChannelFactory;

import app.charge.state.ChargeScreenState;

import app.click.IndexedClickAction;

import app.compose.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import app.compose.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import app.compose.ReferentialPolicy;

import app.constraints.Constraint;

import app.content.CallbackFactory;
import app.content.SelectorContentLambda;

import app.di.ModuleHelpers;

import app.events.EventChannel;

import app.format.ValueFormatter;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import app.internet.InternetScreenSettingsState;

import app.internet.action.ButtonClickAction;
import app.internet.action.InternetConstrainBlocks;

import app.lambda.LambdaBase;

import app.layout.LayoutComposables;

import app.layout.constraint.ContentLambda;

import app.marker.ComposerMarker;

import app.measure.Measurer;

import app.padding.PaddingSpec;

import app.resources.ComposeResources;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.shape.CornerShape;

import app.state.LoadStateHolder;

import app.sync.LayoutSyncEffect;

import app.text.TextFieldColors;
import app.text.TextFieldDefaults;
import app.text.TextFieldWidget;
import app.text.TextLabel;
import app.text.ThemeAccess;

import app.text.style.TextAlignment;

import app.typography.TextStyleHolder;

import app.ui.bridge.AndroidLocals;

import app.ui.core.EmptyModifier;
import androidx.compose.ui.Modifier;

import app.ui.painter.PainterDrawLambda;

import app.ui.theme.LocalElevation;
import app.ui.theme.LocalShadowColor;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.common.type.NetworkOperatorType;

/**
 * Holds everything drawContent needs for one screen. All fields are final and set once by a
 * constructor. The runtime types behind info and operatorType depend on which constructor ran, and
 * drawContent casts them according to variant, so the two must always agree.
 */
public final class OperatorInfoLambda extends LambdaBase implements Function2 {
    // Chooses which of the two screen layouts drawContent builds.
    public final int variant;

    /**
     * drawContent writes Unit here at the start of every pass that is not skipped. The value never
     * carries data, so any effect of the write depends on the state's own equality policy.
     */
    public final MutableState visibleState;

    /**
     * drawContent moves its contentType from Unknown to Content on the first unskipped pass. Once
     * it holds any other value, later passes leave it alone.
     */
    public final LoadStateHolder expandedState;

    /**
     * The outer scope. drawContent resets it, takes all thirteen child references from it, binds
     * each child through layoutChild, and finally hands it to LayoutSyncEffect.
     */
    public final LayoutScope constraints;

    /**
     * Read only at the very end of drawContent, where it goes to LayoutSyncEffect together with
     * subtitleState.
     */
    public final MutableState titleState;

    /**
     * Read only at the end of drawContent, where it goes to LayoutSyncEffect together with
     * titleState.
     */
    public final MutableState subtitleState;

    /**
     * Used only by the final LayoutSyncEffect. The two nested layouts each get their own
     * remembered channel rather than this one.
     */
    public final EventChannel eventChannel;

    /**
     * Shared width value for all three dividers.
     */
    public final float itemWidth;

    /**
     * Holds a ChargeScreenState in variant 0 and an InternetScreenSettingsState in variant 1,
     * because each constructor takes only its own type. drawContent reads displayValue for the
     * value label and inputValue for the text field.
     */
    public final Object info;

    /**
     * Handed to the selector row's content as its id. drawContent also masks it to decide whether
     * the text-field and click callbacks are rebuilt.
     */
    public final int operatorId;

    /**
     * Text handed to the selector row's content in both variants.
     */
    public final String label;

    /**
     * This is a NetworkOperatorType in variant 0, where it is handed to the selector row. In
     * variant 1 it is a MutableState, which is cast to MutableState and handed to the detail
     * layout.
     */
    public final Object operatorType;

    /**
     * Given, together with shape, to the PainterDrawLambda of each divider.
     */
    public final long backgroundColor;

    public final ShapeHolder shape;

    /**
     * Variant 0 hands this to the detail layout's content. Variant 1 hands it to the selector
     * row's content instead.
     */
    public final MutableState selectedState;

    /**
     * Never called here directly. CallbackFactory wraps it into the change callback that is given
     * to the text field.
     */
    public final Function1 onSelect;

    /**
     * Never called here directly. It is wrapped into the remembered click action for the button:
     * IndexedClickAction in variant 0, ButtonClickAction in variant 1.
     */
    public final Function0 onClick;

    /**
     * Builds variant 0 from charge-screen state. operatorType must be the NetworkOperatorType that
     * drawContent later casts back for the selector row.
     */
    public OperatorInfoLambda(MutableState visibleState, LoadStateHolder expandedState, LayoutScope constraints, MutableState titleState, MutableState subtitleState, EventChannel eventChannel, float itemWidth, ChargeScreenState info, int operatorId, String label, NetworkOperatorType operatorType, long backgroundColor, ShapeProvider shape, MutableState selectedState, Function1 onSelect, Function0 onClick) {
        // The 2 passed to the base class matches the two arguments that invoke takes.
        super(2);
        // Sends drawContent into its first branch.
        this.variant = 0;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.constraints = constraints;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.eventChannel = eventChannel;
        this.itemWidth = itemWidth;
        this.info = info;
        this.operatorId = operatorId;
        this.label = label;
        this.operatorType = operatorType;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /**
     * Builds variant 1. The parameter order differs from the variant 0 constructor: selectedState
     * comes before backgroundColor, and the operator-type state comes after shape. Both are
     * MutableState, so swapping them still compiles but sends each state to the other nested layout.
     */
    public OperatorInfoLambda(MutableState visibleState, LoadStateHolder expandedState, LayoutScope constraints, MutableState titleState, MutableState subtitleState, EventChannel eventChannel, float itemWidth, InternetScreenSettingsState info, int operatorId, String label, MutableState selectedState, long backgroundColor, ShapeProvider shape, MutableState operatorTypeState, Function1 onSelect, Function0 onClick) {
        super(2);
        // Any value other than 0 sends drawContent into its default branch, which expects the
        // types taken by this constructor.
        this.variant = 1;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.constraints = constraints;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.eventChannel = eventChannel;
        this.itemWidth = itemWidth;
        this.info = info;
        this.operatorId = operatorId;
        this.label = label;
        this.selectedState = selectedState;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.operatorType = operatorTypeState;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /**
     * Builds the screen for one composition pass. Both branches place the same thirteen children
     * in the same order. They differ in the state type, the title string, the callback factories
     * and selectors, the accent color, the masks and the side-effect mode. Every reference is
     * taken before any child is placed, because several constraint blocks capture the reference of
     * a child placed later; for example, the title's block captures pickerRef, and the input
     * title's block captures inputRef.
     */
    public final void drawContent(Composer composer, int changed) {
        // These shared objects are cached once for the many remember checks below. The checks
        // treat a slot as not yet filled when rememberedValue returns empty.
        NeverEqualPolicy neverEqual = NeverEqualPolicy.INSTANCE;
        ComposerMarker empty = ComposeDefaults.EMPTY;
        ContentType contentType = ContentType.Content;
        ContentType unknownType = ContentType.Unknown;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        int id = operatorId;
        Object operatorType = this.operatorType;
        Object info = this.info;
        ShapeHolder shape = this.shape;
        long backgroundColor = this.backgroundColor;
        float itemWidth = this.itemWidth;
        // Every child's modifier chain starts from this shared empty modifier, not from a modifier
        // handed in by a caller.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ReferentialPolicy referential = ReferentialPolicy.INSTANCE;
        int variant = this.variant;
        LayoutScope constraints = this.constraints;
        LoadStateHolder expandedState = this.expandedState;
        MutableState visibleState = this.visibleState;
        // Both constructors set variant to 0 or 1, so the default branch runs exactly for variant
        // 1.
        switch (variant) {
            case 0:
                {
                    // The change flags are masked with 0xb. The pass ends early only when the
                    // result is 2 and the composer reports that it is skipping. For example,
                    // changed = 2 gives 2 and may skip, while changed = 3 gives 3 and always
                    // redraws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // This write happens on every unskipped pass before any layout work. The value
                    // is always Unit, so it acts only as a signal.
                    visibleState.setValue(unit);
                    // The guard makes this a one-time move. A pass that finds Content, or any
                    // other value besides Unknown, changes nothing.
                    if (expandedState.contentType == unknownType) {
                        expandedState.contentType = contentType;
                    }
                    // This runs before the first reference is requested, so each pass asks the
                    // scope for references only after the reset.
                    constraints.reset();
                    // Each anchor getter supplies the reference for one child. The child a
                    // reference belongs to is set only by these assignments, so swapping two of
                    // them also swaps which child the other blocks constrain against.
                    Constraint refs = constraints.constraint();
                    Measurable titleRef = refs.anchorStart();
                    Measurable pickerRef = refs.anchorTop();
                    Measurable firstDividerRef = refs.anchorEnd();
                    Measurable numberTitleRef = refs.anchorBottom();
                    Measurable numberRef = refs.anchorCenterX();
                    Measurable secondDividerRef = refs.anchorCenterY();
                    Measurable detailTitleRef = refs.anchorBaseline();
                    Measurable detailPickerRef = refs.anchorWidth();
                    Measurable thirdDividerRef = refs.anchorHeight();
                    Measurable inputTitleRef = refs.anchorCenter();
                    // The last three references come from the scope held by refs, cast to
                    // LayoutScope. If that scope held a different type, the cast would throw
                    // ClassCastException.
                    Object scope = refs.scope;
                    Measurable inputRef = ((LayoutScope) scope).createMeasurable();
                    Measurable buttonRef = ((LayoutScope) scope).createMeasurable();
                    Measurable spacerRef = ((LayoutScope) scope).createMeasurable();
                    Modifier wrapped = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    // One spacing set serves every child: superSmall for the text children,
                    // hairline for the dividers, fieldWidth and fieldHeight for the input, medium
                    // and small for the button, and large for the spacer.
                    SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
                    Modifier titlePadded = androidx.compose.foundation.layout.a_2.l(wrapped, space.superSmall);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remember pattern used for each child's constraint block. The block is
                    // rebuilt when changed reports that the captured reference differs from the
                    // one recorded last time, or when the slot still holds empty; otherwise the
                    // remembered block is reused. The title's block captures pickerRef.
                    composerImpl.startReplaceGroup(-1047955381);
                    boolean titleChanged = composerImpl.changed(pickerRef);
                    Object titleBlock = composerImpl.rememberedValue();
                    Function1 titleConstraints = (Function1) (titleChanged || titleBlock == empty ? ModuleHelpers.createMeasureCallback(pickerRef, 3, composerImpl) : titleBlock);
                    composerImpl.endReplaceGroup(false);
                    // layoutChild binds the title's modifier to titleRef with its block, and the
                    // label is drawn with the modifier it returns.
                    Modifier titleModifier = constraints.layoutChild(titlePadded, titleRef, titleConstraints);
                    TextStyleHolder titleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long titleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    // The title text is looked up from a string resource by id on every pass.
                    // Every other argument is a fixed value.
                    TextLabel.render(ComposeResources.stringResource(2131558523, composerImpl), titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
                    // The selector row takes a fixed block from ChargeConstrainBlocks instead of a
                    // remembered one, so it has no changed check.
                    Modifier pickerModifier = constraints.layoutChild(androidx.compose.foundation.layout.e_2.r(modifier, null, 3), pickerRef, ChargeConstrainBlocks.SELECTOR_ROW);
                    // The nested selector layout keeps six remembered objects, filled in order:
                    // two MutableState holders starting at null under the referential policy, an
                    // enabled LayoutScope, a never-equal MutableState holding Unit, a
                    // LoadStateHolder starting at Unknown, and an event channel.
                    Measurer pickerMeasurer = z3_2.e(composerImpl, -2033384074, -270254335, -492369756);
                    Object pickerRemeasureSlot = composerImpl.rememberedValue();
                    // A slot is filled only while it still holds empty. The same objects therefore
                    // survive later passes, and the nested layout keeps its state across
                    // recompositions.
                    if (pickerRemeasureSlot == empty) {
                        pickerRemeasureSlot = ComposeResources.mutableState(null, referential);
                        composerImpl.updateRememberedValue(pickerRemeasureSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState pickerRemeasure = (MutableState) pickerRemeasureSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerContentSlot = composerImpl.rememberedValue();
                    if (pickerContentSlot == empty) {
                        pickerContentSlot = ComposeResources.mutableState(null, referential);
                        composerImpl.updateRememberedValue(pickerContentSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState pickerContent = (MutableState) pickerContentSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerScopeSlot = composerImpl.rememberedValue();
                    if (pickerScopeSlot == empty) {
                        LayoutScope newPickerScope = new LayoutScope();
                        pickerScopeSlot = newPickerScope;
                        // Only a newly created scope is set to enabled. A scope remembered from an
                        // earlier pass keeps whatever flag it currently has.
                        newPickerScope.enabled = true;
                        composerImpl.updateRememberedValue(pickerScopeSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    LayoutScope pickerScope = (LayoutScope) pickerScopeSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerInvalidateSlot = composerImpl.rememberedValue();
                    if (pickerInvalidateSlot == empty) {
                        // Under the never-equal policy, every write of Unit counts as a change.
                        // This lets the state signal again even though its value never differs.
                        pickerInvalidateSlot = ComposeResources.mutableState(unit, neverEqual);
                        composerImpl.updateRememberedValue(pickerInvalidateSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState pickerInvalidate = (MutableState) pickerInvalidateSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerLoadSlot = composerImpl.rememberedValue();
                    if (pickerLoadSlot == empty) {
                        LoadStateHolder newPickerLoadState = new LoadStateHolder();
                        pickerLoadSlot = newPickerLoadState;
                        // A new nested load state starts at Unknown, the same value the outer
                        // expandedState is moved away from at the top of the pass.
                        newPickerLoadState.contentType = unknownType;
                        composerImpl.updateRememberedValue(pickerLoadSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    LoadStateHolder pickerLoadState = (LoadStateHolder) pickerLoadSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerChannelSlot = composerImpl.rememberedValue();
                    if (pickerChannelSlot == empty) {
                        // The channel is made once, with the arguments -1, null and 6, and the
                        // same channel is handed to the nested layout on every later pass.
                        pickerChannelSlot = ChannelFactory.create(-1, null, 6);
                        composerImpl.updateRememberedValue(pickerChannelSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    EventChannel pickerChannel = (EventChannel) pickerChannelSlot;
                    // This cast holds only in variant 0, whose constructor accepts nothing but a
                    // NetworkOperatorType for operatorType.
                    NetworkOperatorType type = (NetworkOperatorType) operatorType;
                    int selectorId = operatorId;
                    String labelText = label;
                    // The selector content receives the same six slot objects as the layout
                    // itself, plus label, operatorId and the operator type with mode 2. The
                    // remaining numeric arguments are the same on every call.
                    LayoutComposables.constraintLayout(pickerRemeasure, pickerContent, pickerMeasurer, pickerChannel, pickerInvalidate, pickerLoadState, 257, null, pickerModifier,
                            LayoutComposables.composableLambda(composerImpl, -638189833, new SelectorContentLambda(pickerInvalidate, pickerLoadState, pickerScope, pickerRemeasure, pickerContent, pickerChannel, labelText, selectorId, type, 2)),
                            composerImpl, 805597750);
                    // Neither this end call, the one after it, nor the one after the first nested
                    // slot has a matching start call in this method. They must stay in this order
                    // right after the layout call, because moving them changes which group each
                    // one closes.
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    // Divider sizes are built from itemWidth and space.hairline. The three
                    // dividers differ only in the block they are anchored with and the number
                    // given to PainterDrawLambda.
                    Modifier dividerWidth = androidx.compose.foundation.layout.e_2.o(modifier, itemWidth);
                    float dividerHeight = space.hairline;
                    Modifier firstDividerSize = androidx.compose.foundation.layout.e_2.f(dividerWidth, dividerHeight);
                    composerImpl.startReplaceGroup(-1047951630);
                    // The first divider's block also captures pickerRef. When that reference
                    // changes, this block and the title's block are both rebuilt.
                    boolean firstDividerChanged = composerImpl.changed(pickerRef);
                    Object firstDividerBlock = composerImpl.rememberedValue();
                    Function1 firstDividerConstraints = (Function1) (firstDividerChanged || firstDividerBlock == empty ? ModuleHelpers.createMeasureCallback(pickerRef, 15, composerImpl) : firstDividerBlock);
                    composerImpl.endReplaceGroup(false);
                    // The divider is bound to firstDividerRef, and a PainterDrawLambda built from
                    // backgroundColor, shape and 2 is passed alongside it.
                    androidx.compose.foundation.a_2.b(constraints.layoutChild(firstDividerSize, firstDividerRef, firstDividerConstraints), new PainterDrawLambda(backgroundColor, shape, 2), composerImpl, 0);
                    Modifier numberTitleWrapped = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    // This same superSmall value is reused for every remaining text child.
                    float padding = space.superSmall;
                    Modifier numberTitlePadded = androidx.compose.foundation.layout.a_2.l(numberTitleWrapped, padding);
                    composerImpl.startReplaceGroup(-1047950665);
                    // The number title's block captures numberRef, the reference of the value
                    // label placed right after it.
                    boolean numberTitleChanged = composerImpl.changed(numberRef);
                    Object numberTitleBlock = composerImpl.rememberedValue();
                    Function1 numberTitleConstraints = (Function1) (numberTitleChanged || numberTitleBlock == empty ? ModuleHelpers.createMeasureCallback(numberRef, 16, composerImpl) : numberTitleBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier numberTitleModifier = constraints.layoutChild(numberTitlePadded, numberTitleRef, numberTitleConstraints);
                    TextStyleHolder numberTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long numberTitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    TextLabel.render(ComposeResources.stringResource(2131558572, composerImpl), numberTitleModifier, numberTitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, numberTitleStyle, composerImpl, 0, 0, 65016);
                    Modifier numberPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier,
                            null, 3), padding);
                    composerImpl.startReplaceGroup(-1047949746);
                    // The value label's block captures firstDividerRef.
                    boolean numberChanged = composerImpl.changed(firstDividerRef);
                    Object numberBlock = composerImpl.rememberedValue();
                    Function1 numberConstraints = (Function1) (numberChanged || numberBlock == empty ? ModuleHelpers.createMeasureCallback(firstDividerRef, 17, composerImpl) : numberBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier numberModifier = constraints.layoutChild(numberPadded, numberRef, numberConstraints);
                    TextStyleHolder numberStyle = ThemeAccess.typography(composerImpl).bodyStyle;
                    long numberColor = ThemeAccess.colors(composerImpl).onSurface;
                    // This cast holds only in variant 0, whose constructor requires a
                    // ChargeScreenState.
                    ChargeScreenState chargeInfo = (ChargeScreenState) info;
                    String rawValue = chargeInfo.displayValue;
                    String numberText;
                    // The label shows the formatted displayValue. If displayValue is null, or
                    // ValueFormatter returns null for it, the label shows an empty string instead,
                    // so render never receives null.
                    if (rawValue != null) {
                        numberText = ValueFormatter.format(rawValue);
                        if (numberText == null) {
                            numberText = "";
                        }
                    } else {
                        numberText = "";
                    }
                    TextLabel.render(numberText, numberModifier, numberColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, numberStyle,
                            composerImpl, 0, 0, 65016);
                    // Built the same way as the first divider, from the same itemWidth and
                    // hairline values.
                    Modifier secondDividerSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            itemWidth), dividerHeight);
                    composerImpl.startReplaceGroup(-1047948876);
                    // The second divider's block captures numberRef, the same reference the number
                    // title uses.
                    boolean secondDividerChanged = composerImpl.changed(numberRef);
                    Object secondDividerBlock = composerImpl.rememberedValue();
                    Function1 secondDividerConstraints = (Function1) (secondDividerChanged || secondDividerBlock == empty ? ModuleHelpers.createMeasureCallback(numberRef, 18, composerImpl) : secondDividerBlock);
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.a_2.b(constraints.layoutChild(secondDividerSize, secondDividerRef, secondDividerConstraints), new PainterDrawLambda(backgroundColor, shape, 3), composerImpl, 0);
                    Modifier detailTitlePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier,
                            null, 3), padding);
                    composerImpl.startReplaceGroup(-1047947891);
                    // The detail title's block captures detailPickerRef, the reference of the
                    // nested layout placed after it.
                    boolean detailTitleChanged = composerImpl.changed(detailPickerRef);
                    Object detailTitleBlock = composerImpl.rememberedValue();
                    Function1 detailTitleConstraints = (Function1) (detailTitleChanged || detailTitleBlock == empty ? ModuleHelpers.createMeasureCallback(detailPickerRef, 4, composerImpl) : detailTitleBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier detailTitleModifier = constraints.layoutChild(detailTitlePadded, detailTitleRef, detailTitleConstraints);
                    TextStyleHolder detailTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long detailTitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    TextLabel.render(ComposeResources.stringResource(2131558568, composerImpl), detailTitleModifier, detailTitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, detailTitleStyle, composerImpl, 0, 0, 65016);
                    Modifier detailPickerWrapped = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    composerImpl.startReplaceGroup(-1047947011);
                    // The detail layout's block captures secondDividerRef.
                    boolean detailPickerChanged = composerImpl.changed(secondDividerRef);
                    Object detailPickerBlock = composerImpl.rememberedValue();
                    Function1 detailPickerConstraints = (Function1) (detailPickerChanged || detailPickerBlock == empty ? ModuleHelpers.createMeasureCallback(secondDividerRef, 5, composerImpl) : detailPickerBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier detailPickerModifier = constraints.layoutChild(detailPickerWrapped, detailPickerRef, detailPickerConstraints);
                    // The second nested layout gets its own six slot objects, filled and reused
                    // exactly as the selector's were.
                    Measurer detailMeasurer = z3_2.e(composerImpl, -2033384074, -270254335, -492369756);
                    Object detailRemeasureSlot = composerImpl.rememberedValue();
                    if (detailRemeasureSlot == empty) {
                        detailRemeasureSlot = ComposeResources.mutableState(null, referential);
                        composerImpl.updateRememberedValue(detailRemeasureSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState detailRemeasure = (MutableState) detailRemeasureSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailContentSlot = composerImpl.rememberedValue();
                    if (detailContentSlot == empty) {
                        detailContentSlot = ComposeResources.mutableState(null, referential);
                        composerImpl.updateRememberedValue(detailContentSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState detailContent = (MutableState) detailContentSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailScopeSlot = composerImpl.rememberedValue();
                    if (detailScopeSlot == empty) {
                        LayoutScope newDetailScope = new LayoutScope();
                        detailScopeSlot = newDetailScope;
                        newDetailScope.enabled = true;
                        composerImpl.updateRememberedValue(detailScopeSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    LayoutScope detailScope = (LayoutScope) detailScopeSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailInvalidateSlot = composerImpl.rememberedValue();
                    if (detailInvalidateSlot == empty) {
                        detailInvalidateSlot = ComposeResources.mutableState(unit, neverEqual);
                        composerImpl.updateRememberedValue(detailInvalidateSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState detailInvalidate = (MutableState) detailInvalidateSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailLoadSlot = composerImpl.rememberedValue();
                    if (detailLoadSlot == empty) {
                        LoadStateHolder newDetailLoadState = new LoadStateHolder();
                        detailLoadSlot = newDetailLoadState;
                        newDetailLoadState.contentType = unknownType;
                        composerImpl.updateRememberedValue(detailLoadSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    LoadStateHolder detailLoadState = (LoadStateHolder) detailLoadSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailChannelSlot = composerImpl.rememberedValue();
                    if (detailChannelSlot == empty) {
                        detailChannelSlot = ChannelFactory.create(-1, null, 6);
                        composerImpl.updateRememberedValue(detailChannelSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    EventChannel detailChannel = (EventChannel) detailChannelSlot;
                    MutableState selected = this.selectedState;
                    // The detail content gets the charge state and selectedState with mode 1. The
                    // value 4480 and the other numeric arguments are the same on every call.
                    LayoutComposables.constraintLayout(detailRemeasure, detailContent, detailMeasurer, detailChannel, detailInvalidate, detailLoadState, 257, null, detailPickerModifier,
                            LayoutComposables.composableLambda(composerImpl, -638189833, new ContentLambda(detailInvalidate, detailLoadState, detailScope, 4480, detailRemeasure, detailContent, detailChannel, chargeInfo, selected, 1)),
                            composerImpl, 805597750);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    Modifier thirdDividerSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            itemWidth), dividerHeight);
                    composerImpl.startReplaceGroup(-1047943599);
                    // The third divider's block captures detailPickerRef, the same reference the
                    // detail title uses.
                    boolean thirdDividerChanged = composerImpl.changed(detailPickerRef);
                    Object thirdDividerBlock = composerImpl.rememberedValue();
                    Function1 thirdDividerConstraints = (Function1) (thirdDividerChanged || thirdDividerBlock == empty ? ModuleHelpers.createMeasureCallback(detailPickerRef, 8, composerImpl) : thirdDividerBlock);
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.a_2.b(constraints.layoutChild(thirdDividerSize, thirdDividerRef, thirdDividerConstraints), new PainterDrawLambda(backgroundColor, shape, 1), composerImpl, 0);
                    Modifier inputTitlePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier,
                            null, 3), padding);
                    composerImpl.startReplaceGroup(-1047942625);
                    // The input title's block captures inputRef, the text field's reference, which
                    // is placed after it.
                    boolean inputTitleChanged = composerImpl.changed(inputRef);
                    Object inputTitleBlock = composerImpl.rememberedValue();
                    Function1 inputTitleConstraints = (Function1) (inputTitleChanged || inputTitleBlock == empty ? ModuleHelpers.createMeasureCallback(inputRef, 9, composerImpl) : inputTitleBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier inputTitleModifier = constraints.layoutChild(inputTitlePadded, inputTitleRef, inputTitleConstraints);
                    TextStyleHolder inputTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long inputTitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    TextLabel.render(ComposeResources.stringResource(2131558509, composerImpl), inputTitleModifier, inputTitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, inputTitleStyle, composerImpl, 0, 0, 65016);
                    // The text field's size comes from fieldWidth and fieldHeight rather than from
                    // itemWidth.
                    Modifier inputSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            space.fieldWidth), space.fieldHeight);
                    composerImpl.startReplaceGroup(-1047941660);
                    // The text field's block captures thirdDividerRef.
                    boolean inputChanged = composerImpl.changed(thirdDividerRef);
                    Object inputBlock = composerImpl.rememberedValue();
                    Function1 inputConstraints = (Function1) (inputChanged || inputBlock == empty ? ModuleHelpers.createMeasureCallback(thirdDividerRef, 10, composerImpl) : inputBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier inputModifier = constraints.layoutChild(inputSize, inputRef, inputConstraints);
                    long fieldColor = ThemeAccess.colors(composerImpl).surfaceBright;
                    long accentColor = ThemeAccess.colors(composerImpl).tertiary;
                    long transparent = ColorConstants.TRANSPARENT;
                    // The field colors use surfaceBright twice, tertiary as the accent,
                    // surfaceContainerHighest, and TRANSPARENT in two positions. Variant 1 swaps
                    // in secondary as the accent.
                    TextFieldColors fieldColors = TextFieldDefaults.colors(fieldColor, accentColor, transparent, ThemeAccess.colors(composerImpl).surfaceBright, ThemeAccess.colors(composerImpl).surfaceContainerHighest, transparent, composerImpl);
                    composerImpl.startReplaceGroup(-1047940616);
                    // The masked bits of operatorId decide whether the callback is rebuilt. For
                    // example, operatorId 2048 gives 2048 & 0x1c00 = 2048, so the callback is
                    // rebuilt on every pass. operatorId 0 gives 0, so the callback is built only
                    // while the slot is empty.
                    int selectChanged = (id & 0x1c00) == 2048 ? 1 : 0;
                    Object selectCallback = composerImpl.rememberedValue();
                    // CallbackFactory wraps onSelect with selector 14. onSelect reaches the text
                    // field only through this wrapper, which is given to it as its change
                    // callback.
                    Function1 onInputChange = (Function1) (selectChanged != 0 || selectCallback == empty ? CallbackFactory.create(14, onSelect, composerImpl) : selectCallback);
                    composerImpl.endReplaceGroup(false);
                    // The field shows chargeInfo.inputValue, read again from the state object on
                    // each pass.
                    TextFieldWidget.render(chargeInfo.inputValue, onInputChange, inputModifier, null, false, fieldColors, null, composerImpl, 0, 88);
                    // The button size is built from the screen width minus two medium gaps. For
                    // example, screenWidthDp 360 with medium 16 gives 360 - 32 = 328; the second
                    // size value is space.buttonHeight.
                    Modifier buttonSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            ((Configuration) composerImpl.consume(AndroidLocals.CONFIGURATION)).screenWidthDp - space.medium * 2), space.buttonHeight);
                    composerImpl.startReplaceGroup(-1047940196);
                    // The masked bits of operatorId decide whether the click action is rebuilt.
                    // For example, operatorId 16384 gives 16384 & 0xe000 = 16384, so a new
                    // IndexedClickAction is made every pass. operatorId 0 gives 0, so the action
                    // is made only while the slot is empty.
                    int clickChanged = (id & 0xe000) == 16384 ? 1 : 0;
                    Object clickSlot = composerImpl.rememberedValue();
                    // Unlike the constraint blocks, this slot is written back explicitly with
                    // updateRememberedValue. The group is closed only after the cast.
                    if (clickChanged != 0 || clickSlot == empty) {
                        Function0 onClick = this.onClick;
                        clickSlot = new IndexedClickAction(onClick, 29);
                        composerImpl.updateRememberedValue(clickSlot);
                    }
                    Function0 onButtonClick = (Function0) clickSlot;
                    composerImpl.endReplaceGroup(false);
                    // The clickable chain receives onButtonClick and true on top of the button
                    // size.
                    Modifier clickable = I7_2.V2(buttonSize, onButtonClick, true);
                    // The background chain uses cardElevation, the theme's small shape, and the
                    // current shadow color (passed twice). It then adds the primary color with the
                    // small shape again.
                    float elevation = LocalElevation.current(composerImpl).cardElevation;
                    CornerShape smallShape = ThemeAccess.shapes(composerImpl).small;
                    long shadowColor = LocalShadowColor.current(composerImpl).shadow;
                    Modifier buttonBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickable, elevation, smallShape,
                            LocalShadowColor.current(composerImpl).shadow, shadowColor, 4), ThemeAccess.colors(composerImpl).primary, ThemeAccess.shapes(composerImpl).small);
                    composerImpl.startReplaceGroup(-1047939595);
                    // The button's block captures inputRef, the same reference the input title
                    // uses.
                    boolean buttonChanged = composerImpl.changed(inputRef);
                    Object buttonBlock = composerImpl.rememberedValue();
                    Function1 buttonConstraints = (Function1) (buttonChanged || buttonBlock == empty ? ModuleHelpers.createMeasureCallback(inputRef, 11, composerImpl) : buttonBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier buttonModifier = constraints.layoutChild(buttonBackground, buttonRef, buttonConstraints);
                    float horizontalPadding = space.medium;
                    float verticalPadding = space.small;
                    // The horizontal value goes in the first and third positions and the vertical
                    // value in the second and fourth. For example, medium 16 and small 8 give (16,
                    // 8, 16, 8).
                    PaddingSpec buttonPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    long buttonTextColor = ThemeAccess.colors(composerImpl).onPrimary;
                    // The button's label is given by resource id, with onPrimary as the text color
                    // and the padding built above.
                    I7_2.x1(buttonModifier, false, 0L, null, 2131558530, buttonTextColor, null, buttonPadding, composerImpl, 0, 78);
                    // The spacer is sized at three times space.large. For example, large 24 gives
                    // 72.
                    Modifier spacerSize = androidx.compose.foundation.layout.e_2.f(modifier, space.large * 3);
                    composerImpl.startReplaceGroup(-1047938574);
                    // The spacer's block captures buttonRef, the last reference in the chain of
                    // neighbours.
                    boolean spacerChanged = composerImpl.changed(buttonRef);
                    Object spacerBlock = composerImpl.rememberedValue();
                    Function1 spacerConstraints = (Function1) (spacerChanged || spacerBlock == empty ? ModuleHelpers.createMeasureCallback(buttonRef, 12, composerImpl) : spacerBlock);
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.layout.a_2.c(constraints.layoutChild(spacerSize, spacerRef, spacerConstraints), composerImpl);
                    EventChannel channel = eventChannel;
                    LayoutScope layoutScope = this.constraints;
                    MutableState title = titleState;
                    MutableState subtitle = subtitleState;
                    // Registered after every child, so it is the last thing each unskipped pass
                    // sets up. It receives the outer scope, the title and subtitle states and the
                    // event channel, with mode 12 here and 18 in the default branch.
                    Effects.sideEffect(new LayoutSyncEffect(layoutScope, title, subtitle, channel, 12), composerImpl);
                    return;
                }
            // Variant 1 places the same thirteen children in the same order, built from
            // InternetScreenSettingsState. Where it matches variant 0 it works the same way, so
            // only the points where it departs are noted below.
            default:
                {
                    // Same skip rule as variant 0: the masked flags must equal 2 and the composer
                    // must report that it is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    visibleState.setValue(unit);
                    if (expandedState.contentType == unknownType) {
                        expandedState.contentType = contentType;
                    }
                    constraints.reset();
                    Constraint refs = constraints.constraint();
                    Measurable titleRef = refs.anchorStart();
                    Measurable pickerRef = refs.anchorTop();
                    Measurable firstDividerRef = refs.anchorEnd();
                    Measurable numberTitleRef = refs.anchorBottom();
                    Measurable numberRef = refs.anchorCenterX();
                    Measurable secondDividerRef = refs.anchorCenterY();
                    Measurable detailTitleRef = refs.anchorBaseline();
                    Measurable detailPickerRef = refs.anchorWidth();
                    Measurable thirdDividerRef = refs.anchorHeight();
                    Measurable inputTitleRef = refs.anchorCenter();
                    Object scope = refs.scope;
                    Measurable inputRef = ((LayoutScope) scope).createMeasurable();
                    Measurable buttonRef = ((LayoutScope) scope).createMeasurable();
                    Measurable spacerRef = ((LayoutScope) scope).createMeasurable();
                    Modifier wrapped = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    SpaceSizes space = SpaceDefaults.DEFAULT_SPACE;
                    Modifier titlePadded = androidx.compose.foundation.layout.a_2.l(wrapped, space.superSmall);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1098389360);
                    boolean titleChanged = composerImpl.changed(pickerRef);
                    Object titleBlock = composerImpl.rememberedValue();
                    // The group key and callback selector differ from variant 0 (22 instead of 3),
                    // but the title's block still captures pickerRef.
                    Function1 titleConstraints = (Function1) (titleChanged || titleBlock == empty ? ModuleHelpers.createMeasureCallback(pickerRef, 22, composerImpl) : titleBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier titleModifier = constraints.layoutChild(titlePadded, titleRef, titleConstraints);
                    TextStyleHolder titleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long titleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    // Only this title's resource id differs from variant 0. The number, detail and
                    // input titles use the same ids in both branches.
                    TextLabel.render(ComposeResources.stringResource(2131558566, composerImpl), titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
                    // The selector row's fixed block comes from InternetConstrainBlocks instead of
                    // ChargeConstrainBlocks.
                    Modifier pickerModifier = constraints.layoutChild(androidx.compose.foundation.layout.e_2.r(modifier, null, 3), pickerRef, InternetConstrainBlocks.SELECTOR_ROW);
                    Measurer pickerMeasurer = z3_2.e(composerImpl, -2033384074, -270254335, -492369756);
                    Object pickerRemeasureSlot = composerImpl.rememberedValue();
                    if (pickerRemeasureSlot == empty) {
                        pickerRemeasureSlot = ComposeResources.mutableState(null, referential);
                        composerImpl.updateRememberedValue(pickerRemeasureSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState pickerRemeasure = (MutableState) pickerRemeasureSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerContentSlot = composerImpl.rememberedValue();
                    if (pickerContentSlot == empty) {
                        pickerContentSlot = ComposeResources.mutableState(null, referential);
                        composerImpl.updateRememberedValue(pickerContentSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState pickerContent = (MutableState) pickerContentSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerScopeSlot = composerImpl.rememberedValue();
                    if (pickerScopeSlot == empty) {
                        LayoutScope newPickerScope = new LayoutScope();
                        pickerScopeSlot = newPickerScope;
                        newPickerScope.enabled = true;
                        composerImpl.updateRememberedValue(pickerScopeSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    LayoutScope pickerScope = (LayoutScope) pickerScopeSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerInvalidateSlot = composerImpl.rememberedValue();
                    if (pickerInvalidateSlot == empty) {
                        pickerInvalidateSlot = ComposeResources.mutableState(unit, neverEqual);
                        composerImpl.updateRememberedValue(pickerInvalidateSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState pickerInvalidate = (MutableState) pickerInvalidateSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerLoadSlot = composerImpl.rememberedValue();
                    if (pickerLoadSlot == empty) {
                        LoadStateHolder newPickerLoadState = new LoadStateHolder();
                        pickerLoadSlot = newPickerLoadState;
                        newPickerLoadState.contentType = unknownType;
                        composerImpl.updateRememberedValue(pickerLoadSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    LoadStateHolder pickerLoadState = (LoadStateHolder) pickerLoadSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object pickerChannelSlot = composerImpl.rememberedValue();
                    if (pickerChannelSlot == empty) {
                        pickerChannelSlot = ChannelFactory.create(-1, null, 6);
                        composerImpl.updateRememberedValue(pickerChannelSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    EventChannel pickerChannel = (EventChannel) pickerChannelSlot;
                    // Here the selector row receives selectedState with mode 3 in place of the
                    // operator type. The operator type goes to the detail layout instead.
                    MutableState selected = this.selectedState;
                    String labelText = label;
                    int selectorId = operatorId;
                    LayoutComposables.constraintLayout(pickerRemeasure, pickerContent, pickerMeasurer, pickerChannel, pickerInvalidate, pickerLoadState, 257, null, pickerModifier,
                            LayoutComposables.composableLambda(composerImpl, -638189833, new SelectorContentLambda(pickerInvalidate, pickerLoadState, pickerScope, pickerRemeasure, pickerContent, pickerChannel, labelText, selectorId, selected, 3)), composerImpl,
                            805597750);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    Modifier dividerWidth = androidx.compose.foundation.layout.e_2.o(modifier, itemWidth);
                    float dividerHeight = space.hairline;
                    Modifier firstDividerSize = androidx.compose.foundation.layout.e_2.f(dividerWidth, dividerHeight);
                    composerImpl.startReplaceGroup(-1098385520);
                    boolean firstDividerChanged = composerImpl.changed(pickerRef);
                    Object firstDividerBlock = composerImpl.rememberedValue();
                    // From the first divider through the second divider, blocks come from
                    // createLinkCallback rather than createMeasureCallback. Each still captures
                    // the same neighbouring reference as in variant 0.
                    Function1 firstDividerConstraints = (Function1) (firstDividerChanged || firstDividerBlock == empty ? ModuleHelpers.createLinkCallback(pickerRef, 4, composerImpl) : firstDividerBlock);
                    composerImpl.endReplaceGroup(false);
                    // The three dividers pass 5, 6 and 4 to PainterDrawLambda here, where variant
                    // 0 passes 2, 3 and 1.
                    androidx.compose.foundation.a_2.b(constraints.layoutChild(firstDividerSize, firstDividerRef, firstDividerConstraints), new PainterDrawLambda(backgroundColor, shape, 5), composerImpl, 0);
                    Modifier numberTitleWrapped = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    float padding = space.superSmall;
                    Modifier numberTitlePadded = androidx.compose.foundation.layout.a_2.l(numberTitleWrapped, padding);
                    composerImpl.startReplaceGroup(-1098384555);
                    boolean numberTitleChanged = composerImpl.changed(numberRef);
                    Object numberTitleBlock = composerImpl.rememberedValue();
                    Function1 numberTitleConstraints = (Function1) (numberTitleChanged || numberTitleBlock == empty ? ModuleHelpers.createLinkCallback(numberRef, 5, composerImpl) : numberTitleBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier numberTitleModifier = constraints.layoutChild(numberTitlePadded, numberTitleRef, numberTitleConstraints);
                    TextStyleHolder numberTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long numberTitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    TextLabel.render(ComposeResources.stringResource(2131558572, composerImpl), numberTitleModifier, numberTitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, numberTitleStyle, composerImpl, 0, 0, 65016);
                    Modifier numberPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier,
                            null, 3), padding);
                    composerImpl.startReplaceGroup(-1098383636);
                    boolean numberChanged = composerImpl.changed(firstDividerRef);
                    Object numberBlock = composerImpl.rememberedValue();
                    Function1 numberConstraints = (Function1) (numberChanged || numberBlock == empty ? ModuleHelpers.createLinkCallback(firstDividerRef, 6, composerImpl) : numberBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier numberModifier = constraints.layoutChild(numberPadded, numberRef, numberConstraints);
                    TextStyleHolder numberStyle = ThemeAccess.typography(composerImpl).bodyStyle;
                    long numberColor = ThemeAccess.colors(composerImpl).onSurface;
                    // This cast holds only in variant 1, whose constructor requires an
                    // InternetScreenSettingsState.
                    InternetScreenSettingsState settingsInfo = (InternetScreenSettingsState) info;
                    String rawValue = settingsInfo.displayValue;
                    // Unlike variant 0, displayValue is shown as is with no ValueFormatter step. A
                    // null value still shows as an empty string.
                    TextLabel.render(rawValue == null ? "" : rawValue, numberModifier, numberColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, 0, null, numberStyle, composerImpl, 0, 0, 65016);
                    Modifier secondDividerSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            itemWidth), dividerHeight);
                    composerImpl.startReplaceGroup(-1098382796);
                    boolean secondDividerChanged = composerImpl.changed(numberRef);
                    Object secondDividerBlock = composerImpl.rememberedValue();
                    Function1 secondDividerConstraints = (Function1) (secondDividerChanged || secondDividerBlock == empty ? ModuleHelpers.createLinkCallback(numberRef, 7, composerImpl) : secondDividerBlock);
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.a_2.b(constraints.layoutChild(secondDividerSize, secondDividerRef, secondDividerConstraints), new PainterDrawLambda(backgroundColor, shape, 6), composerImpl, 0);
                    Modifier detailTitlePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier,
                            null, 3), padding);
                    composerImpl.startReplaceGroup(-1098381811);
                    boolean detailTitleChanged = composerImpl.changed(detailPickerRef);
                    Object detailTitleBlock = composerImpl.rememberedValue();
                    // From the detail title through the text field, blocks come from
                    // createMeasureCallback again, with selectors 23 to 29.
                    Function1 detailTitleConstraints = (Function1) (detailTitleChanged || detailTitleBlock == empty ? ModuleHelpers.createMeasureCallback(detailPickerRef, 23, composerImpl) : detailTitleBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier detailTitleModifier = constraints.layoutChild(detailTitlePadded, detailTitleRef, detailTitleConstraints);
                    TextStyleHolder detailTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long detailTitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    TextLabel.render(ComposeResources.stringResource(2131558568, composerImpl), detailTitleModifier, detailTitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, detailTitleStyle, composerImpl, 0, 0, 65016);
                    Modifier detailPickerWrapped = androidx.compose.foundation.layout.e_2.r(modifier, null, 3);
                    composerImpl.startReplaceGroup(-1098380931);
                    boolean detailPickerChanged = composerImpl.changed(secondDividerRef);
                    Object detailPickerBlock = composerImpl.rememberedValue();
                    Function1 detailPickerConstraints = (Function1) (detailPickerChanged || detailPickerBlock == empty ? ModuleHelpers.createMeasureCallback(secondDividerRef, 24, composerImpl) : detailPickerBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier detailPickerModifier = constraints.layoutChild(detailPickerWrapped, detailPickerRef, detailPickerConstraints);
                    Measurer detailMeasurer = z3_2.e(composerImpl, -2033384074, -270254335, -492369756);
                    Object detailRemeasureSlot = composerImpl.rememberedValue();
                    if (detailRemeasureSlot == empty) {
                        detailRemeasureSlot = ComposeResources.mutableState(null, referential);
                        composerImpl.updateRememberedValue(detailRemeasureSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState detailRemeasure = (MutableState) detailRemeasureSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailContentSlot = composerImpl.rememberedValue();
                    if (detailContentSlot == empty) {
                        detailContentSlot = ComposeResources.mutableState(null, referential);
                        composerImpl.updateRememberedValue(detailContentSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState detailContent = (MutableState) detailContentSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailScopeSlot = composerImpl.rememberedValue();
                    if (detailScopeSlot == empty) {
                        LayoutScope newDetailScope = new LayoutScope();
                        detailScopeSlot = newDetailScope;
                        newDetailScope.enabled = true;
                        composerImpl.updateRememberedValue(detailScopeSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    LayoutScope detailScope = (LayoutScope) detailScopeSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailInvalidateSlot = composerImpl.rememberedValue();
                    if (detailInvalidateSlot == empty) {
                        detailInvalidateSlot = ComposeResources.mutableState(unit, neverEqual);
                        composerImpl.updateRememberedValue(detailInvalidateSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState detailInvalidate = (MutableState) detailInvalidateSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailLoadSlot = composerImpl.rememberedValue();
                    if (detailLoadSlot == empty) {
                        LoadStateHolder newDetailLoadState = new LoadStateHolder();
                        detailLoadSlot = newDetailLoadState;
                        newDetailLoadState.contentType = unknownType;
                        composerImpl.updateRememberedValue(detailLoadSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    LoadStateHolder detailLoadState = (LoadStateHolder) detailLoadSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object detailChannelSlot = composerImpl.rememberedValue();
                    if (detailChannelSlot == empty) {
                        detailChannelSlot = ChannelFactory.create(-1, null, 6);
                        composerImpl.updateRememberedValue(detailChannelSlot);
                    }
                    composerImpl.endReplaceGroup(false);
                    EventChannel detailChannel = (EventChannel) detailChannelSlot;
                    // operatorType is a MutableState here, as set by the variant 1 constructor. The
                    // detail layout receives it with mode 3.
                    MutableState typeState = (MutableState) operatorType;
                    // The detail content gets the settings state and the operator-type state with
                    // mode 3. The value 4480 is passed unchanged, as in variant 0.
                    LayoutComposables.constraintLayout(detailRemeasure, detailContent, detailMeasurer, detailChannel, detailInvalidate, detailLoadState, 257, null, detailPickerModifier,
                            LayoutComposables.composableLambda(composerImpl, -638189833, new ContentLambda(detailInvalidate, detailLoadState, detailScope, 4480, detailRemeasure, detailContent, detailChannel, settingsInfo, typeState, 3)),
                            composerImpl, 805597750);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    Modifier thirdDividerSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            itemWidth), dividerHeight);
                    composerImpl.startReplaceGroup(-1098377495);
                    boolean thirdDividerChanged = composerImpl.changed(detailPickerRef);
                    Object thirdDividerBlock = composerImpl.rememberedValue();
                    Function1 thirdDividerConstraints = (Function1) (thirdDividerChanged || thirdDividerBlock == empty ? ModuleHelpers.createMeasureCallback(detailPickerRef, 27, composerImpl) : thirdDividerBlock);
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.a_2.b(constraints.layoutChild(thirdDividerSize, thirdDividerRef, thirdDividerConstraints), new PainterDrawLambda(backgroundColor, shape, 4), composerImpl, 0);
                    Modifier inputTitlePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.r(modifier,
                            null, 3), padding);
                    composerImpl.startReplaceGroup(-1098376521);
                    boolean inputTitleChanged = composerImpl.changed(inputRef);
                    Object inputTitleBlock = composerImpl.rememberedValue();
                    Function1 inputTitleConstraints = (Function1) (inputTitleChanged || inputTitleBlock == empty ? ModuleHelpers.createMeasureCallback(inputRef, 28, composerImpl) : inputTitleBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier inputTitleModifier = constraints.layoutChild(inputTitlePadded, inputTitleRef, inputTitleConstraints);
                    TextStyleHolder inputTitleStyle = ThemeAccess.typography(composerImpl).labelStyle;
                    long inputTitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                    TextLabel.render(ComposeResources.stringResource(2131558509, composerImpl), inputTitleModifier, inputTitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, inputTitleStyle, composerImpl, 0, 0, 65016);
                    Modifier inputSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            space.fieldWidth), space.fieldHeight);
                    composerImpl.startReplaceGroup(-1098375556);
                    boolean inputChanged = composerImpl.changed(thirdDividerRef);
                    Object inputBlock = composerImpl.rememberedValue();
                    Function1 inputConstraints = (Function1) (inputChanged || inputBlock == empty ? ModuleHelpers.createMeasureCallback(thirdDividerRef, 29, composerImpl) : inputBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier inputModifier = constraints.layoutChild(inputSize, inputRef, inputConstraints);
                    long fieldColor = ThemeAccess.colors(composerImpl).surfaceBright;
                    // The accent is secondary here, where variant 0 uses tertiary. The other color
                    // arguments match.
                    long accentColor = ThemeAccess.colors(composerImpl).secondary;
                    long transparent = ColorConstants.TRANSPARENT;
                    TextFieldColors fieldColors = TextFieldDefaults.colors(fieldColor, accentColor, transparent, ThemeAccess.colors(composerImpl).surfaceBright, ThemeAccess.colors(composerImpl).surfaceContainerHighest, transparent, composerImpl);
                    composerImpl.startReplaceGroup(-1098374511);
                    // This branch tests a different mask. For example, operatorId 256 gives 256 &
                    // 0x380 = 256, so the callback is rebuilt each pass. operatorId 384 gives 384,
                    // so the remembered callback is kept.
                    int selectChanged = (id & 0x380) == 256 ? 1 : 0;
                    Object selectCallback = composerImpl.rememberedValue();
                    // CallbackFactory wraps onSelect with selector 15 instead of 14.
                    Function1 onInputChange = (Function1) (selectChanged != 0 || selectCallback == empty ? CallbackFactory.create(15, onSelect, composerImpl) : selectCallback);
                    composerImpl.endReplaceGroup(false);
                    TextFieldWidget.render(settingsInfo.inputValue, onInputChange, inputModifier, null, false, fieldColors, null, composerImpl, 0, 88);
                    Modifier buttonSize = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.o(modifier,
                            ((Configuration) composerImpl.consume(AndroidLocals.CONFIGURATION)).screenWidthDp - space.medium * 2), space.buttonHeight);
                    composerImpl.startReplaceGroup(-1098374091);
                    // The click action is rebuilt under the mask that variant 0 applies to the
                    // input callback. For example, operatorId 2048 gives 2048, so a new
                    // ButtonClickAction is made every pass.
                    int clickChanged = (id & 0x1c00) == 2048 ? 1 : 0;
                    Object clickSlot = composerImpl.rememberedValue();
                    if (clickChanged != 0 || clickSlot == empty) {
                        Function0 onClick = this.onClick;
                        // ButtonClickAction with 0 replaces variant 0's IndexedClickAction with
                        // 29. In both, onClick is reached only through the remembered action.
                        clickSlot = new ButtonClickAction(onClick, 0);
                        composerImpl.updateRememberedValue(clickSlot);
                    }
                    Function0 onButtonClick = (Function0) clickSlot;
                    composerImpl.endReplaceGroup(false);
                    Modifier clickable = I7_2.V2(buttonSize, onButtonClick, true);
                    float elevation = LocalElevation.current(composerImpl).cardElevation;
                    CornerShape smallShape = ThemeAccess.shapes(composerImpl).small;
                    long shadowColor = LocalShadowColor.current(composerImpl).shadow;
                    Modifier buttonBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.i(clickable, elevation, smallShape,
                            LocalShadowColor.current(composerImpl).shadow, shadowColor, 4), ThemeAccess.colors(composerImpl).primary, ThemeAccess.shapes(composerImpl).small);
                    composerImpl.startReplaceGroup(-1098373490);
                    boolean buttonChanged = composerImpl.changed(inputRef);
                    Object buttonBlock = composerImpl.rememberedValue();
                    // The button and spacer blocks return to createLinkCallback, with selectors 0
                    // and 1, and still capture inputRef and buttonRef.
                    Function1 buttonConstraints = (Function1) (buttonChanged || buttonBlock == empty ? ModuleHelpers.createLinkCallback(inputRef, 0, composerImpl) : buttonBlock);
                    composerImpl.endReplaceGroup(false);
                    Modifier buttonModifier = constraints.layoutChild(buttonBackground, buttonRef, buttonConstraints);
                    float horizontalPadding = space.medium;
                    float verticalPadding = space.small;
                    PaddingSpec buttonPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    long buttonTextColor = ThemeAccess.colors(composerImpl).onPrimary;
                    // The button label uses the same resource id in both variants.
                    I7_2.x1(buttonModifier, false, 0L, null, 2131558530, buttonTextColor, null, buttonPadding, composerImpl, 0, 78);
                    Modifier spacerSize = androidx.compose.foundation.layout.e_2.f(modifier, space.large * 3);
                    composerImpl.startReplaceGroup(-1098372469);
                    boolean spacerChanged = composerImpl.changed(buttonRef);
                    Object spacerBlock = composerImpl.rememberedValue();
                    Function1 spacerConstraints = (Function1) (spacerChanged || spacerBlock == empty ? ModuleHelpers.createLinkCallback(buttonRef, 1, composerImpl) : spacerBlock);
                    composerImpl.endReplaceGroup(false);
                    androidx.compose.foundation.layout.a_2.c(constraints.layoutChild(spacerSize, spacerRef, spacerConstraints), composerImpl);
                    EventChannel channel = eventChannel;
                    LayoutScope layoutScope = this.constraints;
                    MutableState title = titleState;
                    MutableState subtitle = subtitleState;
                    // Mode 18 here, where variant 0 uses 12. Everything else passed to
                    // LayoutSyncEffect comes from the same fields.
                    Effects.sideEffect(new LayoutSyncEffect(layoutScope, title, subtitle, channel, 18), composerImpl);
                    return;
                }
        }
    }

    /**
     * Entry point for the two-argument call. Both cases unbox changed from Number to int, call
     * drawContent, and always return Unit. A composer that is not a Composer, or a changed value
     * that is not a Number, fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
