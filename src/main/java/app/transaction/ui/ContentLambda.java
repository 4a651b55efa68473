/*
 * Renders one of several composable bodies chosen by the integer kind, using five untyped slots
 * (state, scope, content, model, language) plus a stored changed mask, whose meaning depends on
 * the kind. invoke is the Function2 entry point: it casts its two arguments to a Composer and an
 * int and forwards them to renderContent, which switches on kind. Kinds 0, 2, 4, 5, 6, 7 and the
 * default cast the slots to concrete types and hand them to another composable along with an
 * updated mask. Kinds 1, 3, 8 and 9 lay out content themselves inside a constraint LayoutScope.
 * Before placing cards, texts and icons against the references they create, these four kinds write
 * Unit into the state slot, which must be a MutableState.
 */
package app.transaction.ui;

import activity.ActivityContext;
import app.notification2.AccountTypeSwitchMap;
import alerts.NotificationConstraints;
import app.layout.constraint.AnchorConstraints;
import app.layout.constraint.ConstraintSetup;
import app.animation.DispatchLambda;
import app.balance.BankCardConstraints;
import core.NoWhenBranchException;
import kotlin.Unit;
import calendar.DateAdapter;
import app.charge.ChargeSettingsState;
import checks.Checks;
import compose.Applier;
import compose.ComposeBlock;
import compose.ComposeDefaults;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.ComposerUtil;
import compose.CompositionLocalKey;
import compose.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.screen2.LayoutScope;
import app.screen2.Measurable;
import coroutine.SuspendStep;
import dates.DateFormats;
import checks.ObjectEquality;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import graphics.Painter;
import app.di.ModuleHelpers;
import app.navigation4.NavigationItem;
import app.internet.screen.ConstraintBlock;
import jalali.PersianDateFormatter;
import lambdas.LambdaBase;
import app.screen.RowLayout;
import app.screen.RowScopeInstance;
import app.screen.Arrangements;
import ui.lazy.TransactionsDao;
import app.util2.ErrorLogger;
import marker.ComposerMarker;
import measure.MeasurePolicy;
import swipestate.DismissStateHolder;
import historyitem.ScoreHistoryItem;
import routing.LayoutConstraints;
import routing.NavigationDestination;
import node.ComposeNode;
import node.ComposeNodeBlock;
import node.ComposeNodeConstructor;
import node.ComposeNodeHolder;
import app.notification.model.NotificationItem;
import page.PageHost;
import painter.PainterResources;
import refs.Constraint;
import resources.StringResources;
import model.NotificationSender;
import settings.SettingsSource;
import app.ui.theme.LocalElevation;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;
import scorestate.ScoreStatus;
import style.TextStyleHolder;
import text.TextStyleInfo;
import theme.ColorHolder;
import theme.ContentColorLocal;
import theme.ImageCommons;
import theme.TextLabel;
import theme.ThemeAccess;
import theme.ThemeDefaults;
import theme.Typography;
import theme.TypographyLocal;
import ui.Alignment;
import ui.AlignmentConstants;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.ScoreTransactionType;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import com.garmelor.android.data.local.datastore.type.LanguageTypeData;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.navigation.PermissionViewModel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Shared holder for several composable content bodies; {@code kind} selects which one runs.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in renderContent; values 0 to 9 have their own case and any other value,
     * negative or larger, takes the default branch.
     */
    public final int kind;
    /**
     * For kinds 1, 3, 8 and 9 this is a MutableState that receives Unit on each non-skipped
     * render; for kind 0 it is the ContentRenderer that does the drawing; for the other kinds it
     * is the first argument handed on.
     */
    public final Object state;
    public final Object scope;
    public final Object content;
    /**
     * Its type depends on kind: a Modifier for kind 1, a ScoreHistoryItem for kind 3, the option's
     * String for kind 8, a NotificationItem for kind 9, and a function or destination for the
     * delegating kinds.
     */
    public final Object model;
    /**
     * For kinds 1, 3 and 8 this is a MutableState whose value is the current language code or the
     * selected option. For kind 9 it is a plain String code. The delegating kinds pass it on as
     * their last argument.
     */
    public final Object language;
    /**
     * The delegating kinds pass this stored mask through ComposerUtil.updateFlags. The
     * self-rendering kinds 1, 3, 8 and 9 ignore it and use the per-call changes argument of
     * renderContent instead.
     */
    public final int changed;

    /**
     * Typed form of the constructor. Here changed is the third parameter, while in the untyped
     * constructor it is the sixth; both fill the same fields, so callers must match the argument
     * order of the constructor they use.
     */
    public ContentLambda(MutableState state, LayoutScope scope, int changed, Function0 content, Object model, Object language, int kind) {
        // Arity 2 matches the two arguments invoke receives: the composer and the change mask.
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.model = model;
        this.language = language;
        this.changed = changed;
    }

    /**
     * Untyped form of the constructor. Nothing is checked here: renderContent casts each slot
     * according to kind, so a slot of the wrong type fails there with a ClassCastException rather
     * than at construction.
     */
    public ContentLambda(Object state, Object scope, Object content, Object model, Object language, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.model = model;
        this.language = language;
        this.changed = changed;
    }

    /**
     * Copies every field into a local once, then switches on kind. The changes argument is the
     * mask for this call; only kinds 1, 3, 8 and 9 read it, to decide whether the whole body can
     * be skipped.
     */
    public final void renderContent(Composer composer, int changes) {
        // rememberedValue returns this sentinel when nothing has been cached yet; every remember
        // block below compares against it to decide whether to build its constraint lambda.
        ComposerMarker emptyMarker = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Alignment alignment = Alignment.DEFAULT;
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        Object language = this.language;
        Object model = this.model;
        Object scope = this.scope;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    ContentRenderer renderer = (ContentRenderer) state;
                    // Bit 1 is ORed into the updated stored mask; the renderer then receives the
                    // other four slots in their stored order.
                    int flags = ComposerUtil.updateFlags(changed) | 1;
                    renderer.render(scope, content, model, language, composer, flags);
                    return;
                }
            case 1:
                {
                    // (changes & 0xb) == 2 holds only when bit 2 is set and bits 1 and 8 are
                    // clear. Only then, and only if the composer reports skipping, does the body
                    // end its group early and keep the earlier output. Example: changes 2 while
                    // skipping returns early, but changes 3 (3 & 11 = 3) or 10 (10 & 11 = 10)
                    // always renders.
                    if ((changes & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((MutableState) state).setValue(unit);
                    LayoutScope layoutScope = (LayoutScope) scope;
                    // getClass throws a NullPointerException here if the scope slot is null, so
                    // reset and createRefs never run on a missing scope.
                    layoutScope.getClass();
                    layoutScope.reset();
                    // Only the first reference is needed, because this body places a single card
                    // against it.
                    Measurable measurable = layoutScope.createRefs().first();
                    // The card fills the chain constraint on the model modifier. Its content
                    // lambda reads language, which for this kind must be a MutableState.
                    PageHost.card(layoutScope.constrainAs((Modifier) model, measurable, BankCardConstraints.constraintsFullChain), ThemeAccess.shapes(composer).cardShape, null,
                            ThemeDefaults.cardColors(LocalElevation.currentElevation(composer).medium, LocalElevation.currentElevation(composer).low, LocalElevation.currentElevation(composer).high, LocalElevation.currentElevation(composer).high, LocalElevation.currentElevation(composer).high,
                            LocalElevation.currentElevation(composer).low, composer, 0), null, SuspendStep.composableLambda(composer, -1992160404, new DispatchLambda(7, (MutableState) language)), composer, 196608,
                            20);
                    return;
                }
            case 2:
                // Delegates with the slots cast, in order, to row scope, navigation view model,
                // navigation item, destination and constraints; the stored mask gets bit 1 before
                // it is passed.
                I7_2.c((RowScopeInstance) state, (NavigationViewModel) scope, (NavigationItem) content, (NavigationDestination) model, (LayoutConstraints) language, composer, ComposerUtil.updateFlags(1 | changed));
                return;
            case 3:
                {
                    // Transaction row: amount, score type, date and status steps
                    if ((changes & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((MutableState) state).setValue(unit);
                    LayoutScope layoutScope = (LayoutScope) scope;
                    // Nine references come from one Constraint. Reference 1 holds the top row and
                    // 2 the date. Reference 3 is the element placed through I7_2.T, and 4 to 9
                    // alternate icon and label for the three status steps.
                    Constraint constraint = ModuleHelpers.createRefs(layoutScope);
                    Measurable measurable1 = constraint.first();
                    Measurable measurable2 = constraint.second();
                    Measurable measurable3 = constraint.third();
                    Measurable measurable4 = constraint.fourth();
                    Measurable measurable5 = constraint.fifth();
                    Measurable measurable6 = constraint.sixth();
                    Measurable measurable7 = constraint.seventh();
                    Measurable measurable8 = constraint.eighth();
                    Measurable measurable9 = constraint.ninth();
                    // The row that holds the amount, a label and the type title is pinned at
                    // reference 1 using the top-start constraint.
                    Modifier modifier = layoutScope.constrainAs(androidx.compose.foundation.layout.e_2.r(alignment, null, 3), measurable1, ConstraintSetup.CONSTRAIN_TOP_START);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The row node is built by hand in this order: open groups, obtain the row
                    // measure policy, start the node, create or reuse it, then set its measure
                    // policy, local map and key hash, and finally run the content block.
                    impl.startGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, AlignmentConstants.DEFAULT_VERTICAL, impl);
                    impl.startGroup(-1323940314);
                    int hash = impl.keyHash;
                    CompositionLocalMap localMap = impl.localMap();
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeConstructor constructor = ComposeNode.constructor;
                    ContentRenderer layoutBlock = androidx.compose.ui.layout.a_2.j(modifier);
                    // A composer whose applier is not an Applier is rejected before any node is
                    // started, so the node calls below never run against another applier type.
                    if (!(impl.applier instanceof Applier)) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // inserting is true the first time this spot is composed, so a new node is
                    // built with the constructor; on later passes the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    SuspendStep.set(impl, measurePolicy, ComposeNode.setMeasurePolicy);
                    SuspendStep.set(impl, localMap, ComposeNode.setLocalMap);
                    ComposeNodeBlock block = ComposeNode.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current keyHash; otherwise the earlier write stands.
                    if (impl.inserting || !ObjectEquality.areEqual(impl.rememberedValue(), hash)) {
                        ModuleHelpers.updateKeyHash(hash, impl, hash, block);
                    }
                    // The texts and spacers emitted after this call, up to ModuleHelpers.endRow,
                    // are composed while this row node is open.
                    ModuleHelpers.invokeContent(0, layoutBlock, new ComposeBlock(impl), impl, 2058660585);
                    Modifier modifier2 = androidx.compose.foundation.layout.e_2.r(alignment, null, 3);
                    ScoreHistoryItem item = (ScoreHistoryItem) model;
                    // The amount text is just the score as a decimal string; for example, a score
                    // of 250 shows "250".
                    String amount = String.valueOf(item.score);
                    TextStyleHolder style1 = ThemeAccess.typography(impl).bodyMedium;
                    // The three row texts share one call shape: primary text color,
                    // TextStyleInfo(5) and the same numeric arguments. Only the string and the
                    // typography change, with bodyMedium for the first two and bodySmall for the
                    // type title.
                    TextLabel.show(amount, modifier2, ThemeAccess.colors(impl).primaryText, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1, 0,
                            null, style1, impl, 48, 3120, 54776);
                    SpaceSizes spaces = SpaceDefaults.DEFAULT_SPACE;
                    // A spacer of the theme's smaller size separates the amount from the fixed
                    // label, and another separates the label from the type title.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(alignment, spaces.smaller), impl);
                    Modifier modifier3 = androidx.compose.foundation.layout.e_2.r(alignment, null, 3);
                    String label1 = StringResources.getString(2131558501, impl);
                    TextStyleHolder style2 = ThemeAccess.typography(impl).bodyMedium;
                    TextLabel.show(label1, modifier3, ThemeAccess.colors(impl).primaryText, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1, 0,
                            null, style2, impl, 48, 3120, 54776);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.e_2.o(alignment, spaces.smaller), impl);
                    Modifier modifier4 = androidx.compose.foundation.layout.e_2.r(alignment, null, 3);
                    ScoreTransactionType scoreType = item.type;
                    // The transaction type's getTitle value is used as a string resource id, so
                    // the row shows the localized title of that type.
                    String label2 = StringResources.getString(scoreType != null ? scoreType.getTitle() : 0, impl);
                    TextStyleHolder style3 = ThemeAccess.typography(impl).bodySmall;
                    TextLabel.show(label2, modifier4, ThemeAccess.colors(impl).primaryText, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1, 0,
                            null, style3, impl, 48, 3120, 54776);
                    ModuleHelpers.endRow(impl, false, true, false, false);
                    // The date goes at reference 2 and is constrained to the bottom start, below
                    // the row.
                    Modifier modifier5 = androidx.compose.foundation.layout.e_2.r(layoutScope.constrainAs(alignment, measurable2, ConstraintSetup.CONSTRAIN_BOTTOM_START), null, 3);
                    // For this kind the language slot must be a MutableState holding a String
                    // code; the value is read on each render, so a change of language reformats
                    // the date.
                    String value = (String) ((MutableState) language).getValue();
                    // English is checked first, then Persian, and any other code, including null,
                    // falls back to English formatting. Example: the Persian code sends
                    // activityDateTime through formatPersian, while an unknown code goes through
                    // formatEnglish just as English does.
                    boolean isEnglish = ObjectEquality.areEqual(value, LanguageTypeData.ENGLISH.getCode());
                    String date = item.activityDateTime;
                    String formatted;
                    if (isEnglish) {
                        SimpleDateFormat formatter = DateFormats.defaultFormatter;
                        formatted = DateFormats.formatEnglish(date);
                    } else if (ObjectEquality.areEqual(value, LanguageTypeData.PERSIAN.getCode())) {
                        SimpleDateFormat formatter = DateFormats.defaultFormatter;
                        formatted = DateFormats.formatPersian(date);
                    } else {
                        SimpleDateFormat formatter = DateFormats.defaultFormatter;
                        formatted = DateFormats.formatEnglish(date);
                    }
                    TextStyleHolder style4 = ThemeAccess.typography(impl).labelSmall;
                    TextLabel.show(formatted, modifier5, ThemeAccess.colors(impl).primaryText, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1, 0,
                            null, style4, impl, 0, 3120, 54776);
                    // Each remember block opens its own group. The constraint lambda is rebuilt
                    // only when an anchoring reference changed or nothing was cached yet;
                    // otherwise the cached lambda is reused, so constrainAs gets a stable function
                    // across recompositions.
                    impl.startGroup(2028237299);
                    boolean changed1 = impl.changed(measurable1);
                    Object cached = impl.rememberedValue();
                    Function1 block1 = (Function1) (changed1 || cached == emptyMarker ? ModuleHelpers.rememberLink(measurable1, 6, impl) : cached);
                    impl.endGroup(false);
                    // Reference 3 is placed through I7_2.T, with a constraint built from reference
                    // 1, the row.
                    I7_2.T(layoutScope.constrainAs(alignment, measurable3, block1), null, impl, 0, 2);
                    // extraHuge and superSmall are read once so that all three status icons are
                    // given the same size and the same extra spacing.
                    float extraHuge = spaces.extraHuge;
                    Modifier modifier6 = androidx.compose.foundation.layout.e_2.k(alignment, extraHuge);
                    float superSmall = spaces.superSmall;
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.l(modifier6, superSmall);
                    impl.startGroup(2028237766);
                    // The single | rather than || makes changed run for every listed reference on
                    // every pass, so the composer's slot reads stay in the same order whatever the
                    // first result is.
                    boolean changed2 = impl.changed(measurable3) | impl.changed(measurable5);
                    Object cached2 = impl.rememberedValue();
                    Function1 block2 = (Function1) (changed2 || cached2 == emptyMarker ? ModuleHelpers.rememberLinkPair(measurable3, measurable5, 13, impl) : cached2);
                    impl.endGroup(false);
                    Modifier modifier8 = layoutScope.constrainAs(modifier7, measurable4, block2);
                    // There are three steps, INIT, CONVERT_TO_COIN and EXPIRED, and each step's
                    // icon and label are highlighted only when item.state equals that step.
                    // Example: with state EXPIRED the first two icons use 2131165363, the third
                    // uses 2131165397, and only the third label gets primary text color.
                    ScoreStatus initStatus = ScoreStatus.INIT;
                    ScoreStatus status = item.state;
                    int defaultIcon = 2131165363;
                    androidx.compose.foundation.a_2.c(PainterResources.painterResource(status == initStatus ? 2131165361 : 2131165363, impl), "", modifier8, null,
                            null, 0.0F, null, impl, 56, 120);
                    impl.startGroup(2028238533);
                    boolean changed3 = impl.changed(measurable3) | impl.changed(measurable4) | impl.changed(measurable6);
                    Object cached3 = impl.rememberedValue();
                    if (changed3 || cached3 == emptyMarker) {
                        // AnchorConstraints receives references 3, 4 and 6 with variant 0. The
                        // later blocks use the same pattern shifted by one reference each time:
                        // (3, 5, 7) with variant 1, (3, 6, 8) with variant 2 and (3, 7, 9) with
                        // variant 3.
                        cached3 = new AnchorConstraints(measurable3, measurable4, measurable6, 0);
                        impl.updateRememberedValue(cached3);
                    }
                    Function1 block3 = (Function1) cached3;
                    impl.endGroup(false);
                    Modifier modifier9 = androidx.compose.foundation.layout.e_2.r(layoutScope.constrainAs(alignment, measurable5, block3), null, 3);
                    String label3 = StringResources.getString(2131558575, impl);
                    TextStyleHolder style5 = ThemeAccess.typography(impl).bodySmall;
                    long color;
                    // Each color branch opens a group with its own key, so the composer can tell
                    // which branch ran last when the status flips between renders.
                    if (status == initStatus) {
                        impl.startGroup(2028239304);
                        color = ThemeAccess.colors(impl).primaryText;
                    } else {
                        impl.startGroup(2028239345);
                        color = ThemeAccess.colors(impl).secondaryText;
                    }
                    impl.endGroup(false);
                    TextLabel.show(label3, modifier9, color, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1, 0, null, style5,
                            impl, 0, 3120, 54776);
                    Modifier modifier10 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(alignment,
                            extraHuge), superSmall);
                    impl.startGroup(2028239674);
                    boolean changed4 = impl.changed(measurable3) | impl.changed(measurable5) | impl.changed(measurable7);
                    Object cached4 = impl.rememberedValue();
                    if (changed4 || cached4 == emptyMarker) {
                        cached4 = new AnchorConstraints(measurable3, measurable5, measurable7, 1);
                        impl.updateRememberedValue(cached4);
                    }
                    Function1 block4 = (Function1) cached4;
                    impl.endGroup(false);
                    Modifier modifier11 = layoutScope.constrainAs(modifier10, measurable6, block4);
                    ScoreStatus convertStatus = ScoreStatus.CONVERT_TO_COIN;
                    // The second icon uses its own resource only for CONVERT_TO_COIN; INIT and
                    // EXPIRED both show the shared default icon here.
                    androidx.compose.foundation.a_2.c(PainterResources.painterResource(status == convertStatus ? 2131165362 : 2131165363, impl), "", modifier11,
                            null, null, 0.0F, null, impl, 56, 120);
                    impl.startGroup(2028240455);
                    boolean changed5 = impl.changed(measurable3) | impl.changed(measurable6) | impl.changed(measurable8);
                    Object cached5 = impl.rememberedValue();
                    if (changed5 || cached5 == emptyMarker) {
                        cached5 = new AnchorConstraints(measurable3, measurable6, measurable8, 2);
                        impl.updateRememberedValue(cached5);
                    }
                    Function1 block5 = (Function1) cached5;
                    impl.endGroup(false);
                    Modifier modifier12 = androidx.compose.foundation.layout.e_2.r(layoutScope.constrainAs(alignment, measurable7, block5), null, 3);
                    String label4 = StringResources.getString(2131558612, impl);
                    TextStyleHolder style6 = ThemeAccess.typography(impl).bodySmall;
                    long color2;
                    if (status == convertStatus) {
                        impl.startGroup(2028241232);
                        color2 = ThemeAccess.colors(impl).primaryText;
                    } else {
                        impl.startGroup(2028241273);
                        color2 = ThemeAccess.colors(impl).secondaryText;
                    }
                    impl.endGroup(false);
                    TextLabel.show(label4, modifier12, color2, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1, 0, null, style6,
                            impl, 0, 3120, 54776);
                    Modifier modifier13 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.k(alignment,
                            extraHuge), superSmall);
                    impl.startGroup(2028241605);
                    boolean changed6 = impl.changed(measurable3) | impl.changed(measurable7) | impl.changed(measurable9);
                    Object cached6 = impl.rememberedValue();
                    if (changed6 || cached6 == emptyMarker) {
                        cached6 = new AnchorConstraints(measurable3, measurable7, measurable9, 3);
                        impl.updateRememberedValue(cached6);
                    }
                    Function1 block6 = (Function1) cached6;
                    impl.endGroup(false);
                    Modifier modifier14 = layoutScope.constrainAs(modifier13, measurable8, block6);
                    ScoreStatus expiredStatus = ScoreStatus.EXPIRED;
                    androidx.compose.foundation.a_2.c(PainterResources.painterResource(status == expiredStatus ? 2131165397 : defaultIcon, impl), "", modifier14, null, null,
                            0.0F, null, impl, 56, 120);
                    impl.startGroup(2028242387);
                    boolean changed7 = impl.changed(measurable3) | impl.changed(measurable8);
                    Object cached7 = impl.rememberedValue();
                    // The last label, at reference 9, is linked to references 3 and 8 through
                    // rememberLinkPair with variant 12; the first label used the same helper with
                    // references 3 and 5 and variant 13.
                    Function1 block7 = (Function1) (changed7 || cached7 == emptyMarker ? ModuleHelpers.rememberLinkPair(measurable3, measurable8, 12, impl) : cached7);
                    impl.endGroup(false);
                    Modifier modifier15 = androidx.compose.foundation.layout.e_2.r(layoutScope.constrainAs(alignment, measurable9, block7), null, 3);
                    String label5 = StringResources.getString(2131558543, impl);
                    TextStyleHolder style7 = ThemeAccess.typography(impl).bodySmall;
                    long color3;
                    if (status == expiredStatus) {
                        impl.startGroup(2028243154);
                        color3 = ThemeAccess.colors(impl).primaryText;
                    } else {
                        impl.startGroup(2028243195);
                        color3 = ThemeAccess.colors(impl).secondaryText;
                    }
                    impl.endGroup(false);
                    TextLabel.show(label5, modifier15, color3, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1, 0, null, style7,
                            impl, 0, 3120, 54776);
                    return;
                }
            case 4:
                // Like the other delegating kinds, each slot is cast to the target's parameter
                // type before the call, so a mismatched slot throws ClassCastException here; the
                // stored mask gets bit 1.
                I7_2.N1((Modifier) state, (DismissStateHolder) scope, (Function1) content, (Function1) model, (Function2) language, composer, ComposerUtil.updateFlags(changed | 1));
                return;
            case 5:
                // Passes a DAO, a list and three callbacks taken from the slots, in stored order.
                I7_2.x((TransactionsDao) state, (List) scope, (Function1) content, (Function1) model, (Function0) language, composer, ComposerUtil.updateFlags(changed | 1));
                return;
            case 6:
                // Passes the activity context, two view models, constraints and a settings source,
                // in stored order.
                I7_2.v0((ActivityContext) state, (NavigationViewModel) scope, (PermissionViewModel) content, (LayoutConstraints) model, (SettingsSource) language, composer,
                        ComposerUtil.updateFlags(changed | 1));
                return;
            case 7:
                // The content slot must hold a String here; it is passed between the charge
                // settings state and the two callbacks.
                I7_2.x0((Modifier) state, (ChargeSettingsState) scope, (String) content, (Function1) model, (Function0) language, composer, ComposerUtil.updateFlags(changed | 1));
                return;
            case 8:
                {
                    // Language option, highlighted when it is the selected one
                    if ((changes & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((MutableState) state).setValue(unit);
                    LayoutScope layoutScope = (LayoutScope) scope;
                    layoutScope.getClass();
                    layoutScope.reset();
                    // Only the first reference is needed, because this body places a single text
                    // against it.
                    Measurable measurable1 = layoutScope.createRefs().first();
                    // The modifier chain starts from Alignment.DEFAULT, uses the theme's
                    // superSmall space and is constrained at the single reference with
                    // layoutVariant4.
                    Modifier modifier = layoutScope.constrainAs(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.s(alignment)),
                            SpaceDefaults.DEFAULT_SPACE.superSmall), measurable1, ConstraintBlock.layoutVariant4);
                    CompositionLocalKey local = TypographyLocal.KEY;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Typography and colors come straight from composition locals through consume,
                    // not through ThemeAccess as in kind 3.
                    TextStyleHolder style = ((Typography) impl.consume(local)).bodyMedium;
                    String text = (String) model;
                    long color;
                    // The option's own text (the model slot) is compared with the value in the
                    // language state, and a match gets the accent color. Example: model "English"
                    // with state "English" is drawn in accent, while the same model with state
                    // "Persian" uses secondary text color.
                    if (ObjectEquality.areEqual(text, ((MutableState) language).getValue())) {
                        impl.startGroup(554921459);
                        color = ((ColorHolder) impl.consume(ContentColorLocal.KEY)).accent;
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(554921565);
                        color = ((ColorHolder) impl.consume(ContentColorLocal.KEY)).secondaryText;
                        impl.endGroup(false);
                    }
                    TextLabel.show(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65528);
                    return;
                }
            case 9:
                {
                    // Notification row: sender icon, time, title and description
                    if ((changes & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((MutableState) state).setValue(unit);
                    LayoutScope layoutScope = (LayoutScope) scope;
                    // Five references are used: 1 for the sender icon, 2 for the time, 3 for the
                    // title, 4 for the element placed through I7_2.T and 5 for the description.
                    Constraint constraint = ModuleHelpers.createRefs(layoutScope);
                    Measurable measurable1 = constraint.first();
                    Measurable measurable2 = constraint.second();
                    Measurable measurable3 = constraint.third();
                    Measurable measurable4 = constraint.fourth();
                    Measurable measurable5 = constraint.fifth();
                    Modifier modifier = layoutScope.constrainAs(androidx.compose.foundation.layout.e_2.r(alignment, null, 3), measurable1, NotificationConstraints.START_CONSTRAINT);
                    NotificationItem notification = (NotificationItem) model;
                    NotificationSender sender = notification.sender;
                    int index;
                    // A null sender maps to -1 without a lookup; otherwise the sender's ordinal
                    // indexes the switch map.
                    if (sender == null) {
                        index = -1;
                    } else {
                        index = AccountTypeSwitchMap.notificationSenderOrdinals[sender.ordinal()];
                    }
                    // With index -1 or 2 the icon stays 2131165396, with 1 it becomes 2131165424,
                    // and any other mapped index throws NoWhenBranchException. Example: a sender
                    // whose map entry is 1 gets 2131165424, and a missing sender keeps 2131165396.
                    int icon = 2131165396;
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new NoWhenBranchException();
                            }
                        } else {
                            icon = 2131165424;
                        }
                    }
                    Painter painter = PainterResources.painterResource(icon, composer);
                    CompositionLocalKey colorKey = ContentColorLocal.KEY;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The icon is tinted with the content color's iconTint and given no content
                    // description.
                    ImageCommons.icon(painter, null, modifier, ((ColorHolder) impl.consume(colorKey)).iconTint, composer, 56, 0);
                    Modifier modifier2 = androidx.compose.foundation.layout.e_2.r(layoutScope.constrainAs(alignment, measurable2, NotificationConstraints.END_CONSTRAINT), null, 3);
                    // In this kind the language slot is a plain String, not a MutableState as in
                    // kinds 3 and 8, so a new code arrives only through a new lambda instance.
                    String text = (String) language;
                    boolean isEnglish = ObjectEquality.areEqual(text, LanguageTypeData.ENGLISH.getCode());
                    ErrorLogger logger = ErrorLogger.instance;
                    Number value = notification.timestamp;
                    String formatted;
                    // English and any code other than Persian share the englishFormatter path. Any
                    // exception is logged with its message and turns the time into an empty string
                    // instead of failing the render.
                    if (isEnglish) {
                        SimpleDateFormat formatter = DateFormats.defaultFormatter;
                        try {
                            formatted = DateFormats.englishFormatter.format(value);
                        } catch (Exception exception) {
                            logger.log(exception.getMessage(), exception);
                            formatted = "";
                        }
                    } else if (ObjectEquality.areEqual(text, LanguageTypeData.PERSIAN.getCode())) {
                        SimpleDateFormat formatter = DateFormats.defaultFormatter;
                        // The Persian path needs a non-null timestamp: null gives an empty string
                        // without logging. Otherwise the value is taken as milliseconds for a
                        // Date, formatted with the Persian pattern and null-checked, and any
                        // exception is logged and yields an empty string.
                        if (value != null) {
                            try {
                                long longValue = value.longValue();
                                Date date = new Date(longValue);
                                formatted = new PersianDateFormatter("H:i - d F Y").format(new DateAdapter(date));
                                ObjectEquality.checkNotNull("format(...)", formatted);
                            } catch (Exception exception) {
                                logger.log(exception.getMessage(), exception);
                                formatted = "";
                            }
                        } else {
                            formatted = "";
                        }
                    } else {
                        SimpleDateFormat formatter = DateFormats.defaultFormatter;
                        try {
                            formatted = DateFormats.englishFormatter.format(value);
                        } catch (Exception exception) {
                            logger.log(exception.getMessage(), exception);
                            formatted = "";
                        }
                    }
                    CompositionLocalKey typographyKey = TypographyLocal.KEY;
                    // The time uses labelSmall in secondary text color; the title and description
                    // that follow both use bodyLarge.
                    TextStyleHolder valueStyle = ((Typography) impl.consume(typographyKey)).labelSmall;
                    CompositionLocalKey colorKey2 = ContentColorLocal.KEY;
                    TextLabel.show(formatted, modifier2, ((ColorHolder) impl.consume(colorKey2)).secondaryText, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1,
                            0, null, valueStyle, composer, 0, 3120, 54776);
                    Modifier modifier3 = androidx.compose.foundation.layout.e_2.r(alignment, null, 3);
                    // The title at reference 3 is anchored to reference 1 through rememberAnchor
                    // variant 20. Reference 4 is then anchored to 3 (variant 21) and the
                    // description at 5 to 4 (variant 22), so each element's placement depends on
                    // the one before it.
                    impl.startGroup(-2132161253);
                    boolean changed1 = impl.changed(measurable1);
                    Object cached = impl.rememberedValue();
                    if (changed1 || cached == emptyMarker) {
                        cached = ModuleHelpers.rememberAnchor(measurable1, 20, impl);
                    }
                    Function1 block = (Function1) cached;
                    impl.endGroup(false);
                    Modifier modifier4 = layoutScope.constrainAs(modifier3, measurable3, block);
                    String title = notification.title;
                    // A null title or description is shown as an empty string rather than failing.
                    String titleText = title == null ? "" : title;
                    TextStyleHolder style2 = ((Typography) impl.consume(typographyKey)).bodyLarge;
                    TextLabel.show(titleText, modifier4, ((ColorHolder) impl.consume(colorKey2)).primaryText, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2, false, 1,
                            0, null, style2, impl, 0, 3120, 54776);
                    impl.startGroup(-2132160625);
                    boolean changed2 = impl.changed(measurable3);
                    Object cached2 = impl.rememberedValue();
                    Function1 block1 = (Function1) (changed2 || cached2 == emptyMarker ? ModuleHelpers.rememberAnchor(measurable3, 21, impl) : cached2);
                    impl.endGroup(false);
                    I7_2.T(layoutScope.constrainAs(alignment, measurable4, block1), null, impl, 0, 2);
                    Modifier modifier5 = androidx.compose.foundation.layout.e_2.r(alignment, null, 3);
                    impl.startGroup(-2132160302);
                    boolean changed3 = impl.changed(measurable4);
                    Object cached3 = impl.rememberedValue();
                    Function1 block3 = (Function1) (changed3 || cached3 == emptyMarker ? ModuleHelpers.rememberAnchor(measurable4, 22, impl) : cached3);
                    impl.endGroup(false);
                    Modifier modifier6 = layoutScope.constrainAs(modifier5, measurable5, block3);
                    String description = notification.description;
                    String descriptionText = description == null ? "" : description;
                    TextStyleHolder style3 = ((Typography) impl.consume(typographyKey)).bodyLarge;
                    TextLabel.show(descriptionText, modifier6, ((ColorHolder) impl.consume(colorKey2)).secondaryText, 0L, null, null, null, 0L, null, new TextStyleInfo(5), 0L, 2,
                            false, 1, 0, null, style3, impl, 0, 3120, 54776);
                    return;
                }
            default:
                // Reached for any kind outside 0 to 9; it passes a DAO, the user profile, a list
                // and two callbacks, with bit 1 added to the stored mask.
                I7_2.S0((TransactionsDao) state, (UserProfileData) scope, (List) content, (Function1) model, (Function0) language, composer, ComposerUtil.updateFlags(changed | 1));
                return;
        }
    }

    /**
     * Every case does the same thing: casts composer to Composer and changes to Number, calls
     * renderContent, and returns Unit. A changes argument that is not a Number throws
     * ClassCastException before rendering starts.
     */
    @Override
    public final Object invoke(Object composer, Object changes) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changes).intValue());
                return unit;
        }
    }
}
