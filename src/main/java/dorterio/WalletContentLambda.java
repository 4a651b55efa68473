/*
 * Composable bodies for three screens share one Function4 class, and $$default, set by whichever
 * constructor ran, picks the body in invoke. Variant 0 animates between phone bill inquiry content
 * and bill inquiry content. Variant 1 draws one charge group card per lazy list index. The default
 * branch animates between a loading view and transaction settings. Each constructor puts its
 * captured values into the same six fields, so field names do not match their contents, and invoke
 * casts them back per case. In variant 1 a card's colors and border depend on whether the group's
 * id equals the selected id.
 */
package dorterio;

import app.animation.DefaultTransition;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function4;
import app.lazy.layout.ContentLambda;
import app.presentation.state.WalletScreenState;
import app.state.bill.BillInquirySettingsState;
import app.state.bill.BillInquiryState;
import app.state.bill.PhoneBillInquiryState;
import app.ui.screen.BorderStroke;
import app.ui.screen.ScreenContentLambda;
import app.ui.theme.SpaceDefaults;
import app.ui.theme.SpaceSizes;

import kotlin.Unit;

import charge.ChargeGroup;

import checks.ObjectEquality;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.wallet.menu.WalletViewModel;

import compose.ComposableLambdas;

import dimension.FloatEquality;

import swipestate.DismissStateHolder;

import item.ChargeItemContent;

import java.util.List;

import lambdas.LambdaBase;

import app.walletmenu.WalletLaunchAction;

import material.ColorHolder;
import material.ContentColorLocal;
import material.LocalShapes;
import material.ScaffoldColors;
import material.ScaffoldDefaults;
import material.ShapeValues;

import page.PageHost;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.MutableState;
import runtime.SelectedBillSource;
import runtime.SelectionSource;

import kotlinx.coroutines.CoroutineScope;

import shape.Shape;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.lazy.LazyItemScope;
import ui.lazy.TransactionsDao;

import app.walletsettings.WalletTransactionSettingsState;

public final class WalletContentLambda extends LambdaBase implements Function4 {
    // Selects which of the merged lambda bodies runs
    public final int $$default;
    /**
     * What this state holds differs per variant: the phone bill inquiry in 0, a value read as a
     * float padding in 1, and the wallet screen state in the default case.
     */
    public final MutableState $state$delegate;
    /**
     * Holds the bill settings state in 0, the coroutine scope in 1 and the navigation view model
     * in the default case.
     */
    public final Object $this_WalletScreen;
    /**
     * Holds the phone bill callback in 0, the transactions DAO in 1 and the coroutine scope in the
     * default case.
     */
    public final Object $walletViewModel;
    /**
     * Holds the bill inquiry state in 0, the list of charge groups in 1 and the transaction
     * settings state in the default case.
     */
    public final Object $walletState;
    /**
     * Holds the select callback in 0, the second list in 1 and the wallet view model in the
     * default case.
     */
    public final Object $walletState$delegate;
    /**
     * Holds the dismiss callback in 0, the selection source in 1 and the dismiss state holder in
     * the default case.
     */
    public final Object $billStates;

    /**
     * Builds the default-case body; $$default is fixed at 2, which the switch in invoke sends to
     * its default branch.
     */
    public WalletContentLambda(MutableState mutableStateHolder, NavigationViewModel navigationViewModel, CoroutineScope flowScope, WalletViewModel walletViewModel, MutableState mutableStateHolder2, DismissStateHolder dismissStateHolder) {
        super(4);
        this.$$default = 2;
        this.$state$delegate = mutableStateHolder;
        this.$this_WalletScreen = navigationViewModel;
        this.$walletViewModel = flowScope;
        this.$walletState$delegate = walletViewModel;
        this.$walletState = mutableStateHolder2;
        this.$billStates = dismissStateHolder;
    }

    /**
     * Builds variant 0, the animated switch between phone bill and bill inquiry content.
     */
    public WalletContentLambda(MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, Function0 function0, Function1 function1, Function2 function2) {
        super(4);
        this.$$default = 0;
        this.$state$delegate = mutableStateHolder;
        this.$walletViewModel = function2;
        this.$walletState = mutableStateHolder2;
        this.$walletState$delegate = function1;
        this.$billStates = function0;
        this.$this_WalletScreen = mutableStateHolder3;
    }

    /**
     * Builds variant 1, the body run for each index of a lazy list of charge groups.
     */
    public WalletContentLambda(List chargeGroups, MutableState selectedChargeGroup, CoroutineScope paymentRepository, TransactionsDao billInquiryRepository, List billInquiryMapper, SelectionSource selectedFile) {
        super(4);
        this.$$default = 1;
        this.$walletState = chargeGroups;
        this.$state$delegate = selectedChargeGroup;
        this.$this_WalletScreen = paymentRepository;
        this.$walletViewModel = billInquiryRepository;
        this.$walletState$delegate = billInquiryMapper;
        this.$billStates = selectedFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$default) {
            case 0: {
                DefaultTransition $this$AnimatedVisibility = (DefaultTransition) obj;
                BillInquiryState it = (BillInquiryState) obj2;
                Composer $composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ObjectEquality.checkNotNull("$this$AnimatedContent", $this$AnimatedVisibility);
                // Only whether the animated value is null picks the branch; the content drawn
                // comes from the stored states, not from this argument.
                if (it == null) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Each branch opens a replaceable group with its own key and closes it before
                    // returning, so the composer treats the two layouts as separate groups.
                    composerImpl.startReplaceableGroup(1336285696);
                    PhoneBillInquiryState phoneBillInquiryState = (PhoneBillInquiryState) this.$state$delegate.getValue();
                    if (phoneBillInquiryState != null) {
                        I7_2.M0(phoneBillInquiryState, (Function2) this.$walletViewModel, composerImpl, 0);
                    }
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(1336286019);
                    BillInquiryState billInquiryState = (BillInquiryState) ((MutableState) this.$walletState).getValue();
                    if (billInquiryState != null) {
                        Function1 onSelect = (Function1) this.$walletState$delegate;
                        Function0 onDismiss = (Function0) this.$billStates;
                        // The settings state must hold a non-null value here, since its
                        // shouldSaveBill field is read directly.
                        I7_2.v(billInquiryState, ((BillInquirySettingsState) ((MutableState) this.$this_WalletScreen).getValue()).shouldSaveBill, onSelect, onDismiss, composerImpl, 0);
                    }
                    composerImpl.end(false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope $this$items = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int changed;
                // When the caller did not mark the item scope in the change flags, the composer is
                // asked, giving 4 if the scope changed and 2 if not. The index is checked the same
                // way below, giving 32 or 16.
                if (($changed & 0xe) == 0) {
                    changed = (((ComposerImpl) $composer2).changed($this$items) ? 4 : 2) | $changed;
                } else {
                    changed = $changed;
                }
                // Skip the item when neither its scope nor its index changed
                if (((($changed & 0x70) == 0 ? changed | (((ComposerImpl) $composer2).changedInt(index) ? 32 : 16) : changed) & 0x2db) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer2;
                    // Example: an unchanged scope gives 2, an unchanged index gives 16, and bit
                    // 128 from the caller's flags brings the masked total to 146. The item is then
                    // skipped only if the composer is skipping too.
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index comes from the lazy list and must lie within the charge group list, or
                // get throws.
                ChargeGroup chargeGroup = (ChargeGroup) ((List) this.$walletState).get(index);
                // The padding value is read from the state each time the item is composed.
                Modifier paddedModifier = androidx.compose.foundation.layout.e_2.o(Alignment.DEFAULT, ((FloatEquality) this.$state$delegate.getValue()).value);
                SpaceSizes spaceSizes = SpaceDefaults.DEFAULT_SPACE;
                SelectionSource selectionSource;
                // selectionSource is assigned inside this call and reused below to read the
                // selected group id.
                Modifier chargeGroupCardModifier = I7_2.V2(androidx.compose.foundation.layout.e_2.f(paddedModifier, spaceSizes.multiversal),
                        new ChargeItemContent((CoroutineScope) this.$this_WalletScreen, chargeGroup, (TransactionsDao) this.$walletViewModel, (List) this.$walletState$delegate, selectionSource = (SelectionSource) this.$billStates, 3), true);
                Long groupId = chargeGroup.id;
                SelectedBillSource selectedBillSource = (SelectedBillSource) selectionSource;
                long selectedId = selectedBillSource.getLongValue();
                long containerColor;
                // A null group id never matches, so such a group is always drawn unselected. For
                // example, with selected id 7, a group with id 7 takes the primary color and a
                // group with id 8 takes the surface color.
                if (groupId == null || groupId.longValue() != selectedId) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-1407306688);
                    containerColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).surfaceColor;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-1407306792);
                    containerColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).primaryColor;
                    composerImpl.end(false);
                }
                // The selected id is read again for the second color, and the same rule picks
                // surface or primary.
                long selectedId2 = selectedBillSource.getLongValue();
                Long groupId2 = chargeGroup.id;
                long secondaryContainerColor;
                if (groupId2 == null || groupId2.longValue() != selectedId2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-1407306393);
                    secondaryContainerColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).surfaceColor;
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    composerImpl.startReplaceableGroup(-1407306497);
                    secondaryContainerColor = ((ColorHolder) composerImpl.consume(ContentColorLocal.local)).primaryColor;
                    composerImpl.end(false);
                }
                CompositionLocalKey colorsLocal = ContentColorLocal.local;
                ComposerImpl composerImpl = (ComposerImpl) $composer2;
                // Both content colors come from the theme's contentColor whether or not the group
                // is selected.
                ScaffoldColors scaffoldColors = ScaffoldDefaults.colors(containerColor, secondaryContainerColor, ((ColorHolder) composerImpl.consume(colorsLocal)).contentColor, ((ColorHolder) composerImpl.consume(colorsLocal)).contentColor, $composer2, 0);
                Shape shape = ((ShapeValues) composerImpl.consume(LocalShapes.local)).shape;
                long selectedId3 = selectedBillSource.getLongValue();
                BorderStroke borderStroke;
                // Unselected cards get a border of width minimum in the outline color; the
                // selected card gets one of width superSmall in the primary color.
                if (groupId2 == null || groupId2.longValue() != selectedId3) {
                    composerImpl.startReplaceableGroup(-1407305739);
                    long outlineColor = ((ColorHolder) composerImpl.consume(colorsLocal)).outlineColor;
                    borderStroke = androidx.compose.foundation.a_2.a(spaceSizes.minimum, outlineColor);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1407305977);
                    long primaryColor = ((ColorHolder) composerImpl.consume(colorsLocal)).primaryColor;
                    borderStroke = androidx.compose.foundation.a_2.a(spaceSizes.superSmall, primaryColor);
                    composerImpl.end(false);
                }
                // The card content is a composable lambda that holds the charge group and the
                // selection source.
                PageHost.PageScaffold(chargeGroupCardModifier, shape, scaffoldColors, null, borderStroke, ComposableLambdas.composableLambda($composer2, -1105382922, new ScreenContentLambda(chargeGroup, 14, selectionSource)), $composer2, 196608, 8);
                return unit;
            }
            default: {
                DefaultTransition $this$AnimatedContent = (DefaultTransition) obj;
                long state = ((Number) obj2).longValue();
                Composer $composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                ObjectEquality.checkNotNull("$this$AnimatedContent", $this$AnimatedContent);
                // A target value of 0 shows the loading content, with a ContentLambda built from
                // the navigation view model, the scope and the wallet view model. Any other value
                // shows the transaction settings.
                if (state == 0L) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer3;
                    composerImpl.startReplaceableGroup(1524200414);
                    I7_2.Z1(((WalletScreenState) this.$state$delegate.getValue()).isLoading,
                            new ContentLambda((NavigationViewModel) this.$this_WalletScreen, (CoroutineScope) this.$walletViewModel, (WalletViewModel) this.$walletState$delegate, 13), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) $composer3;
                    composerImpl.startReplaceableGroup(1524201905);
                    // The loading flag is passed together with the settings state and a
                    // WalletLaunchAction built from the scope, the wallet view model and the
                    // dismiss holder.
                    I7_2.a2(((WalletScreenState) this.$state$delegate.getValue()).isLoading, (WalletTransactionSettingsState) ((MutableState) this.$walletState).getValue(),
                            new WalletLaunchAction((CoroutineScope) this.$walletViewModel, (WalletViewModel) this.$walletState$delegate, (DismissStateHolder) this.$billStates, 1), composerImpl, 0);
                    composerImpl.end(false);
                }
                return unit;
            }
        }
    }
}
