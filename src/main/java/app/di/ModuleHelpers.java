package app.di;

import app.svg.SvgAttribute;

import measure.SizeSource;

import app.ui.screen.ClickActionLambda;

import app.semantics.ModifierActions;

import app.function.Function0;
import app.function.Function2;

import app.balance.DrawContentAction;
import app.balance.DrawContentLambda;
import app.balance.DrawContentPairLambda;

import app.callback.CallbackBlock;
import app.charge.action.ChargeActionLambda;
import app.internet.screen.InternetScreenLambda;
import app.detail.ConstraintBlock2;
import app.layout.constraint.ConstraintBlock;

import app.constraint.Constraint;

import app.unit.Density;

import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import androidx.compose.runtime.MutableState;

import app.node.NodeSetter;

import app.transaction.ui.TransactionItemBuilder;

import app.screen2.ConstraintLayoutScope;
import app.screen2.LayoutSnapshot;
import app.screen2.LayoutState;
import app.screen2.MeasureHelper;
import app.screen2.Measurable;

import androidx.compose.ui.Modifier;

import checks.ObjectEquality;

import app.inject.InstanceProvider;
import app.inject.ProviderCache;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * Only static helpers live here. Because the class is abstract, it is never instantiated.
 */
public abstract class ModuleHelpers {
    public static void checkNotNull(String message, int index) {
        if (index == 0) {
            NullPointerException e = new NullPointerException(ObjectEquality.nullParameterMessage(message));
            ObjectEquality.sanitizeStackTrace(ObjectEquality.class.getName(), e);
            throw e;
        }
    }

    /**
     * Ordinal 1 gives "meet" and 2 gives "slice". Any other value, including 0, gives the
     * four-letter string "null", not a null reference.
     */
    public static String alignName(int ordinal) {
        return ordinal != 1 ? ordinal != 2 ? "null" : "slice" : "meet";
    }

    /**
     * This is the inverse of parseUnit for 1 to 9, e.g. unitName(parseUnit("cm")) is "cm". Any
     * other ordinal gives the string "null".
     */
    public static String unitName(int ordinal) {
        switch (ordinal) {
            case 1:
                return "px";
            case 2:
                return "em";
            case 3:
                return "ex";
            case 4:
                return "in";
            case 5:
                return "cm";
            case 6:
                return "mm";
            case 7:
                return "pt";
            case 8:
                return "pc";
            case 9:
                return "percent";
            default:
                return "null";
        }
    }

    /**
     * Returns 1-based codes: pad is 1, reflect is 2, repeat is 3. Matching is exact and
     * case-sensitive, so "PAD" or " pad" throws IllegalArgumentException. Null throws
     * NullPointerException before any comparison.
     */
    public static int parseGradientSpread(String spreadMethodName) {
        if (spreadMethodName == null) throw new NullPointerException("Name is null");
        if (spreadMethodName.equals("pad")) {
            return 1;
        }
        if (spreadMethodName.equals("reflect")) {
            return 2;
        }
        if (spreadMethodName.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(spreadMethodName));
    }

    /**
     * The codes 1 to 9 follow the same order as unitName, so the two methods must change together.
     * Matching is case-sensitive and null is rejected first.
     */
    public static int parseUnit(String unitName) {
        if (unitName == null) throw new NullPointerException("Name is null");
        if (unitName.equals("px")) {
            return 1;
        }
        if (unitName.equals("em")) {
            return 2;
        }
        if (unitName.equals("ex")) {
            return 3;
        }
        if (unitName.equals("in")) {
            return 4;
        }
        if (unitName.equals("cm")) {
            return 5;
        }
        if (unitName.equals("mm")) {
            return 6;
        }
        if (unitName.equals("pt")) {
            return 7;
        }
        if (unitName.equals("pc")) {
            return 8;
        }
        if (unitName.equals("percent")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(unitName));
    }

    public static float mapRange(float value, float inputMin, float inputMax, float outputRange) {
        return outputRange + ((value - inputMin) * inputMax);
    }

    public static int addAndSum(SizeSource Sizes, long key, ArrayList temp, int sum, int size) {
        temp.add(Sizes.sizeAt(key));
        return sum + size;
    }

    /**
     * Example: a list hash of 10, a sum of 5 and a prime of 31 give 31 * 15 = 465. The result uses
     * int arithmetic, so it wraps silently on overflow. Lists with equal elements give equal
     * results.
     */
    public static int hashCombine(List list, int sum, int prime) {
        return prime * (list.hashCode() + sum);
    }

    /**
     * The result is an ordinal, so it depends on the declaration order of SvgAttribute. Reordering
     * that enum changes every value returned here.
     */
    public static int attributeEnumOrdinal(Attributes attributes, int index) {
        return SvgAttribute.fromName(attributes.getLocalName(index)).ordinal();
    }

    /**
     * Each call wraps a new ProviderSwitch. The index chooses which binding that switch produces,
     * so the same index must always mean the same binding.
     */
    public static InstanceProvider provider(AppComponent appComponent, int viewModelIndex) {
        return ProviderCache.memoize(new ProviderSwitch(appComponent, viewModelIndex));
    }

    /**
     * This and the remember helpers below share one pattern. Each builds a new object, passes it
     * to the composer's remember, and returns that same new instance, not any value the composer
     * already held.
     */
    public static DrawContentLambda rememberDrawContent(Measurable measurables, int layoutId, ComposerImpl $composer) {

        Object obj4 = new DrawContentLambda(measurables, layoutId);
        $composer.remember(obj4);

        return ((DrawContentLambda) obj4);
    }

    public static DrawContentPairLambda rememberDrawContentPair(Measurable measurables, Measurable measurables2, int layoutId,
                                                                ComposerImpl $composer) {

        Object obj4 = new DrawContentPairLambda(measurables, measurables2, layoutId);
        $composer.remember(obj4);

        return ((DrawContentPairLambda) obj4);
    }

    public static ConstraintBlock2 rememberConstraintBlock2(Measurable measurables, int layoutId,
                                                            ComposerImpl $composer) {

        Object obj4 = new ConstraintBlock2(measurables, layoutId);
        $composer.remember(obj4);

        return ((ConstraintBlock2) obj4);
    }

    public static ConstraintBlock rememberConstraintBlock(Measurable measurables, int layoutId,
                                                                                     ComposerImpl $composer) {

        Object obj4 = new ConstraintBlock(measurables, layoutId);
        $composer.remember(obj4);

        return ((ConstraintBlock) obj4);
    }

    /** The remembered click handler of SizedItemLambda's variants (ids 27, 28, 29): calls onSelect. */
    public static Function0 createContent(Function0 onSelect, int id, ComposerImpl $composer) {
        return rememberClickAction(onSelect, id, $composer);
    }

    public static ClickActionLambda rememberClickAction(Function0 onClickAction, int layoutId,
                                                                          ComposerImpl $composer) {

        Object obj4 = new ClickActionLambda(onClickAction, layoutId);
        $composer.remember(obj4);

        return ((ClickActionLambda) obj4);
    }

    public static CallbackBlock rememberCallbackConstraintBlock(Measurable measurable, int id, ComposerImpl $composer) {
        CallbackBlock callback = new CallbackBlock(measurable, id);
        $composer.remember(callback);
        return callback;
    }

    /**
     * The builder is changed in place, so repeated calls accumulate. Example: an empty builder
     * with 1.5f and ',' returns "1.5,".
     */
    public static String write(StringBuilder required, float baselineOffsetParam, char separator) {
        required.append(baselineOffsetParam);
        required.append(separator);
        return required.toString();
    }

    public static ConstraintLayoutScope rememberLayoutScope(ComposerImpl composer) {

        Object obj = new app.screen2.LayoutScope();
        composer.remember(obj);

        return ((ConstraintLayoutScope) obj);
    }

    public static LayoutState rememberLayoutState(ConstraintLayoutScope scope, ComposerImpl composer) {

        Object obj = new LayoutState(scope);
        composer.remember(obj);

        return ((LayoutState) obj);
    }

    public static MeasureHelper rememberMeasureHelper(Density density, ComposerImpl composer) {
        MeasureHelper helper = new MeasureHelper(density);
        composer.remember(helper);

        return helper;
    }

    /**
     * The scope is reset before the constraint is built, so the two calls must stay in this order.
     */
    public static Constraint constraintOf(ConstraintLayoutScope scope) {
        scope.reset();
        return scope.buildConstraint();
    }

    public static ChargeActionLambda rememberChargeAction(Measurable measurables, int layoutId, ComposerImpl $composer) {
        Object obj3 = new ChargeActionLambda(measurables, layoutId);
        $composer.remember(obj3);
        return (ChargeActionLambda) obj3;
    }

    public static InternetScreenLambda rememberInternetScreen(Measurable measurables, int layoutId, ComposerImpl $composer) {

        Object obj3 = new InternetScreenLambda(measurables, layoutId);
        $composer.remember(obj3);

        return ((InternetScreenLambda) obj3);
    }

    /**
     * The need flag is passed straight to withAction together with a new DrawContentAction for
     * this layout id.
     */
    public static Modifier applyDrawContent(MeasureHelper helper, int layoutId, Modifier obj2, boolean need) {
        return ModifierActions.withAction(obj2, need, new DrawContentAction(helper, layoutId));
    }

    public static void validateKeyCodes(int containsPtr, int containsLocked, int mediaSourcePtr, int eventPtr, int prevEventPtr) {
        androidx.compose.ui.input.key.a_2.a(containsPtr);
        androidx.compose.ui.input.key.a_2.a(containsLocked);
        androidx.compose.ui.input.key.a_2.a(mediaSourcePtr);
        androidx.compose.ui.input.key.a_2.a(eventPtr);
        androidx.compose.ui.input.key.a_2.a(prevEventPtr);
    }

    /**
     * The function runs first, then the two flags are recorded in argument order.
     */
    public static void invokeAndSetFlags(int defaultValue, Function2 itransaction, ComposerImpl timeSource, boolean isValid, boolean isFragmented) {
        itransaction.invoke(timeSource, defaultValue);

        timeSource.recordChanged(isValid);
        timeSource.recordChanged(isFragmented);
    }

    /**
     * The offset is remembered before the change is applied.
     */
    public static void applyRemember(int offset, ComposerImpl positionMs, int multipleEventType, NodeSetter supported) {
        positionMs.remember(offset);

        positionMs.applyChange(multipleEventType, supported);
    }

    /**
     * The item is built before the group keyed by multipleEventType is started.
     */
    public static void invokeTransactionItem(int oldPosition, TransactionItemBuilder itemBuilder, ComposerUpdater positionMs, ComposerImpl newPosition, int multipleEventType) {
        itemBuilder.build(positionMs, newPosition, oldPosition);

        newPosition.startGroup(multipleEventType);
    }

    /**
     * Unlike invokeTransactionItem, this wraps composer in a new ComposerUpdater and passes a
     * boxed position.
     */
    public static void invokeTransactionItemWithKey(ComposerImpl composer, TransactionItemBuilder itemBuilder, ComposerImpl itransaction, Integer oldPosition, int multipleEventType) {
        itemBuilder.build(new ComposerUpdater(composer), itransaction, oldPosition);

        composer.startGroup(multipleEventType);
    }

    /**
     * The four flags are recorded on the composer in argument order.
     */
    public static void setFlags(ComposerImpl timeSource, boolean isValid, boolean isFragmented, boolean defaultPositionMs, boolean positionMs) {

        timeSource.recordChanged(isValid);
        timeSource.recordChanged(isFragmented);
        timeSource.recordChanged(defaultPositionMs);
        timeSource.recordChanged(positionMs);
    }

    /**
     * The order matters: the snapshot is stored first and then read back, so oldPosition ends up
     * with what endOfStreamFlag holds after the set. Reading first would copy the previous value.
     */
    public static void copyFlagState(MutableState endOfStreamFlag, LayoutSnapshot positionMs, MutableState oldPosition) {
        endOfStreamFlag.setValue(positionMs);
        oldPosition.setValue(endOfStreamFlag.getValue());
    }

    /** The references of a ConstraintLayout pass under the name the operator picker and card form use: constraintOf. */
    public static Constraint constraintsOf(ConstraintLayoutScope scope) {
        return constraintOf(scope);
    }

    /** The remembered block of a chain's end button (OperatorButtonRow ids 18, 19): ConstraintBlock's case over one reference, as a Function1. */
    public static app.function.Function1 constrainBlockFor(Measurable measurable, int layoutId, ComposerImpl $composer) {
        ConstraintBlock block = rememberConstraintBlock(measurable, layoutId, $composer);
        return new app.function.Function1() {
            @Override
            public Object invoke(Object scope) {
                return block.invoke(scope);
            }
        };
    }

    /** The remembered block of a chain's middle button: starts at the end of the one before, ends at the start of the one after, top and bottom on the parent. */
    public static app.function.Function1 constrainBlockBetween(Measurable before, Measurable after, int layoutId, ComposerImpl $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                app.screen2.r_2.a(scope.e, scope.c.d, 0.0F, 6);
                app.screen2.E_2.a(scope.d, before.e, 0.0F, 6);
                app.screen2.E_2.a(scope.f, after.c, 0.0F, 6);
                app.screen2.r_2.a(scope.g, scope.c.f, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.remember(block);
        return block;
    }

    // constraint area (round 9b)

    /** ItemTextRow's remembered block (variants 3, 4, 5): the text sits between the two references, as constrainBlockBetween. */
    public static app.function.Function1 rememberConstrainBlock(Measurable before, Measurable after, int layoutId, ComposerImpl $composer) {
        return constrainBlockBetween(before, after, layoutId, $composer);
    }

    /** createRefs() of a ConstraintLayout scope (ListFooterContent). */
    public static h3.h_2 createRefs(p1.k_2 scope) {
        return scope.d();
    }

    /** ListFooterContent's remembered icon blocks (ids 1, 2): the icon sits under the card reference, next to the other icon. */
    public static Qa.c_2 newConstrainBlock(p1.d_2 card, p1.d_2 other, int layoutId, j0.r_2 $composer) {
        Qa.c_2 block = new Qa.c_2() {
            @Override
            public Object j(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                app.screen2.r_2.a(scope.e, card.f, 0.0F, 6);
                if (layoutId == 1) {
                    app.screen2.E_2.a(scope.f, other.c, 0.0F, 6);
                } else {
                    app.screen2.E_2.a(scope.d, other.e, 0.0F, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.remember(block);
        return block;
    }

    /** The content handler of an animated ConstraintLayout (WebViewSyncAction) before both sets are known: the start set takes the value, then the end set takes the start set's. */
    public static void updateStates(androidx.compose.runtime.MutableState start, Object value, androidx.compose.runtime.MutableState end) {
        start.setValue(value);
        end.setValue(start.getValue());
    }

    // --- input fields (round 9b) ---

    /** The remembered click wrapper of a composable's onClick: runs onClick. */
    public static app.function.Function0 rememberCallback(app.function.Function0 onClick, int kind, ComposerImpl $composer) {
        app.function.Function0 callback = new app.function.Function0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        $composer.updateRememberedValue(callback);
        return callback;
    }

    // --- charge form (round 9d) ---

    /** ChargeFormContent's remembered blocks (top-up ids 27-29): the element sits under the reference before it, between the parent's start and end. */
    public static app.function.Function1 constraintFor(Measurable before, int layoutId, ComposerImpl $composer) {
        app.function.Function1 block = underBetweenParent(before);
        $composer.remember(block);
        return block;
    }

    /** The block of an element under the reference before it, between the parent's start and end. */
    private static app.function.Function1 underBetweenParent(Measurable before) {
        return new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                app.screen2.r_2.a(scope.e, before.f, 0.0F, 6);
                app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
                app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The internet variant's blocks (ids 14-19): as constraintFor. */
    public static app.function.Function1 constraintForLate(Measurable before, int layoutId, ComposerImpl $composer) {
        return constraintFor(before, layoutId, $composer);
    }

    /** The top-up form's blocks from the list onward (ids 0-2): as constraintFor. */
    public static app.function.Function1 linkedConstraintFor(Measurable before, int layoutId, ComposerImpl $composer) {
        return constraintFor(before, layoutId, $composer);
    }

    /** The card form's remembered blocks of its two short fields (CardFormContent2 ids 24-27): under the first reference; a
     *  title (24, 26) between its field's start and end, the first field (25) at the second reference's start, the other (27)
     *  after the second reference's end. */
    public static app.function.Function1 constraintBetween(Measurable above, Measurable beside, int layoutId, ComposerImpl $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                app.screen2.r_2.a(scope.e, above.f, 0.0F, 6);
                if (layoutId == 25) {
                    app.screen2.E_2.a(scope.d, beside.c, 0.0F, 6);
                } else if (layoutId == 27) {
                    app.screen2.E_2.a(scope.d, beside.e, 0.0F, 6);
                } else {
                    app.screen2.E_2.a(scope.d, beside.c, 0.0F, 6);
                    app.screen2.E_2.a(scope.f, beside.e, 0.0F, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.remember(block);
        return block;
    }

    // --- cards (round 9d) ---

    /** rememberCallback for a Qa.a_2 click action (ButtonRow): runs onClick. */
    public static Qa.a_2 rememberCallback(Qa.a_2 onClick, int kind, ComposerImpl $composer) {
        Qa.a_2 callback = onClick::invoke;
        $composer.updateRememberedValue(callback);
        return callback;
    }

    // --- settings / language (round 10) ---

    /** The click action of a row (LanguageItem): remembered; it runs action. */
    public static app.function.Function0 rememberAction(app.function.Function0 action, int kind, ComposerImpl $composer) {
        app.function.Function0 callback = action::invoke;
        $composer.updateRememberedValue(callback);
        return callback;
    }

    /** Sets the layout node's composite key hash (as D4.d_2.v). */
    public static void updateKeyHash(int hash, ComposerImpl $composer, int value, node.KeyHashSetter setter) {
        D4.d_2.v(hash, $composer, value, setter);
    }

    /** Runs the node's skippable update and opens its content group (as D4.d_2.w). */
    public static void materialize(int changed, app.transaction.ui.ComposableLambda materializer, runtime.SkippableUpdater updater, ComposerImpl $composer, int key) {
        D4.d_2.w(changed, materializer, updater, $composer, key);
    }

    /** Closes the groups after a layout's content (as D4.d_2.y). */
    public static void endGroups(ComposerImpl $composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.d_2.y($composer, first, second, third, fourth);
    }

    // receipt area (round 10): the inline Row's node steps under the names TerminalInfoContent calls.
    /** Updater.set(compositeKeyHash, setter) once the caller compared: see helpers.ComposeHelpers.updateKeyHash. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    /** The node's materializer(SkippableUpdater(composer), composer, changed), then the content group (key). */
    public static void materialize(int changed, Object materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        helpers.ComposeHelpers.startContent(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, key);
    }

    /** The same closing steps under the name PageItemContent calls. */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean content, boolean node, boolean layout, boolean replace) {
        closeNode(composer, content, node, layout, replace);
    }

    /** Closes the content group, the node and the two layout groups, in that order (as D4.d_2.y; each flag: whether it is the node). */
    public static void closeNode(androidx.compose.runtime.Composer composer, boolean content, boolean node, boolean layout, boolean replace) {
        D4.d_2.y(composer, content, node, layout, replace);
    }

    // settings area (round 10b): the Box node steps under the names LanguageThemeContent calls.
    /** Sets the layout node's composite key hash (as D4.d_2.v). */
    public static void updateKey(int hash, j0.r_2 composer, int value, Q0.i_2 setter) {
        D4.d_2.v(hash, composer, value, setter);
    }

    /** Runs the node's skippable update with the changed bits, then opens the content group (as D4.d_2.x). */
    public static void invokeContent(j0.r_2 composer, r0.d_2 content, j0.r_2 updateComposer, Integer changed, int key) {
        D4.d_2.x(composer, content, updateComposer, changed, key);
    }

    // balance area (round 10b): TitleSectionContent's references and blocks.

    /** createRefs() of a layout scope the card title section is drawn in: reset, then a fresh pair of references. */
    public static app.constraint.Constraint createRefs(app.screen2.LayoutScope scope) {
        scope.e();
        return new app.constraint.Constraint(scope);
    }

    /** The card's block (id 15), keyed on the caption below it: top on the parent's top, between the parent's start and end. */
    public static app.function.Function1 rememberLinkTo(Measurable below, int layoutId, runtime.ComposerImpl $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                app.screen2.r_2.a(scope.e, scope.c.d, 0.0F, 6);
                app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
                app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.remember(block);
        return block;
    }

    /** The caption's block (id 6): under the card, between the card's start and end. */
    public static app.function.Function1 rememberLinkBetween(Measurable card, Measurable caption, int layoutId, runtime.ComposerImpl $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                app.screen2.r_2.a(scope.e, card.f, 0.0F, 6);
                app.screen2.E_2.a(scope.d, card.c, 0.0F, 6);
                app.screen2.E_2.a(scope.f, card.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.remember(block);
        return block;
    }

    // --- wallet QR (round 10b) ---

    /** QrScreenContent's remembered blocks of its column (ids 8-10): centred between the parent's sides; 8 sits above the first
     *  reference, 9 between the first and the second, 10 under the first. */
    public static app.function.Function1 createMeasureLambda(Measurable first, Measurable second, int layoutId, ComposerImpl $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
                app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
                if (layoutId == 8) {
                    app.screen2.r_2.a(scope.g, first.d, 0.0F, 6);
                } else {
                    app.screen2.r_2.a(scope.e, first.f, 0.0F, 6);
                }
                if (layoutId == 9) {
                    app.screen2.r_2.a(scope.g, second.d, 0.0F, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.remember(block);
        return block;
    }

    /** QrScreenContent's spacer block (id 13): under the QR, as constraintFor. */
    public static app.function.Function1 createAnchorLambda(Measurable before, int layoutId, ComposerImpl $composer) {
        return constraintFor(before, layoutId, $composer);
    }

    // animation area (round 11): TerminalDetailsContent's remembered blocks of its detail rows.

    /** A row's block keyed on one reference (kind 3 ids 7-12): under that reference, on the parent's start. */
    public static Qa.c_2 rememberCallback(p1.d_2 anchor, int layoutId, j0.r_2 $composer) {
        Qa.c_2 block = obj -> {
            p1.c_2 scope = (p1.c_2) obj;
            app.screen2.r_2.a(scope.e, anchor.f, 0.0F, 6);
            app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        };
        $composer.remember(block);
        return block;
    }

    /** A row's block keyed on two references (kind 3 ids 14-17): under the first, after the second's end. */
    public static Qa.c_2 rememberPair(p1.d_2 above, p1.d_2 before, int layoutId, j0.r_2 $composer) {
        Qa.c_2 block = obj -> {
            p1.c_2 scope = (p1.c_2) obj;
            app.screen2.r_2.a(scope.e, above.f, 0.0F, 6);
            app.screen2.E_2.a(scope.d, before.e, 0.0F, 6);
            return kotlin.Unit.INSTANCE;
        };
        $composer.remember(block);
        return block;
    }

    /** The same single-reference block under the name kind 6 calls (ids 17-22). */
    public static Qa.c_2 rememberBlock(p1.d_2 anchor, int layoutId, j0.r_2 $composer) {
        return rememberCallback(anchor, layoutId, $composer);
    }

    // animation area (round 11): LanguageItemLambda's (class 1) remembered blocks and its Row's closing steps.

    /** A text's block keyed on the icon row (id 11: above the row; id 12: under it), on the parent's start. */
    public static app.function.Function1 rememberConstraint(Measurable row, int layoutId, ComposerImpl $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                if (layoutId == 11) {
                    app.screen2.r_2.a(scope.g, row.d, 0.0F, 6);
                } else {
                    app.screen2.r_2.a(scope.e, row.f, 0.0F, 6);
                }
                app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.remember(block);
        return block;
    }

    /** The icon row's block (id 28): between the text above and the caption under it, on the parent's start. */
    public static app.function.Function1 rememberConstraints(Measurable above, Measurable below, int layoutId, ComposerImpl $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                app.screen2.r_2.a(scope.e, above.f, 0.0F, 6);
                app.screen2.r_2.a(scope.g, below.d, 0.0F, 6);
                app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.remember(block);
        return block;
    }

    /** Closes a Row's content group, node and layout groups (as endGroups). */
    public static void endRow(ComposerImpl $composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups($composer, first, second, third, fourth);
    }

    // merchant area (round 11)
    /** createRefs() of the layout scope the merchant terminal row (FilterChipsContent) is drawn in. */
    public static app.constraint.Constraint constraints(app.screen2.LayoutScope scope) {
        return createRefs(scope);
    }

    /** The remembered block of one of FilterChipsContent's parts (ids 23-26): ConstraintBlock's case over the reference. */
    public static app.function.Function1 constrainTo(Measurable measurable, int layoutId, ComposerImpl $composer) {
        return constrainBlockFor(measurable, layoutId, $composer);
    }

    // price area (round 11b)
    /** The remembered block of a result row's image and label (ResultRow ids 13, 14): ConstraintBlock's case over the other's reference. */
    public static app.function.Function1 constraintBlock(Measurable measurable, int layoutId, ComposerImpl $composer) {
        return constrainBlockFor(measurable, layoutId, $composer);
    }

    // balance area (round 11b)
    /** The layout modifier of a constraint layout (OperatorPickerCard): applyDrawContent for the layout id. */
    public static Modifier layoutModifier(MeasureHelper helper, int layoutId, Modifier modifier, boolean need) {
        return applyDrawContent(helper, layoutId, modifier, need);
    }

    /** The Box node steps under the names SettingsScreenContent calls: the composite key hash (see updateKeyHash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Closes the Box's content group, node and layout groups (see closeNode). */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean content, boolean node, boolean layout, boolean replace) {
        closeNode(composer, content, node, layout, replace);
    }

    /** The Column and Box node steps under the names CardRow calls: the composite key hash (see updateKeyHash). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** The node's materializer, then its content group (see startSkippableContent). */
    public static void composeNode(int changed, Object materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        startSkippableContent(changed, materializer, updater, composer, key);
    }

    /** The Box node's materializer(SkippableUpdater(composer), composer, changed), then its content group (key). */
    public static void startSkippableContent(int changed, Object materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        helpers.ComposeHelpers.startContent(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, key);
    }

    // club area (round 12): the ConstraintLayout members of the club screen's content (app/alreren/ScreenContent, ContentLambda)

    /** remember { Measurer(density) } (ScreenContent). */
    public static p1.y_2 rememberMeasurer(k1.b_2 density, j0.r_2 composer) {
        return D4.d_2.p(density, composer);
    }

    /** remember { ConstraintSetForInlineDsl(scope) } (ScreenContent). */
    public static p1.n_2 rememberConstraintSet(p1.k_2 scope, j0.r_2 composer) {
        return D4.d_2.o(scope, composer);
    }

    /** The references of a ConstraintLayout pass under the name ContentLambda takes them by (reset, then createRefs). */
    public static app.refs.ConstraintRefs constraintsOf(p1.k_2 scope) {
        scope.e();
        return new app.refs.ConstraintRefs(scope);
    }

    /** ScreenContent's remembered block of the second reference (id 9): it sits under the first (the top bar). */
    public static Qa.c_2 rememberConstrainBlock(p1.d_2 above, int layoutId, j0.r_2 composer) {
        return constrainLambda(above, layoutId, composer);
    }

    /** ContentLambda's remembered block of the second reference (id 10): it sits under the first. */
    public static Qa.c_2 constrainLambda(p1.d_2 above, int layoutId, Object composer) {
        Qa.c_2 block = new Qa.c_2() {
            @Override
            public Object j(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                p1.r_2.a(scope.e, above.f, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(block);
        return block;
    }

    // misc area (round 12): LanguageSettingsContent's remembered blocks (ids 9-12).

    /** The amount form's block keyed on the element above (ids 9-12): as constraintFor. */
    public static app.function.Function1 rememberCallback(Measurable before, int layoutId, ComposerImpl $composer) {
        return constraintFor(before, layoutId, $composer);
    }

    // transaction rows (round 12): the blocks ContentLambda (app.transaction.ui) remembers, and its row's content.

    /** The row's materializer(SkippableUpdater(composer), composer, changed), then its content group (key). */
    public static void invokeContent(int changed, Object materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        helpers.ComposeHelpers.startContent(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, key);
    }

    /** The block of a ref that sits under anchor (the score row's divider, id 6): top on its bottom, between the parent's start and end. */
    public static app.function.Function1 rememberLink(Measurable anchor, int layoutId, androidx.compose.runtime.Composer $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                app.screen2.ConstraintScope scope = (app.screen2.ConstraintScope) obj;
                app.screen2.VerticalAnchorWriter.link(scope.top, anchor.bottom, 0.0F, 6);
                app.screen2.HorizontalAnchorWriter.link(scope.start, scope.bornAnchorStart.start, 0.0F, 6);
                app.screen2.HorizontalAnchorWriter.link(scope.end, scope.bornAnchorStart.end, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The block of an end of the score row's chain of status steps: under above (the divider); the first (id 13) from the
     * parent's start to its neighbour's start, the last (id 12) from its neighbour's end to the parent's end.
     */
    public static app.function.Function1 rememberLinkPair(Measurable above, Measurable neighbour, int layoutId, androidx.compose.runtime.Composer $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                app.screen2.ConstraintScope scope = (app.screen2.ConstraintScope) obj;
                app.screen2.VerticalAnchorWriter.link(scope.top, above.bottom, 0.0F, 6);
                if (layoutId == 13) {
                    app.screen2.HorizontalAnchorWriter.link(scope.start, scope.bornAnchorStart.start, 0.0F, 6);
                    app.screen2.HorizontalAnchorWriter.link(scope.end, neighbour.start, 0.0F, 6);
                } else {
                    app.screen2.HorizontalAnchorWriter.link(scope.start, neighbour.end, 0.0F, 6);
                    app.screen2.HorizontalAnchorWriter.link(scope.end, scope.bornAnchorStart.end, 0.0F, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.updateRememberedValue(block);
        return block;
    }

    /** The block of a notification row's ref that hangs off the one before it (ids 20-22): top on its bottom, at the parent's start. */
    public static app.function.Function1 rememberAnchor(Measurable before, int layoutId, androidx.compose.runtime.Composer $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                app.screen2.ConstraintScope scope = (app.screen2.ConstraintScope) obj;
                app.screen2.VerticalAnchorWriter.link(scope.top, before.bottom, 0.0F, 6);
                app.screen2.HorizontalAnchorWriter.link(scope.start, scope.bornAnchorStart.start, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        $composer.updateRememberedValue(block);
        return block;
    }

    // balance card: BalanceScreen's and BalanceCardLambda1/2's remembered clicks and blocks.

    /** BalanceCardLambda1/2's remembered click of an icon (kinds 10-14): runs onClick (as rememberCallback). */
    public static app.function.Function0 rememberFunction0(app.function.Function0 onClick, int kind, ComposerImpl $composer) {
        return rememberCallback(onClick, kind, $composer);
    }

    /** BalanceScreen's remembered click of the toggle (15) and the refresh icon (16): runs onClick. */
    public static kotlin.jvm.functions.Function0 remember(kotlin.jvm.functions.Function0 onClick, int kind, androidx.compose.runtime.ComposerImpl $composer) {
        kotlin.jvm.functions.Function0 callback = onClick::invoke;
        $composer.updateRememberedValue(callback);
        return callback;
    }

    /** BalanceScreen's blocks (ids 26-29) on the renamed composer: balanceBlock. */
    public static Qa.c_2 rememberBlock(p1.d_2 anchor, int layoutId, androidx.compose.runtime.ComposerImpl $composer) {
        app.function.Function1 block = rememberFunction1(anchor, layoutId, (ComposerImpl) null);
        Qa.c_2 remembered = block::invoke;
        $composer.updateRememberedValue(remembered);
        return remembered;
    }

    /**
     * The balance card's blocks, keyed on another reference: the toggle (ids 20, 22, 26) level with the balance icon at the
     * parent's end; the balance icon (21, 23, 27) level with the toggle at the parent's start; the title (18, 24, 28) after
     * the icon; the amount (19, 25, 29) under the toggle, at the parent's end.
     */
    public static app.function.Function1 rememberFunction1(Measurable anchor, int layoutId, ComposerImpl $composer) {
        app.function.Function1 block = new app.function.Function1() {
            @Override
            public Object invoke(Object obj) {
                p1.c_2 scope = (p1.c_2) obj;
                switch (layoutId) {
                    case 20: case 22: case 26:
                        app.screen2.r_2.a(scope.e, anchor.d, 0.0F, 6);
                        app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
                        break;
                    case 21: case 23: case 27:
                        app.screen2.r_2.a(scope.e, anchor.d, 0.0F, 6);
                        app.screen2.E_2.a(scope.d, scope.c.c, 0.0F, 6);
                        break;
                    case 18: case 24: case 28:
                        app.screen2.r_2.a(scope.e, anchor.d, 0.0F, 6);
                        app.screen2.E_2.a(scope.d, anchor.e, 0.0F, 6);
                        break;
                    default:
                        app.screen2.r_2.a(scope.e, anchor.f, 0.0F, 6);
                        app.screen2.E_2.a(scope.f, scope.c.e, 0.0F, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        if ($composer != null) {
            $composer.updateRememberedValue(block);
        }
        return block;
    }

    // top-up and internet (round 19): the operator rows (app/animation/OperatorLabelContent) and the listing card (app/layout/ListingRowLambda)

    /** The references of the operator card's pass: constraintOf. */
    public static app.constraint.Constraint newConstraint(app.screen2.LayoutScope scope) {
        return constraintOf(scope);
    }

    /** The operator card's title block (id 29): between the subtitle and the icon, as constrainBlockBetween. */
    public static app.function.Function1 pairBlock(Measurable before, Measurable after, int layoutId, ComposerImpl $composer) {
        return constrainBlockBetween(before, after, layoutId, $composer);
    }

    /** An operator row's label and icon blocks (ids 13, 14): ConstraintBlock's case over the other's reference, as ResultRow's. */
    public static app.function.Function1 linkBlock(Measurable measurable, int layoutId, ComposerImpl $composer) {
        return constrainBlockFor(measurable, layoutId, $composer);
    }

    /** The selected-operator row's label and icon blocks (ids 2, 3): ConstraintBlock's case over the other's reference. */
    public static app.function.Function1 attachBlock(Measurable measurable, int layoutId, ComposerImpl $composer) {
        return constrainBlockFor(measurable, layoutId, $composer);
    }

    /** The listing card's row block (id 15): under the header, between the parent's start and end. */
    public static app.function.Function1 rememberMeasureFunction(Measurable header, int layoutId, androidx.compose.runtime.Composer $composer) {
        app.function.Function1 block = underBetweenParent(header);
        $composer.updateRememberedValue(block);
        return block;
    }

    /** remember { Measurer(density) } of the listing card's row and footer. */
    public static MeasureHelper rememberPolicy(units.Density density, androidx.compose.runtime.Composer $composer) {
        MeasureHelper helper = new MeasureHelper((Density) density);
        $composer.updateRememberedValue(helper);
        return helper;
    }

    /** remember { ConstraintLayoutScope() } of the listing card's row and footer. */
    public static app.screen2.LayoutScope rememberScope(androidx.compose.runtime.Composer $composer) {
        app.screen2.LayoutScope scope = new app.screen2.LayoutScope();
        $composer.updateRememberedValue(scope);
        return scope;
    }

    /** remember { ConstraintSetForInlineDsl(scope) } under a composer of another name: see rememberLayoutState. */
    public static LayoutState rememberLayoutState(ConstraintLayoutScope scope, androidx.compose.runtime.Composer $composer) {
        LayoutState state = new LayoutState(scope);
        $composer.updateRememberedValue(state);
        return state;
    }

    /** The layout modifier of the listing card's row and footer: applyDrawContent for the layout id. */
    public static Modifier modifyWithPolicy(MeasureHelper helper, int layoutId, Modifier modifier, boolean need) {
        return applyDrawContent(helper, layoutId, modifier, need);
    }
}
