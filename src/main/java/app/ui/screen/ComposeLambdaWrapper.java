/*
 * Wraps one of 23 composable calls as a (Composer, changed) lambda. lambdaId picks the call,
 * target and content are its two captured arguments, and changedFlags holds the changed bits
 * captured from the caller. invoke unboxes its arguments and sends every id to render, which casts
 * target and content to the types its branch expects and forwards the composer. Most branches
 * rebuild the changed bits with updateChangedFlags(changedFlags | 1), while ids 1 and 7 first
 * check the live changed value for skipping. If lambdaId does not match the captured types, the
 * cast fails with ClassCastException.
 */
package app.ui.screen;

import fields.ActionType;
import app.charity2.CharityState;
import app.composition.SlotTable;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.notification.model.NotificationItem;
import app.pin.PinFieldsKt;
import app.state.bill.PhoneBillInquiryState;
import app.ui.list.InputFieldsKt;
import ui.menu.ProfileMenuItemState;
import app.billstate.LastBillState;
import cards.CardItemState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;
import com.garmelor.android.common.type.BankType;
import com.garmelor.android.common.type.BillType;
import com.garmelor.android.data.local.datastore.data.UserProfileData;
import com.garmelor.android.presentation.screen.navigation.NavigationViewModel;
import composable.ComposableBlock;
import constraints.LayoutConstraints;
import kotlin.Unit;
import entries.EntryState;
import host.PageHost;
import lambdas.LambdaBase;
import lists.ListContent;
import merchant.state.MerchantTerminalState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtil;
import runtime.ProvidedLocal;
import subcompose.SubcomposeLayouts;
import subcompose.SubcomposeState;
import text.TextStyleHolder;
import transactionflow.TransactionFlowScreen;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposeLambdaWrapper extends LambdaBase implements Function2 {
    /**
     * Values 0 through 21 select explicit branches; any other value reaches the
     * TransactionFlowScreen branch.
     */
    public final int lambdaId;
    public final Object target;
    public final Object content;
    /**
     * Changed bits captured from the enclosing call, not the ones passed to invoke.
     */
    public final int changedFlags;

    public ComposeLambdaWrapper(int changed, int id, Object target, Object content) {
        super(2);
        this.lambdaId = id;
        this.target = target;
        this.content = content;
        this.changedFlags = changed;
    }

    /**
     * Fixes lambdaId to 1, the SlotTable.renderItem branch.
     */
    public ComposeLambdaWrapper(int changed, SlotTable slotTable, Object content) {
        super(2);
        this.lambdaId = 1;
        this.target = slotTable;
        this.changedFlags = changed;
        this.content = content;
    }

    /**
     * Fixes lambdaId to 15 and stores the callback in content and the constraints in target;
     * render's case 15 passes content before target.
     */
    public ComposeLambdaWrapper(Function1 callback, LayoutConstraints layoutConstraints, int changed) {
        super(2);
        this.lambdaId = 15;
        this.content = callback;
        this.target = layoutConstraints;
        this.changedFlags = changed;
    }

    /**
     * Only branches 1 and 7 read the changed argument; the others rely on changedFlags.
     */
    public final void render(Composer composer, int changed) {
        int id = this.lambdaId;
        int flags = this.changedFlags;
        Object second = this.content;
        Object first = this.target;
        switch (id) {
            case 0:
                // ORs bit 0 into the captured flags before updateChangedFlags, so captured 6 is
                // passed as updateChangedFlags(7); most branches below repeat this pattern.
                androidx.compose.foundation.a_2.b((Modifier) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 1:
                // Skips only when bits 0, 1 and 3 of changed leave just bit 1 set and the composer
                // is skipping. For example, changed 2 gives 2 & 0xb = 2 and may skip, while
                // changed 3 gives 3 and renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((SlotTable) first).renderItem(flags, second, composer, 64);
                return;
            case 2: {
                ProvidedLocal[] values = (ProvidedLocal[]) first;
                // Arrays.copyOf gives provideAll a fresh array, so the captured array itself is
                // not passed on.
                PageHost.provideAll(Arrays.copyOf(values, values.length), (Function2) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            }
            case 3:
                PageHost.provide((ProvidedLocal) first, (Function2) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 4:
                ((ComposableBlock) first).call(second, composer, ComposerUtil.updateChangedFlags(flags) | 1);
                return;
            case 5:
                SubcomposeLayouts.layout((SubcomposeState) first, (Function2) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 6:
                ListContent.render((List) first, (Collection) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the flags from bits 13 to 15 of changedFlags; e.g. 0x3000 >> 12 = 3, and 3
                // & 14 = 2. null and 4 fill the remaining arguments.
                PinFieldsKt.PinBasicTextField((String) first, (TextStyleHolder) second, null, composer, (flags >> 12) & 14, 4);
                return;
            case 8:
                I7_2.A((BillType) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 9:
                I7_2.P0((ProfileMenuItemState) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 10:
                I7_2.c1((LastBillState) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 11:
                InputFieldsKt.BankLogo((BankType) first, (Function0) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 12:
                InputFieldsKt.ActionIcon((ActionType) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 13:
                I7_2.n2((EntryState) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 14:
                I7_2.M0((PhoneBillInquiryState) first, (Function2) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 15:
                // Passes content first and target second, matching how the third constructor
                // stored them.
                I7_2.u1((Function1) second, (LayoutConstraints) first, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 16:
                I7_2.l2((CharityState) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 17:
                I7_2.L2((CardItemState) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 18:
                I7_2.m0((MerchantTerminalState) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 19:
                I7_2.C0((NotificationItem) first, (String) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 20:
                I7_2.C2((UserProfileData) first, (Function0) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            case 21:
                I7_2.q1((NavigationViewModel) first, (Function1) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
            default:
                // Reached by any lambdaId outside 0 to 21.
                TransactionFlowScreen.content((Modifier) first, (Function3) second, composer, ComposerUtil.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit = Unit.INSTANCE;
        switch(this.lambdaId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21: {
                this.render(((Composer)object0), ((Number)object1).intValue());
                return unit;
            }
            default: {
                this.render(((Composer)object0), ((Number)object1).intValue());
                return unit;
            }
        }
    }
}
