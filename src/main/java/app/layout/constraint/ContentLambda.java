/*
 * Renders one of seven constraint-layout bodies as a two-argument composable lambda that takes a
 * Composer and its change flags, choosing the body by the variant field. The bodies are an
 * internet package entry, two amount-and-label pairs, a charge group title, an operator row, a
 * category row, and a picture with close and save actions. invoke sends every call to
 * renderContent. Branches 0 to 5 follow the same steps: skip when allowed, write the remeasure
 * state, advance the load holder, reset the scope, fetch references, constrain and emit each
 * child, and register a RemeasureEffect. The Object fields are reused per variant, so their
 * runtime types depend on which constructor built the instance. The default branch instead builds
 * and remembers its own inner layout state and emits nested row nodes.
 */
package app.layout.constraint;

import android.graphics.Picture;

import actions.ActionLambda;

import arrange.Arrangements;
import arrange.HorizontalArrangement;
import app.screen.RoundedCornerRadii;
import arrange.RowPolicies;

import kotlin.Unit;

import blocks.ClickLambda;
import app.internet.screen.ConstraintBlock;

import capture.CaptureController;

import category.CategoryItem;

import channels.UpdateChannel;

import charge.ChargeGroup;
import app.charge.ChargeSettingsState;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z3_2;
import com.garmelor.android.common.type.NetworkOperatorType;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;

import app.screen2.ContentType;
import app.screen2.LayoutScope;
import app.screen2.Measurable;

import app.charge.action.ChargeLayoutLambda;
import app.charge.action.LanguageThemeContent;

import detail.DetailConstraints;
import detail.PictureCacheLambda;
import app.ui.detail.SaveImageAction;

import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import effects.RemeasureEffect;

import factory.ChannelFactory;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import graphics.Painter;

import helpers.ComposeHelpers;

import app.internet.InternetPackageItemState;
import app.internet.InternetScreenSettingsState;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;

import marker.ComposerMarker;

import node.LoadStateHolder;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;

import nodes.ContentNode;

import app.di.ModuleHelpers;

import refs.ReferenceSet;

import resources.ResourceKit;

import rows.RowContentLambda;

import runtime.ApplierImpl;
import runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import runtime.LongState;
import runtime.LongValue;
import runtime.NeverEqualPolicies;
import runtime.StructuralPolicy;

import screens.CloseAction;
import app.screen.content.ScreenContentLambda;

import state.StateRegistry;

import strings.Strings;

import support.ComposeSupport;

import text.TextStyle;

import textstyle.TextAlignment;

import theme.ColorHolder;
import theme.ContentColorLocal;
import theme.LocalShape;
import theme.LocalTypography;
import theme.ShapeSet;
import theme.TextLabel;
import theme.Typography;

import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import app.validation.InputValidator;

/**
 * Arity 2 is passed to Lambda through super(2) in both constructors, matching invoke(Object,
 * Object). Every field is final, so an instance never changes after construction. Any state that
 * changes between passes lives in the Composer or in the objects these fields point to.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent. Values 0 to 5 come from the first constructor, and the
     * second constructor fixes 6, which reaches the default branch. Any other value also lands in
     * the default branch and then depends on the fields holding what the second constructor
     * stores.
     */
    public final int variant;
    /**
     * Set to Unit at the start of every pass that is not skipped, in all branches, before anything
     * is emitted.
     */
    public final MutableState remeasureState;
    /**
     * A LoadStateHolder for variants 0 to 5, cast and advanced at the top of those branches. The
     * second constructor stores a MutableState here, which the default branch hands on to the
     * inner layout's content lambda.
     */
    public final Object layoutState;
    /**
     * Reset and queried for references at the start of each pass. Every constrainAs in a branch
     * goes through it, and it is also handed to RemeasureEffect and to the row and screen content
     * lambdas in variants 4 and 5.
     */
    public final LayoutScope layoutScope;
    /**
     * A MutableState for variants 0 to 5, passed only to RemeasureEffect together with endValue.
     * The second constructor stores its CaptureController here.
     */
    public final Object startValue;
    /**
     * Paired with startValue in RemeasureEffect for variants 0 to 5. In variant 6 it holds the
     * Picture, which goes both to PictureCacheLambda on the picture area and to SaveImageAction on
     * the save entry.
     */
    public final Object endValue;
    /**
     * An UpdateChannel for RemeasureEffect in variants 0 to 5. In variant 6 it holds the
     * CloseAction, which renderContent casts to Function0 and wraps in a remembered ClickLambda.
     */
    public final Object updates;
    /**
     * The data a branch renders. Its type varies: InternetPackageItemState (0),
     * ChargeSettingsState (1), ChargeGroup (2), InternetScreenSettingsState (3), a possibly null
     * NetworkOperatorType (4), CategoryItem (5), or the capture MutableState (6).
     */
    public final Object item;
    /**
     * A second, branch-specific input: the selection callback (0), a MutableState holding a
     * language code (1 and 3), a LongState with the selected id (2), a String (4 and 5), or the
     * result MutableState (6).
     */
    public final Object extra;

    /**
     * Builds variants 0 to 5. The caller must pair the variant with item and extra values of the
     * types that branch casts to. A mismatch shows up only as a ClassCastException when
     * renderContent runs, not here.
     */
    public ContentLambda(MutableState remeasureState, LoadStateHolder loadStateHolder, LayoutScope layoutScope, int flags,
            MutableState startValue, MutableState endValue, UpdateChannel updates, Object item, Object extra, int variant) {
        super(2);
        this.variant = variant;
        this.remeasureState = remeasureState;
        this.layoutState = loadStateHolder;
        this.layoutScope = layoutScope;
        this.startValue = startValue;
        this.endValue = endValue;
        this.updates = updates;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Builds the picture variant by fixing variant to 6. The arguments land in fields named for
     * the other variants: the controller in startValue, the picture in endValue, the content state
     * in layoutState, the close action in updates, and the capture and result states in item and
     * extra.
     */
    public ContentLambda(MutableState remeasureState, LayoutScope layoutScope, CaptureController captureController,
            Picture picture, MutableState contentState, CloseAction closeAction, MutableState captureState,
            MutableState resultState) {
        super(2);
        this.variant = 6;
        this.remeasureState = remeasureState;
        this.layoutScope = layoutScope;
        this.startValue = captureController;
        this.endValue = picture;
        this.layoutState = contentState;
        this.updates = closeAction;
        this.item = captureState;
        this.extra = resultState;
    }

    // Each variant renders the body of a different constraint layout.
    public final void renderContent(Composer composer, int changed) {
        // EMPTY is the value rememberedValue returns for a slot that has never been written. Every
        // remember step below compares against it by identity to decide whether it must build a
        // new value.
        ComposerMarker empty = ComposeDefaults.EMPTY;
        ContentType contentType = ContentType.Content;
        ContentType unknownType = ContentType.Unknown;
        // Boxed zero, used as the price fallback in variant 0 and passed to materializeAndStart in
        // the default branch. In string concatenation it prints as 0.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // The fields are copied into locals once, so each branch can cast the same locals to the
        // types it expects.
        int selector = variant;
        Object startState = startValue;
        Object extraValue = extra;
        Object itemValue = item;
        Object updatesValue = updates;
        Object stateValue = layoutState;
        Object endState = endValue;
        LayoutScope scope = layoutScope;
        MutableState remeasure = remeasureState;
        switch (selector) {
            // Internet package entry with five references: mt1 holds the first icon, mt3 the
            // title, mt2 a second icon, mt4 the description and mt5 the price element. Each is
            // constrained through a block built from another reference.
            case 0:
                {
                    // Skip check shared by all branches. When the masked bits equal 2 and the
                    // composer reports skipping, the whole body is skipped: nothing is emitted, no
                    // state is written and no effect is registered. For example, changed 2 or 6
                    // masks to 2 and may skip, while 3 masks to 3 and always renders.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Writing Unit comes before the scope reset. Whether it counts as a change
                    // depends on the state's equality policy; the default branch creates its inner
                    // copy under a never-equal policy, so there every such write counts.
                    remeasure.setValue(unit);
                    LoadStateHolder loadStateHolder = (LoadStateHolder) stateValue;
                    // Moves the holder from Unknown to Content once. A holder already in any other
                    // state is left alone, so later passes do not change it again.
                    if (loadStateHolder.loadState == unknownType) {
                        loadStateHolder.loadState = contentType;
                    }
                    // The order reset, then constraints(), then constrainAs is the same in every
                    // branch. References are fetched only after the reset.
                    scope.reset();
                    ReferenceSet refs = scope.constraints();
                    Measurable mt1 = refs.firstMeasurable();
                    Measurable mt2 = refs.secondMeasurable();
                    Measurable mt3 = refs.thirdMeasurable();
                    Measurable mt4 = refs.fourthMeasurable();
                    Measurable mt5 = refs.fifthMeasurable();
                    // Spacing values come from the shared default set. huge is passed to both
                    // modifier calls for each of the two icons, and superSmall to the title and
                    // description modifiers.
                    SpaceSizes defaultSpace = SpaceDefaults.DEFAULT_SPACE;
                    Modifier widthModifier = androidx.compose.foundation.layout.e_2.o(modifierRoot, defaultSpace.huge);
                    float huge = defaultSpace.huge;
                    Modifier sizedModifier = androidx.compose.foundation.layout.e_2.f(widthModifier, huge);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remember pattern repeated below: open a replaceable group with a fixed key,
                    // ask whether the dependency changed, and rebuild the constraint block only on
                    // a change or an empty slot. Each key must stay unique to its call site, and
                    // each startReplaceableGroup must be matched by end(false), or the group stack
                    // goes out of balance.
                    composerImpl.startReplaceableGroup(1292829941);
                    boolean iconChanged = composerImpl.changed(mt2);
                    Object rememberedIcon = composerImpl.rememberedValue();
                    // The icon at mt1 is constrained by a block built from mt2 with tag 0.
                    // rememberLinkBlock receives the composer itself, while the click lambda
                    // further down is stored here with an explicit updateRememberedValue.
                    Function1 iconBlock = (Function1) (iconChanged || rememberedIcon == empty
                            ? ModuleHelpers.rememberLinkBlock(mt2, 0, composerImpl) : rememberedIcon);
                    composerImpl.end(false);
                    Modifier iconModifier = scope.constrainAs(sizedModifier, mt1, iconBlock);
                    // The drawable id is a fixed resource constant. The package title, which may
                    // be null, serves as the icon's content description.
                    Painter iconPainter = ResourceKit.painterResource(2131165364, composerImpl);
                    ContentScale contentScale = ContentScales.DEFAULT;
                    // The cast assumes item holds an InternetPackageItemState in variant 0. Title,
                    // description and price are all read from this one object.
                    InternetPackageItemState packageItem = (InternetPackageItemState) itemValue;
                    androidx.compose.foundation.a_2.c(iconPainter, packageItem.title, iconModifier, null, contentScale,
                            0.0F, null, composerImpl, 24584, 104);
                    Modifier titleWrap = androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3);
                    float superSmall = defaultSpace.superSmall;
                    Modifier titlePadded = androidx.compose.foundation.layout.a_2.l(titleWrap, superSmall);
                    composerImpl.startReplaceableGroup(1292830990);
                    boolean titleChanged = composerImpl.changed(mt1);
                    Object rememberedTitle = composerImpl.rememberedValue();
                    // The title at mt3 is tied to mt1 with tag 1, so a change to the first icon's
                    // reference rebuilds this block.
                    Function1 titleBlock = (Function1) (titleChanged || rememberedTitle == empty
                            ? ModuleHelpers.rememberLinkBlock(mt1, 1, composerImpl) : rememberedTitle);
                    composerImpl.end(false);
                    Modifier titleModifier = scope.constrainAs(titlePadded, mt3, titleBlock);
                    String title = packageItem.title;
                    // A null title renders as an empty string rather than passing null to
                    // TextLabel.
                    String titleText = title == null ? "" : title;
                    CompositionLocalKey typographyKey = LocalTypography.KEY;
                    // Style and color are read from composition locals on each pass, so a theme
                    // change reaches this text without rebuilding any remembered value.
                    TextStyle titleStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    CompositionLocalKey colorsKey = ContentColorLocal.KEY;
                    TextLabel.render(titleText, titleModifier, ((ColorHolder) composerImpl.consume(colorsKey)).primaryText,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                            65528);
                    Modifier secondIconSize = androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.foundation.layout.e_2.o(modifierRoot, huge), huge);
                    composerImpl.startReplaceableGroup(1292832064);
                    // Uses the non-short-circuit | so changed() runs for both mt1 and mt5 on every
                    // pass, whatever the first call returns.
                    boolean pairChanged = composerImpl.changed(mt1) | composerImpl.changed(mt5);
                    Object rememberedPair = composerImpl.rememberedValue();
                    // The second icon at mt2 depends on both mt1 and mt5 with tag 11, so a change
                    // to either reference rebuilds its block.
                    Function1 pairBlock = (Function1) (pairChanged || rememberedPair == empty
                            ? ModuleHelpers.rememberPairBlock(mt1, mt5, 11, composerImpl) : rememberedPair);
                    composerImpl.end(false);
                    Modifier secondIconModifier = scope.constrainAs(secondIconSize, mt2, pairBlock);
                    androidx.compose.foundation.a_2.c(ResourceKit.painterResource(2131165379, composerImpl),
                            packageItem.title, secondIconModifier, null, contentScale, 0.0F, null, composerImpl, 24584,
                            104);
                    Modifier descriptionPadded = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3), superSmall);
                    composerImpl.startReplaceableGroup(1292833119);
                    boolean descriptionChanged = composerImpl.changed(mt2);
                    Object rememberedDescription = composerImpl.rememberedValue();
                    // The description at mt4 is constrained through a block built from mt2 with
                    // tag 2, the second icon's reference, rather than from the title's.
                    Function1 descriptionBlock = (Function1) (descriptionChanged || rememberedDescription == empty
                            ? ModuleHelpers.rememberLinkBlock(mt2, 2, composerImpl) : rememberedDescription);
                    composerImpl.end(false);
                    Modifier descriptionModifier = scope.constrainAs(descriptionPadded, mt4, descriptionBlock);
                    String description = packageItem.description;
                    // Same fallback as the title: a null description becomes an empty string.
                    String descriptionText = description == null ? "" : description;
                    TextStyle descriptionStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    TextLabel.render(descriptionText, descriptionModifier,
                            ((ColorHolder) composerImpl.consume(colorsKey)).primaryText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65528);
                    Modifier buttonWrap = androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3);
                    composerImpl.startReplaceableGroup(1292833995);
                    // extra holds the selection callback in this variant. The ActionLambda
                    // captures it together with the package item and is rebuilt only when the
                    // composer reports a change in either, so the handler carries the values seen
                    // on the last change.
                    Function1 onSelect = (Function1) extraValue;
                    boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changed(packageItem);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (selectChanged || rememberedClick == empty) {
                        rememberedClick = new ActionLambda(onSelect, 24, packageItem);
                        // Unlike the constraint blocks, the click lambda is stored explicitly
                        // here, so the next pass finds it instead of EMPTY.
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.end(false);
                    // The remembered click lambda, the theme's container color and its shape all
                    // feed the modifier that the price element at mt5 is then constrained with.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.e(I7_2.V2(buttonWrap, onClick, true),
                            ((ColorHolder) composerImpl.consume(colorsKey)).container,
                            ((ShapeSet) composerImpl.consume(LocalShape.KEY)).shape);
                    composerImpl.startReplaceableGroup(1292834418);
                    boolean priceChanged = composerImpl.changed(mt2);
                    Object rememberedPrice = composerImpl.rememberedValue();
                    // The price element at mt5 is tied to mt2 with tag 3, the same reference the
                    // description uses.
                    Function1 priceBlock = (Function1) (priceChanged || rememberedPrice == empty
                            ? ModuleHelpers.rememberLinkBlock(mt2, 3, composerImpl) : rememberedPrice);
                    composerImpl.end(false);
                    Modifier priceModifier = scope.constrainAs(buttonModifier, mt5, priceBlock);
                    // Price is formatted with the English setting in this variant, while variants
                    // 1 and 3 pick the language from a stored code. A null price, or a null result
                    // from formatAmount, falls back to the boxed zero.
                    Double price = packageItem.price;
                    Object priceText;
                    if (price != null) {
                        String formatted = InputValidator.formatAmount(price, LanguageTypeData.ENGLISH);
                        if (formatted != null) {
                            priceText = formatted;
                        } else {
                            priceText = zero;
                        }
                    } else {
                        priceText = zero;
                    }
                    String currency = ComposeSupport.stringResource(2131558578, composerImpl);
                    // Concatenation turns priceText into text. For the fallback, Integer 0 gives
                    // "0", so the label is 0, a space, and then the currency resource string.
                    String priceLabel = priceText + " " + currency;
                    long highlight = ((ColorHolder) composerImpl.consume(colorsKey)).highlight;
                    float large = defaultSpace.large;
                    float medium = defaultSpace.medium;
                    float small = defaultSpace.small;
                    // The corner radii take large, medium, small and medium in that order, so two
                    // of the four arguments share the medium size.
                    I7_2.x1(priceModifier, false, 0L, priceLabel, null, highlight, null,
                            new RoundedCornerRadii(large, medium, small, medium), composerImpl, 0, 86);
                    // The effect is built only after every child is emitted and constrained. This
                    // branch passes tag 1, and the others pass 14, 15, 20, 21 and 26.
                    MutableState startFlag = (MutableState) startState;
                    MutableState endFlag = (MutableState) endState;
                    UpdateChannel updateChannel = (UpdateChannel) updatesValue;
                    // layoutScope is read from the field again rather than through the local
                    // scope; both refer to the same object.
                    LayoutScope effectScope = layoutScope;
                    ComposerUtil.sideEffect(new RemeasureEffect(effectScope, startFlag, endFlag, updateChannel, 1),
                            composerImpl);
                    return;
                }
            // Charge amount with its label: mt1 holds the amount text and mt2 the label, and each
            // is anchored through a block built from the other.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    remeasure.setValue(unit);
                    LoadStateHolder loadStateHolder = (LoadStateHolder) stateValue;
                    if (loadStateHolder.loadState == unknownType) {
                        loadStateHolder.loadState = contentType;
                    }
                    scope.reset();
                    ReferenceSet refs = scope.constraints();
                    Measurable mt1 = refs.firstMeasurable();
                    Measurable mt2 = refs.secondMeasurable();
                    Modifier amountWrap = androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3);
                    SpaceSizes defaultSpace = SpaceDefaults.DEFAULT_SPACE;
                    Modifier amountPadded = androidx.compose.foundation.layout.a_2.l(amountWrap, defaultSpace.superSmall);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1148040731);
                    boolean amountChanged = composerImpl.changed(mt2);
                    Object rememberedAmount = composerImpl.rememberedValue();
                    // The amount at mt1 is anchored to mt2 with tag 6, and the label further down
                    // to mt1 with tag 7. Each block is remembered against only the reference it is
                    // built from.
                    Function1 amountBlock = (Function1) (amountChanged || rememberedAmount == empty
                            ? ModuleHelpers.rememberAnchorBlock(mt2, 6, composerImpl) : rememberedAmount);
                    composerImpl.end(false);
                    Modifier amountModifier = scope.constrainAs(amountPadded, mt1, amountBlock);
                    CompositionLocalKey typographyKey = LocalTypography.KEY;
                    TextStyle captionStyle = ((Typography) composerImpl.consume(typographyKey)).captionStyle;
                    CompositionLocalKey colorsKey = ContentColorLocal.KEY;
                    long captionText = ((ColorHolder) composerImpl.consume(colorsKey)).captionText;
                    // slctdValue is a nullable Double. When it is null, no language lookup happens
                    // and amountText reaches Strings.join as null.
                    Double amount = ((ChargeSettingsState) itemValue).slctdValue;
                    String amountText;
                    if (amount != null) {
                        // Language choice: the stored code is compared first with English's code
                        // and then with Persian's. Only an exact Persian match selects Persian;
                        // any other code keeps English.
                        String languageCode = (String) ((MutableState) extraValue).getValue();
                        LanguageTypeData language = LanguageTypeData.ENGLISH;
                        if (!Checks.areEqual(languageCode, language.getCode())) {
                            LanguageTypeData persian = LanguageTypeData.PERSIAN;
                            if (Checks.areEqual(languageCode, persian.getCode())) {
                                language = persian;
                            }
                        }
                        amountText = InputValidator.formatAmount(amount, language);
                    } else {
                        amountText = null;
                    }
                    // The amount and the currency resource are joined with one space. The amount
                    // uses caption style and caption color, the label below uses body style and
                    // primary text color, and both pass TextAlignment(3).
                    TextLabel.render(Strings.join(amountText, " ", ComposeSupport.stringResource(2131558578, composerImpl)),
                            amountModifier, captionText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65016);
                    Modifier labelPadded = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3), defaultSpace.superSmall);
                    composerImpl.startReplaceableGroup(1148042261);
                    boolean labelChanged = composerImpl.changed(mt1);
                    Object rememberedLabel = composerImpl.rememberedValue();
                    Function1 labelBlock = (Function1) (labelChanged || rememberedLabel == empty
                            ? ModuleHelpers.rememberAnchorBlock(mt1, 7, composerImpl) : rememberedLabel);
                    composerImpl.end(false);
                    Modifier labelModifier = scope.constrainAs(labelPadded, mt2, labelBlock);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    long primaryText = ((ColorHolder) composerImpl.consume(colorsKey)).primaryText;
                    // The label is a fixed string resource carrying no data from the state; only
                    // its placement depends on mt1.
                    TextLabel.render(ComposeSupport.stringResource(2131558574, composerImpl), labelModifier, primaryText,
                            0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                            composerImpl, 0, 0, 65016);
                    MutableState startFlag = (MutableState) startState;
                    MutableState endFlag = (MutableState) endState;
                    UpdateChannel updateChannel = (UpdateChannel) updatesValue;
                    LayoutScope effectScope = layoutScope;
                    ComposerUtil.sideEffect(new RemeasureEffect(effectScope, startFlag, endFlag, updateChannel, 14),
                            composerImpl);
                    return;
                }
            // Charge group title with one reference. Its constraint block is a shared constant, so
            // nothing needs to be remembered for it.
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    remeasure.setValue(unit);
                    LoadStateHolder loadStateHolder = (LoadStateHolder) stateValue;
                    if (loadStateHolder.loadState == unknownType) {
                        loadStateHolder.loadState = contentType;
                    }
                    scope.reset();
                    Measurable mt1 = scope.constraints().firstMeasurable();
                    Modifier titleModifier = scope.constrainAs(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.s(modifierRoot)),
                            SpaceDefaults.DEFAULT_SPACE.superSmall), mt1, ChargeLayoutLambda.Variant5);
                    // A null group title falls back to an empty string, as in variant 0.
                    ChargeGroup chargeGroup = (ChargeGroup) itemValue;
                    String title = chargeGroup.title;
                    String titleText = title == null ? "" : title;
                    CompositionLocalKey typographyKey = LocalTypography.KEY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle labelStyle = ((Typography) composerImpl.consume(typographyKey)).labelStyle;
                    // Highlight color is used only when the group id is non-null and equals the
                    // selected id. For example, id 7 with selected 7 is highlighted, while id 7
                    // with selected 8, or a null id, uses primary text. The null check comes
                    // first, so unboxing never meets null.
                    Long groupId = chargeGroup.id;
                    // extra is cast to LongState and then to LongValue so the selected id is read
                    // as a primitive long.
                    long selectedId = ((LongValue) (LongState) extraValue).getAsLong();
                    long textColor;
                    if (groupId == null || groupId.longValue() != selectedId) {
                        // Each color path opens its own group with its own key, so when the
                        // selection flips the composer sees a different group instead of mixing
                        // the two paths' slots.
                        composerImpl.startReplaceableGroup(1969414364);
                        textColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.KEY)).primaryText;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1969414250);
                        textColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.KEY)).highlight;
                        composerImpl.end(false);
                    }
                    // composer and composerImpl refer to the same object, so either can be passed
                    // to render and to sideEffect.
                    TextLabel.render(titleText, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    MutableState startFlag = (MutableState) startState;
                    MutableState endFlag = (MutableState) endState;
                    UpdateChannel updateChannel = (UpdateChannel) updatesValue;
                    LayoutScope effectScope = layoutScope;
                    ComposerUtil.sideEffect(new RemeasureEffect(effectScope, startFlag, endFlag, updateChannel, 15),
                            composer);
                    return;
                }
            // Same layout as variant 1, with anchor tags 25 and 26 and effect tag 20, but the
            // amount comes from the selected internet package inside the screen settings.
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    remeasure.setValue(unit);
                    LoadStateHolder loadStateHolder = (LoadStateHolder) stateValue;
                    if (loadStateHolder.loadState == unknownType) {
                        loadStateHolder.loadState = contentType;
                    }
                    scope.reset();
                    ReferenceSet refs = scope.constraints();
                    Measurable mt1 = refs.firstMeasurable();
                    Measurable mt2 = refs.secondMeasurable();
                    Modifier amountWrap = androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3);
                    SpaceSizes defaultSpace = SpaceDefaults.DEFAULT_SPACE;
                    Modifier amountPadded = androidx.compose.foundation.layout.a_2.l(amountWrap, defaultSpace.superSmall);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1875497317);
                    boolean amountChanged = composerImpl.changed(mt2);
                    Object rememberedAmount = composerImpl.rememberedValue();
                    Function1 amountBlock = (Function1) (amountChanged || rememberedAmount == empty
                            ? ModuleHelpers.rememberAnchorBlock(mt2, 25, composerImpl) : rememberedAmount);
                    composerImpl.end(false);
                    Modifier amountModifier = scope.constrainAs(amountPadded, mt1, amountBlock);
                    CompositionLocalKey typographyKey = LocalTypography.KEY;
                    TextStyle captionStyle = ((Typography) composerImpl.consume(typographyKey)).captionStyle;
                    CompositionLocalKey colorsKey = ContentColorLocal.KEY;
                    long captionText = ((ColorHolder) composerImpl.consume(colorsKey)).captionText;
                    InternetPackageItemState selectedItem = ((InternetScreenSettingsState) itemValue).selectedItem;
                    Double effectiveAmount;
                    String amountText;
                    // Both the selected item and its effectiveAmount must be non-null before
                    // formatting. The assignment inside the condition runs only after selectedItem
                    // passes, because && short-circuits.
                    if (selectedItem != null && (effectiveAmount = selectedItem.effectiveAmount) != null) {
                        String languageCode = (String) ((MutableState) extraValue).getValue();
                        LanguageTypeData english = LanguageTypeData.ENGLISH;
                        LanguageTypeData language;
                        // Written differently from variant 1 but with the same outcome: a Persian
                        // code selects Persian, and every other code falls back to English.
                        if (!Checks.areEqual(languageCode, english.getCode())) {
                            language = LanguageTypeData.PERSIAN;
                            if (!Checks.areEqual(languageCode, language.getCode())) {
                                language = english;
                            }
                        } else {
                            language = english;
                        }
                        amountText = InputValidator.formatAmount(effectiveAmount, language);
                    } else {
                        amountText = null;
                    }
                    TextLabel.render(Strings.join(amountText, " ", ComposeSupport.stringResource(2131558578, composerImpl)),
                            amountModifier, captionText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65016);
                    Modifier labelPadded = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3), defaultSpace.superSmall);
                    composerImpl.startReplaceableGroup(-1875495763);
                    boolean labelChanged = composerImpl.changed(mt1);
                    Object rememberedLabel = composerImpl.rememberedValue();
                    Function1 labelBlock = (Function1) (labelChanged || rememberedLabel == empty
                            ? ModuleHelpers.rememberAnchorBlock(mt1, 26, composerImpl) : rememberedLabel);
                    composerImpl.end(false);
                    Modifier labelModifier = scope.constrainAs(labelPadded, mt2, labelBlock);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    long primaryText = ((ColorHolder) composerImpl.consume(colorsKey)).primaryText;
                    TextLabel.render(ComposeSupport.stringResource(2131558574, composerImpl), labelModifier, primaryText,
                            0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                            composerImpl, 0, 0, 65016);
                    MutableState startFlag = (MutableState) startState;
                    MutableState endFlag = (MutableState) endState;
                    UpdateChannel updateChannel = (UpdateChannel) updatesValue;
                    LayoutScope effectScope = layoutScope;
                    ComposerUtil.sideEffect(new RemeasureEffect(effectScope, startFlag, endFlag, updateChannel, 20),
                            composerImpl);
                    return;
                }
            // Operator row: a fixed label at mt1, a row content lambda given mt3, and an operator
            // icon at mt2 constrained through a block built from mt3.
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    remeasure.setValue(unit);
                    LoadStateHolder loadStateHolder = (LoadStateHolder) stateValue;
                    if (loadStateHolder.loadState == unknownType) {
                        loadStateHolder.loadState = contentType;
                    }
                    scope.reset();
                    ReferenceSet refs = scope.constraints();
                    Measurable mt1 = refs.firstMeasurable();
                    Measurable mt2 = refs.secondMeasurable();
                    Measurable mt3 = refs.thirdMeasurable();
                    // The label's constraint block is a shared constant, so unlike the icon's
                    // block further down it is not remembered.
                    Modifier labelModifier = scope.constrainAs(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3),
                            SpaceDefaults.DEFAULT_SPACE.superSmall), mt1, ConstraintBlock.layoutVariant2);
                    String label = ComposeSupport.stringResource(2131558880, composer);
                    CompositionLocalKey typographyKey = LocalTypography.KEY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle labelStyle = ((Typography) composerImpl.consume(typographyKey)).labelStyle;
                    TextLabel.render(label, labelModifier,
                            ((ColorHolder) composerImpl.consume(ContentColorLocal.KEY)).primaryText, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                    // extra holds a String in this variant. It goes to the row content lambda
                    // together with the scope and mt3, wrapped as a composable lambda under a
                    // fixed key.
                    String rowText = (String) extraValue;
                    I7_2.h0(ComposeHelpers.composableLambda(composer, -2054710162,
                            new RowContentLambda(scope, mt3, rowText, 9)), composer, 6);
                    Modifier iconSize = androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.foundation.layout.e_2.s(modifierRoot), 40);
                    composerImpl.startReplaceableGroup(1508361470);
                    boolean iconChanged = composerImpl.changed(mt3);
                    Object rememberedIcon = composerImpl.rememberedValue();
                    // The icon's edge block is built from mt3 with tag 8 and rebuilt only when mt3
                    // changes.
                    Function1 iconBlock = (Function1) (iconChanged || rememberedIcon == empty
                            ? ModuleHelpers.rememberEdgeBlock(mt3, 8, composerImpl) : rememberedIcon);
                    composerImpl.end(false);
                    Modifier iconModifier = scope.constrainAs(iconSize, mt2, iconBlock);
                    // item may be null here. The icon then falls back to the DEFAULT operator's
                    // icon and the content description to the text DEFAULT, so an icon is drawn
                    // either way.
                    NetworkOperatorType networkOperatorType = (NetworkOperatorType) itemValue;
                    Painter operatorIcon = ResourceKit.painterResource(networkOperatorType != null
                            ? networkOperatorType.getIcon() : NetworkOperatorType.DEFAULT.getIcon(), composerImpl);
                    String operatorName;
                    if (networkOperatorType == null || (operatorName = networkOperatorType.name()) == null) {
                        operatorName = "DEFAULT";
                    }
                    androidx.compose.foundation.a_2.c(operatorIcon, operatorName, iconModifier, null, null, 0.0F, null,
                            composerImpl, 8, 120);
                    MutableState startFlag = (MutableState) startState;
                    MutableState endFlag = (MutableState) endState;
                    UpdateChannel updateChannel = (UpdateChannel) updatesValue;
                    LayoutScope effectScope = layoutScope;
                    ComposerUtil.sideEffect(new RemeasureEffect(effectScope, startFlag, endFlag, updateChannel, 21),
                            composerImpl);
                    return;
                }
            // Category row: a row content lambda given mt1, a screen content lambda given mt2, mt3
            // and the detail text, and an image at mt3 when the category has one.
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    remeasure.setValue(unit);
                    LoadStateHolder loadStateHolder = (LoadStateHolder) stateValue;
                    if (loadStateHolder.loadState == unknownType) {
                        loadStateHolder.loadState = contentType;
                    }
                    scope.reset();
                    ReferenceSet refs = scope.constraints();
                    Measurable mt1 = refs.firstMeasurable();
                    Measurable mt2 = refs.secondMeasurable();
                    Measurable mt3 = refs.thirdMeasurable();
                    CategoryItem categoryItem = (CategoryItem) itemValue;
                    I7_2.h0(ComposeHelpers.composableLambda(composer, -931828382,
                            new RowContentLambda(scope, mt1, categoryItem, 11)), composer, 6);
                    // The screen content lambda is created before the iconRes check, so it
                    // receives mt3 whether or not an image is placed there.
                    String detailText = (String) extraValue;
                    I7_2.h0(ComposeHelpers.composableLambda(composer, -1835003495,
                            new ScreenContentLambda(scope, mt2, categoryItem, mt3, detailText, 3)), composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group wraps the conditional image so its presence or absence stays
                    // inside one group. When iconRes is 0, the group is opened and closed empty.
                    composerImpl.startReplaceableGroup(-1828556487);
                    // iconRes 0 means no image: nothing is constrained to mt3 from this branch and
                    // no painter is loaded.
                    if (categoryItem.iconRes != 0) {
                        Modifier imageHeight = androidx.compose.foundation.layout.e_2.c(
                                androidx.compose.foundation.layout.e_2.s(modifierRoot), 1.0F);
                        float verticalPadding = SpaceDefaults.DEFAULT_SPACE.medium;
                        // The image uses the shared ROW_CONSTRAINT block, medium spacing passed
                        // twice to the padding call, and the FIT scale. The category title serves
                        // as its content description.
                        Modifier imageModifier = scope.constrainAs(androidx.compose.foundation.layout.a_2.p(imageHeight,
                                0.0F, verticalPadding, 0.0F, verticalPadding, 5), mt3, DetailConstraints.ROW_CONSTRAINT);
                        Painter categoryIcon = ResourceKit.painterResource(categoryItem.iconRes, composerImpl);
                        ContentScale fit = ContentScales.FIT;
                        androidx.compose.foundation.a_2.c(categoryIcon, categoryItem.title, imageModifier, null, fit, 0.0F,
                                null, composerImpl, 24584, 104);
                    }
                    composerImpl.end(false);
                    MutableState startFlag = (MutableState) startState;
                    MutableState endFlag = (MutableState) endState;
                    UpdateChannel updateChannel = (UpdateChannel) updatesValue;
                    LayoutScope effectScope = layoutScope;
                    ComposerUtil.sideEffect(new RemeasureEffect(effectScope, startFlag, endFlag, updateChannel, 26),
                            composerImpl);
                    return;
                }
            // Picture view: the picture in a constrained area at mt1, and at mt2 an action row
            // holding close and save entries separated by spacers and a divider.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // This branch does not touch a LoadStateHolder. Here layoutState holds the
                    // content state, which is read as a MutableState further down.
                    remeasure.setValue(unit);
                    scope.reset();
                    ReferenceSet refs = scope.constraints();
                    Measurable mt1 = refs.firstMeasurable();
                    Measurable mt2 = refs.secondMeasurable();
                    Modifier pictureArea = scope.constrainAs(androidx.compose.foundation.layout.e_2.q(
                            androidx.compose.foundation.layout.e_2.e(modifierRoot, 1.0F)), mt1,
                            DetailConstraints.PICTURE_CONSTRAINT);
                    // endValue holds the Picture here. It is attached to the picture area's
                    // modifier through PictureCacheLambda and later handed to SaveImageAction.
                    Picture picture = (Picture) endState;
                    Modifier pictureModifier = androidx.compose.ui.draw.a_2.e(pictureArea,
                            new PictureCacheLambda(picture, 0));
                    // The registry is fetched on every pass and passed straight to the inner
                    // constraint layout.
                    StateRegistry stateRegistry = I7_2.d3();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two outer groups wrap the inner layout and are closed by the two end calls
                    // after constraintLayout returns. The six remember steps inside all share one
                    // group key, so they are matched by position, and their order must stay fixed.
                    composerImpl.startReplaceableGroup(-2033384074);
                    composerImpl.startReplaceableGroup(-270254335);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedStart = composerImpl.rememberedValue();
                    StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
                    // Each inner object is created only when its slot is empty and is then stored,
                    // so it survives later passes. The start and end states begin as null under
                    // the structural policy.
                    if (rememberedStart == empty) {
                        rememberedStart = ComposeSupport.mutableStateOf(null, structuralPolicy);
                        composerImpl.updateRememberedValue(rememberedStart);
                    }
                    composerImpl.end(false);
                    MutableState innerStart = (MutableState) rememberedStart;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedEnd = composerImpl.rememberedValue();
                    if (rememberedEnd == empty) {
                        rememberedEnd = ComposeSupport.mutableStateOf(null, structuralPolicy);
                        composerImpl.updateRememberedValue(rememberedEnd);
                    }
                    composerImpl.end(false);
                    MutableState innerEnd = (MutableState) rememberedEnd;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == empty) {
                        // The inner scope is marked active once, at creation, and not touched
                        // again here.
                        LayoutScope newScope = new LayoutScope();
                        rememberedScope = newScope;
                        newScope.active = true;
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    composerImpl.end(false);
                    LayoutScope innerScope = (LayoutScope) rememberedScope;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedRemeasure = composerImpl.rememberedValue();
                    if (rememberedRemeasure == empty) {
                        // Starts as Unit under never-equal, unlike the two structural states
                        // above, which start as null.
                        rememberedRemeasure = ComposeSupport.mutableStateOf(unit, NeverEqualPolicies.INSTANCE);
                        composerImpl.updateRememberedValue(rememberedRemeasure);
                    }
                    composerImpl.end(false);
                    MutableState innerRemeasure = (MutableState) rememberedRemeasure;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedHolder = composerImpl.rememberedValue();
                    if (rememberedHolder == empty) {
                        // The inner holder starts as Unknown, the same state that branches 0 to 5
                        // check for on their own holder.
                        LoadStateHolder newHolder = new LoadStateHolder();
                        rememberedHolder = newHolder;
                        newHolder.loadState = unknownType;
                        composerImpl.updateRememberedValue(rememberedHolder);
                    }
                    composerImpl.end(false);
                    LoadStateHolder innerHolder = (LoadStateHolder) rememberedHolder;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedChannel = composerImpl.rememberedValue();
                    if (rememberedChannel == empty) {
                        // The channel is created once with fixed arguments and is shared between
                        // constraintLayout and the content lambda.
                        rememberedChannel = ChannelFactory.create(-1, null, 6);
                        composerImpl.updateRememberedValue(rememberedChannel);
                    }
                    composerImpl.end(false);
                    UpdateChannel innerChannel = (UpdateChannel) rememberedChannel;
                    // The content state reaches only the inner content lambda, not the picture
                    // area or the action rows.
                    MutableState contentState = (MutableState) stateValue;
                    // The inner layout and its LanguageThemeContent body receive the same
                    // remembered start, end, channel, remeasure and holder objects, so both sides
                    // observe the same instances across passes.
                    ComposeHelpers.constraintLayout(innerStart, innerEnd, stateRegistry, innerChannel, innerRemeasure,
                            innerHolder, 257, null, pictureModifier,
                            ComposeHelpers.composableLambda(composerImpl, -638189833, new LanguageThemeContent(
                                    innerRemeasure, innerHolder, innerScope, 4480, innerStart, innerEnd, innerChannel,
                                    contentState, 2)), composerImpl, 805597750);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The action row at mt2 begins here. Its width and padding modifiers are built
                    // first, and the constraint block comes next.
                    Modifier actionsWidth = androidx.compose.foundation.layout.e_2.s(modifierRoot);
                    SpaceSizes defaultSpace = SpaceDefaults.DEFAULT_SPACE;
                    Modifier actionsPadded = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.e_2.f(actionsWidth, defaultSpace.galactic), 0.0F, 0.0F,
                            0.0F, defaultSpace.extraLarge, 7);
                    // The block comes from z3_2.s with mt1 and is remembered against changes to
                    // mt1, with the group closed before constrainAs runs.
                    composerImpl.startReplaceableGroup(-740341249);
                    boolean actionsChanged = composerImpl.changed(mt1);
                    Object rememberedActions = composerImpl.rememberedValue();
                    Function1 actionsBlock = (Function1) (actionsChanged || rememberedActions == empty
                            ? z3_2.s(mt1, 8, composerImpl) : rememberedActions);
                    composerImpl.end(false);
                    Modifier actionsModifier = scope.constrainAs(actionsPadded, mt2, actionsBlock);
                    VerticalAlignment top = Alignment.TOP;
                    // Node emission, repeated for each of the three rows: open the row group,
                    // build a row policy with start arrangement and top alignment, and capture the
                    // compound key and current locals. Then check the applier, create a node on
                    // insert or reuse the existing one, and push policy, locals and key into it.
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangements.START;
                    MeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int actionsKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext actionsLocals = composerImpl.currentLocals();
                    NodeFactory constructor = NodeKeys.CONSTRUCTOR;
                    ContentNode actionsNode = androidx.compose.ui.layout.a_2.j(actionsModifier);
                    // The applier check runs once and its result is reused for all three rows.
                    // When it fails, fail() is called, and if that returns, throw null raises a
                    // NullPointerException, so no node is started on another applier type.
                    boolean validApplier = composerImpl.applier instanceof ApplierImpl;
                    if (!validApplier) {
                        ChannelFactory.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
                    ComposeHelpers.setNodeProperty(composerImpl, actionsPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeKeys.SET_LOCALS;
                    ComposeHelpers.setNodeProperty(composerImpl, actionsLocals, setLocals);
                    NodeSetter setCompositeKey = NodeKeys.SET_COMPOSITE_KEY;
                    // The composite key is written on insert, or when the remembered value no
                    // longer equals the current key hash, so an unchanged pass makes no write.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                        ModuleHelpers.updateCompositeKey(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKey);
                    }
                    // Opens the outer row's content. The close and save rows below are emitted
                    // inside it, and the last closeNode in this branch ends it.
                    ModuleHelpers.materializeAndStart(composerImpl, actionsNode, composerImpl, zero, 2058660585);
                    Modifier closeWidth = androidx.compose.foundation.layout.e_2.s(modifierRoot);
                    float galactic = defaultSpace.galactic;
                    Modifier closeSize = androidx.compose.foundation.layout.e_2.f(closeWidth, galactic);
                    composerImpl.startReplaceableGroup(-1247703490);
                    // updates holds the CloseAction here, cast to Function0. The ClickLambda
                    // around it is remembered and rebuilt only when the callback changes.
                    Function0 onClose = (Function0) updatesValue;
                    boolean closeChanged = composerImpl.changed(onClose);
                    Object rememberedClose = composerImpl.rememberedValue();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new ClickLambda(onClose, 12);
                        composerImpl.updateRememberedValue(rememberedClose);
                    }
                    Function0 closeClick = (Function0) rememberedClose;
                    composerImpl.end(false);
                    // The close entry is its own row nested in the action row, holding an icon, a
                    // spacer and a label.
                    Modifier closeModifier = I7_2.V2(closeSize, closeClick, true);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy closePolicy = RowPolicies.rowMeasurePolicy(start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int closeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext closeLocals = composerImpl.currentLocals();
                    ContentNode closeNode = androidx.compose.ui.layout.a_2.j(closeModifier);
                    if (!validApplier) {
                        ChannelFactory.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composerImpl, closePolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeProperty(composerImpl, closeLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                        ModuleHelpers.updateCompositeKey(closeKeyHash, composerImpl, closeKeyHash, setCompositeKey);
                    }
                    ModuleHelpers.materializeAndStart(composerImpl, closeNode, composerImpl, zero, 2058660585);
                    Modifier closeIconHeight = androidx.compose.foundation.layout.e_2.c(
                            androidx.compose.foundation.layout.e_2.s(modifierRoot), 1.0F);
                    float closeIconPadding = defaultSpace.bigger;
                    Modifier closeIconModifier = androidx.compose.foundation.layout.a_2.p(closeIconHeight, 0.0F,
                            closeIconPadding, 0.0F, closeIconPadding, 5);
                    Painter closeIcon = ResourceKit.painterResource(2131165382, composerImpl);
                    CompositionLocalKey colorsKey = ContentColorLocal.KEY;
                    // The icon has an empty content description and is tinted with the primary
                    // text color, read from the theme on each pass.
                    androidx.compose.foundation.a_2.c(closeIcon, "", closeIconModifier, null, null, 0.0F,
                            ComposeDefaults.tint(((ColorHolder) composerImpl.consume(colorsKey)).primaryText),
                            composerImpl, 56, 56);
                    float medium = defaultSpace.medium;
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.e_2.o(modifierRoot, medium), composerImpl);
                    Modifier closeTextWrap = androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3);
                    float superSmall = defaultSpace.superSmall;
                    Modifier closeTextModifier = androidx.compose.foundation.layout.a_2.l(closeTextWrap, superSmall);
                    String closeLabel = ComposeSupport.stringResource(2131558890, composerImpl);
                    CompositionLocalKey typographyKey = LocalTypography.KEY;
                    TextStyle closeStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    TextLabel.render(closeLabel, closeTextModifier,
                            ((ColorHolder) composerImpl.consume(colorsKey)).primaryText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, closeStyle, composerImpl, 0, 0, 65528);
                    // Ends the close row, so emission returns to the outer action row.
                    ModuleHelpers.closeNode(composerImpl, false, true, false, false);
                    // A spacer, a divider and another spacer sit between the close and save rows
                    // inside the outer row, sized from medium and superSmall spacing.
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.e_2.o(modifierRoot, medium), composerImpl);
                    ResourceKit.divider(androidx.compose.foundation.layout.e_2.c(
                            androidx.compose.foundation.layout.e_2.o(modifierRoot, superSmall), 1.0F), 0.0F,
                            ((ColorHolder) composerImpl.consume(colorsKey)).primaryText, composerImpl, 0, 2);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.e_2.o(modifierRoot, medium), composerImpl);
                    Modifier saveSize = androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.foundation.layout.e_2.s(modifierRoot), galactic);
                    // item and extra hold the capture and result states here. A new
                    // SaveImageAction is built with them and the picture on every pass, since it
                    // is not remembered.
                    MutableState captureState = (MutableState) itemValue;
                    MutableState resultState = (MutableState) extraValue;
                    Modifier saveModifier = I7_2.V2(saveSize,
                            new SaveImageAction(picture, captureState, resultState, 0), true);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy savePolicy = RowPolicies.rowMeasurePolicy(start, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int saveKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext saveLocals = composerImpl.currentLocals();
                    ContentNode saveNode = androidx.compose.ui.layout.a_2.j(saveModifier);
                    if (!validApplier) {
                        ChannelFactory.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composerImpl, savePolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeProperty(composerImpl, saveLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), saveKeyHash)) {
                        ModuleHelpers.updateCompositeKey(saveKeyHash, composerImpl, saveKeyHash, setCompositeKey);
                    }
                    ModuleHelpers.materializeAndStart(composerImpl, saveNode, composerImpl, zero, 2058660585);
                    Modifier saveIconHeight = androidx.compose.foundation.layout.e_2.c(
                            androidx.compose.foundation.layout.e_2.s(modifierRoot), 1.0F);
                    float saveIconPadding = defaultSpace.bigger;
                    Modifier saveIconModifier = androidx.compose.foundation.layout.a_2.p(saveIconHeight, 0.0F,
                            saveIconPadding, 0.0F, saveIconPadding, 5);
                    androidx.compose.foundation.a_2.c(ResourceKit.painterResource(2131165419, composerImpl), "",
                            saveIconModifier, null, null, 0.0F,
                            ComposeDefaults.tint(((ColorHolder) composerImpl.consume(colorsKey)).primaryText),
                            composerImpl, 56, 56);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.e_2.o(modifierRoot, medium), composerImpl);
                    Modifier saveTextModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.e_2.r(modifierRoot, null, 3), superSmall);
                    String saveLabel = ComposeSupport.stringResource(2131558585, composerImpl);
                    TextStyle saveStyle = ((Typography) composerImpl.consume(typographyKey)).bodyStyle;
                    TextLabel.render(saveLabel, saveTextModifier,
                            ((ColorHolder) composerImpl.consume(colorsKey)).primaryText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, saveStyle, composerImpl, 0, 0, 65528);
                    // The first closeNode ends the save row and the second ends the outer action
                    // row, so every node started in this branch is closed before it returns.
                    ModuleHelpers.closeNode(composerImpl, false, true, false, false);
                    ModuleHelpers.closeNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every case makes the same call. p1 must be a Composer and p2 a Number holding the change
     * flags, and the result is always Unit. A wrong argument type fails with ClassCastException
     * before any rendering starts.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
