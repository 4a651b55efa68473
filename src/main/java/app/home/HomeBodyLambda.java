package app.home;

import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import composition.ComposerUtil;
import androidx.compose.runtime.MutableState;

import app.screen2.ContentType;
import constraints.LayoutReference;
import app.screen2.LayoutScope;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import lambdas.LambdaBase;

import lazy.LazyColumns;
import ui.lazy.TransactionsDao;

import loading.LoadStateHolder;

import app.beltalor.WebViewSyncAction;

import screen.ScreenState;

import app.screen.CornerSizeValue;
import spacing.SpacingDefaults;
import spacing.SpacingValue;

import app.ui.theme.SpaceDefaults;

import androidx.compose.ui.Modifier;
import ui.ModifierBase;

import java.util.List;

/**
 * Body of the home screen layout. It captures all state and callbacks, so invoke takes only the
 * composer and the change flags.
 */
public final class HomeBodyLambda extends LambdaBase implements Function2 {

    public final MutableState remeasureTrigger;

    public final LoadStateHolder loadState;

    public final LayoutScope layoutScope;
    public final MutableState firstState;

    public final MutableState secondState;

    public final ScreenState screenState;

    public final TransactionsDao listState;

    public final int changedFlags;

    public final List items;
    public final float itemWidth;
    public final List headerItems;

    public final Function1 onFirstChange;

    public final Function1 onSecondChange;
    public final Function1 onThirdChange;

    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public final Function0 onThirdAction;

    public final Function0 onFourthAction;

    public final double amount;

    public final Function1 onItemClick;

    public HomeBodyLambda(MutableState flagState, LoadStateHolder loadStateHolder, LayoutScope layoutScope, MutableState flagState2, MutableState flagState3, ScreenState screenState, TransactionsDao transactionsDao, int changedFlags, List list, float width, List list2, Function1 firstChange, Function1 secondChange, Function1 thirdChange, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, double amount, Function1 itemClick) {
        super(2);
        this.remeasureTrigger = flagState;
        this.loadState = loadStateHolder;
        this.layoutScope = layoutScope;
        this.firstState = flagState2;
        this.secondState = flagState3;
        this.screenState = screenState;
        this.listState = transactionsDao;
        this.changedFlags = changedFlags;
        this.items = list;
        this.itemWidth = width;
        this.headerItems = list2;
        this.onFirstChange = firstChange;
        this.onSecondChange = secondChange;
        this.onThirdChange = thirdChange;
        this.onFirstAction = firstAction;
        this.onSecondAction = secondAction;
        this.onThirdAction = thirdAction;
        this.onFourthAction = fourthAction;
        this.amount = amount;
        this.onItemClick = itemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the bits under mask 11 are compared.
        int changed = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        // When the masked value is 2 and the composer is skipping, the whole body is skipped. That
        // includes the trigger write and the effect below.
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Set on every run that is not skipped, before any layout work.
        this.remeasureTrigger.setValue(unit);
        LoadStateHolder loadStateHolder = this.loadState;
        // Unknown is promoted to Content. Any other content type is left as it is.
        if (loadStateHolder.contentType == ContentType.Unknown) {
            loadStateHolder.contentType = ContentType.Content;
        }
        LayoutScope scope = this.layoutScope;
        // The scope is reset before references are created, so each run takes its first reference
        // from a fresh set.
        scope.reset();
        LayoutReference reference = scope.createReferences().first();
        Modifier modifier = scope.constrain(androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.e(ModifierBase.empty,
                1.0f)), reference, ConstraintsBuilder.constrainBlock);
        SpacingValue defaultSpacing = SpacingDefaults.initial;
        app.screen.SpacedArrangement spacing = new app.screen.SpacedArrangement(SpaceDefaults.current.itemSpacing);
        // The list builder gets the same captured values and defines the header, the entries and
        // the trailing spacer.
        LazyListBuilder content = new LazyListBuilder(this.items, this.itemWidth, this.headerItems, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.amount, this.onItemClick);
        // The caller's flags are shifted and masked to one field. For example, 0x380 >> 3 = 0x70,
        // and 0x70 & 112 = 0x70.
        LazyColumns.lazyColumn(modifier, this.listState, null, false, spacing, null, null, false, content, composer, (this.changedFlags >> 3) & 112, 236);
        // Registered after the list on every run that is not skipped.
        ComposerUtil.runEffect(new WebViewSyncAction(this.layoutScope, this.firstState, this.secondState, this.screenState, 9), composer);
        return unit;
    }
}
