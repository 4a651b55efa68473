/*
 * Packages one deferred composable call as a two-argument Function2, invoked later with a Composer
 * and change flags. An integer kind, three object slots and two int masks are fixed at
 * construction. renderContent switches on kind to choose the target function and how each slot is
 * cast, and invoke unboxes the flags, calls renderContent and returns Unit. The objects stored for
 * a kind must match that branch's casts, otherwise a ClassCastException is thrown at render time.
 */
package app.composition;

import lambdas.LambdaBase;
import kotlin.Unit;
import app.function.Function2;
import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel;
import com.garmelor.android.presentation.screen.welveNor.source.SourceCardsViewModel;
import com.garmelor.android.presentation.screen.club.history.ClubScoresHistoryViewModel;
import com.garmelor.android.presentation.screen.merchant.transactions.MerchantTransactionViewModel;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import com.garmelor.android.presentation.screen.notification.NotificationViewModel;
import com.garmelor.android.presentation.screen.profile.edit.ProfileEditViewModel;
import com.garmelor.android.presentation.screen.profile.menu.ProfileViewModel;
import com.garmelor.android.presentation.screen.profile.settings.SettingsViewModel;
import com.garmelor.android.presentation.screen.reciept.ReceiptViewModel;
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel;
import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import app.animation.StringBuilderUtil;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtil;
import app.layout.LayoutConstraints;
import app.listing.ListState;
import app.interop.ViewHosts;
import measure.SlotLayouts;
import measure.SlotLayoutState;
import measure.MeasureRule;
import app.resources.PainterResources;
import app.window.PopupOptions;
import app.window.DialogOptions;
import app.dialogs.PackedSizeUtil;
import app.panels.PanelState;
import androidx.compose.ui.Modifier;
import app.text.TextAppearance;
import app.material.ComponentState;
import app.pin.PinFieldsKt;
import app.lazy.LazyItemContent;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import app.lambdas.PopupLayouts;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {
    /**
     * 0 and 1 are set by their own constructors; any other value comes from the general
     * constructor, and values above 21 or below 0 take the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 2 and above this is the mask fed to updateChangedFlags; for kinds 0 and 1 it is
     * passed through as a plain argument.
     */
    public final int flags;
    /**
     * For kinds 0 and 1 this is the mask fed to updateChangedFlags; for kinds 2 and above it is
     * passed unchanged as the last argument.
     */
    public final int changed;

    // kind 1: pinnable item wrapper
    public ComposableLambdaWrapper(Object arg1, int arg2, PinnedItems pinnedItems, Function2 composable, int changed) {
        // super(2) is given the same count as invoke's two arguments, composer and flags.
        super(2);
        this.kind = 1;
        // arg1 goes into second and pinnedItems into first; case 1 of renderContent reads them
        // back in this crossed order.
        this.second = arg1;
        this.flags = arg2;
        this.first = pinnedItems;
        this.third = composable;
        this.changed = changed;
    }

    // kind 0: generic composable wrapper
    public ComposableLambdaWrapper(SlotTable table, Object arg1, int arg2, Object arg3, int changed) {
        super(2);
        this.kind = 0;
        this.first = table;
        this.second = arg1;
        this.flags = arg2;
        this.third = arg3;
        this.changed = changed;
    }

    // kind 2+: generic three-component composable wrappers
    public ComposableLambdaWrapper(Object firstParam, Object secondParam, Object thirdParam, int flags, int changed, int kind) {
        // Any kind can be stored here, but the three slots must hold the types that branch casts
        // them to.
        super(2);
        this.kind = kind;
        this.first = firstParam;
        this.second = secondParam;
        this.third = thirdParam;
        this.flags = flags;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Both masks are OR-ed with 1 before updateChangedFlags, which sets their lowest
                // bit. Kinds 0 and 1 pass no second mask, while from kind 2 on the extra changed
                // value is appended.
                int updatedChanged = ComposerUtil.updateChangedFlags(this.changed | 1);
                LazyItemContent.itemContent((SlotTable) this.first, this.second, this.flags, this.third, composer, updatedChanged);
                break;
            case 1:
                updatedChanged = ComposerUtil.updateChangedFlags(this.changed | 1);
                LazyItemContent.pinnableItem(this.second, this.flags, (PinnedItems) this.first, (Function2) this.third, composer, updatedChanged);
                break;
            case 2:
                // first is given only to StringBuilderUtil.consume; contentBox receives second and
                // third.
                StringBuilderUtil.consume(this.first);
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                PainterResources.contentBox((Modifier) this.second, (Function3) this.third, composer, updatedChanged, this.changed);
                break;
            case 3:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                PainterResources.stateContentBox((ComponentState) this.first, (Modifier) this.second, (Function3) this.third, composer, updatedChanged, this.changed);
                break;
            case 4:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                PackedSizeUtil.showDialog((Function0) this.first, (DialogOptions) this.second, (Function2) this.third, composer, updatedChanged, this.changed);
                break;
            case 5:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                // Kind 5 passes its slots to a_2.a in the order modifier, content, measure rule.
                androidx.compose.ui.layout.a_2.a((Modifier) this.first, (Function2) this.second, (MeasureRule) this.third, composer, updatedChanged, this.changed);
                break;
            case 6:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                SlotLayouts.slotLayout((SlotLayoutState) this.first, (Modifier) this.second, (Function2) this.third, composer, updatedChanged, this.changed);
                break;
            case 7:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                ViewHosts.hostView((Function1) this.first, (Modifier) this.second, (Function1) this.third, composer, updatedChanged, this.changed);
                break;
            case 8:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                PopupLayouts.showPopup((Function0) this.first, (PopupOptions) this.second, (Function2) this.third, composer, updatedChanged, this.changed);
                break;
            case 9:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                PinFieldsKt.PinBasicTextField((String) this.first, (TextAppearance) this.second, (Modifier) this.third, composer, updatedChanged, this.changed);
                break;
            case 10:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.Y0((Modifier) this.first, (ListState) this.second, (Function1) this.third, composer, updatedChanged, this.changed);
                break;
            case 11:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.F1((Modifier) this.first, (PanelState) this.second, (Function1) this.third, composer, updatedChanged, this.changed);
                break;
            case 12:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                // Kinds 12 to 21 and the default pass a Function1, a second object and a screen
                // view model. Most use a NavigationViewModel as the second object, but 18 uses
                // LayoutConstraints and 20 puts LayoutConstraints first and the Function1 second.
                I7_2.U((Function1) this.first, (NavigationViewModel) this.second, (DestinationCardsViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 13:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.p1((Function1) this.first, (NavigationViewModel) this.second, (SourceCardsViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 14:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.K((Function1) this.first, (NavigationViewModel) this.second, (ClubScoresHistoryViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 15:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.p0((Function1) this.first, (NavigationViewModel) this.second, (MerchantTransactionViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 16:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.D0((Function1) this.first, (NavigationViewModel) this.second, (NotificationViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 17:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.N0((Function1) this.first, (NavigationViewModel) this.second, (ProfileEditViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 18:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.R0((Function1) this.first, (LayoutConstraints) this.second, (ProfileViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 19:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.l1((Function1) this.first, (NavigationViewModel) this.second, (SettingsViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 20:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.U0((LayoutConstraints) this.first, (Function1) this.second, (ReceiptViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            case 21:
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.V0((Function1) this.first, (NavigationViewModel) this.second, (ObleRoViewModel) this.third, composer, updatedChanged, this.changed);
                break;
            default:
                // Any kind above 21, or a negative kind, renders through I7_2.L1 with a
                // TransactionsViewModel.
                updatedChanged = ComposerUtil.updateChangedFlags(this.flags | 1);
                I7_2.L1((Function1) this.first, (NavigationViewModel) this.second, (TransactionsViewModel) this.third, composer, updatedChanged, this.changed);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit result = Unit.INSTANCE;
        // changedFlags must be a non-null Number; it is unboxed and passed to renderContent.
        this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
        return result;
    }
}
