/*
 * Renders the row at one index of an indexed lazy list. It runs as a four-argument lambda given
 * the item scope, the index, the composer and the changed flags. Mode 0 reads each element as a
 * BillItem and the other mode reads it as a LastBillState. The wide-screen flag picks between two
 * composables, and the captured plan and dialog callbacks are shared by every row.
 */
package app.lazylist;

import app.bill.BillItem;
import app.billstate.LastBillState;
import core.NoWhenBranchException;
import kotlin.Unit;
import app.function.Function0;
import app.function.Function1;
import app.function.Function4;
import app.lambda.LambdaBase;
import app.lazy.item.LazyItemScope;
import app.modifier.ModifierCompanion;
import app.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.screen.ItemClickLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I7_2;

import java.util.List;

public final class ListItemRenderer extends LambdaBase implements Function4 {
    public final int $switching_field;
    public final List $data;
    public final boolean $isInWideScreen;
    public final Function1 $updateSelectedPlan;
    public final Function1 $updateShowFullInfoDialog;

    /**
     * Arguments arrive as data, wide flag, plan callback, dialog callback and mode. The mode is
     * stored first so invoke$renderItem can branch on it.
     */
    public ListItemRenderer(List list, boolean z, Function1 function1, Function1 function12, int i) {
        super(4);
        this.$switching_field = i;
        this.$data = list;
        this.$isInWideScreen = z;
        this.$updateSelectedPlan = function1;
        this.$updateShowFullInfoDialog = function12;
    }

    /**
     * i5 and i6 are the codes for unchanged index and unchanged scope. Only bits the caller left
     * at zero are recomputed from the composer.
     */
    public final void invoke$renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int switchingField = this.$switching_field;
        Function1 function1 = this.$updateShowFullInfoDialog;
        boolean z = this.$isInWideScreen;
        List list = this.$data;
        int i5 = 16;
        int i6 = 2;
        switch (switchingField) {
            case 0:
                {
                    int i4;
                    if ((i2 & 0xe) == 0) {
                        // When the scope bits are unset, they become 4 if the scope changed and 2
                        // otherwise.
                        i4 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i6);
                    } else {
                        i4 = i2;
                    }
                    // Skipping needs the masked flags to equal 146. With incoming flags 128 and
                    // nothing changed, 128|2|16 = 146 and the row skips. If only the index
                    // changed, 128|2|32 masks to 130, so the row is emitted again.
                    if ((((i2 & 0x70) == 0 ? i4 | (((ComposerImpl) composer).changedInt(i) ? 32 : i5) : i4) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The index must be within the data list, or get throws
                    // IndexOutOfBoundsException. An element that is not a BillItem fails the cast.
                    BillItem billItem = (BillItem) list.get(i);
                    if (z) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Separate replaceable group keys for the wide and compact branches keep
                        // each branch's slot contents apart when the flag flips.
                        composerImpl.startReplaceableGroup(2094025781);
                        I7_2.Y0(null, billItem, this.$updateSelectedPlan, composerImpl, 0, 1);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(2094025944);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        composerImpl.startReplaceableGroup(2094026046);
                        // The click lambda is rebuilt only when the dialog callback or the item
                        // changed, or when the slot is still empty. Otherwise the stored instance
                        // is reused, so the row sees a stable callback.
                        boolean zH = composerImpl.changed(function1) | composerImpl.changed(billItem);
                        Object objL = composerImpl.rememberedValue();
                        if (zH || objL == ComposeDefaults.EMPTY) {
                            // The new lambda binds the dialog callback to this row's BillItem and
                            // is written back into the slot for later compositions.
                            objL = new ItemClickLambda(function1, 29, billItem);
                            composerImpl.updateRememberedValue(objL);
                        }
                        Function0 function0 = (Function0) objL;
                        composerImpl.end(false);
                        // Compact rows get the remembered click lambda through the modifier, while
                        // wide rows receive the plan callback directly.
                        I7_2.X0(I7_2.V2(companion, function0, true), billItem, composerImpl, 0, 0);
                        // This closes the outer compact group opened with key 2094025944. The
                        // inner remember group was already closed above.
                        composerImpl.end(false);
                    }
                    return;
                }
            default:
                {
                    int i4;
                    if ((i2 & 0xe) == 0) {
                        i4 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : i6);
                    } else {
                        i4 = i2;
                    }
                    if ((((i2 & 0x70) == 0 ? i4 | (((ComposerImpl) composer).changedInt(i) ? 32 : i5) : i4) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In this mode each element must be a LastBillState, so the data list type
                    // must match the mode chosen at construction.
                    LastBillState lastBillState = (LastBillState) list.get(i);
                    Function1 function12 = this.$updateSelectedPlan;
                    if (z) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(788603216);
                        // The wide layout passes both the plan and dialog callbacks. The compact
                        // call below passes only the plan callback.
                        I7_2.d1(lastBillState, function12, function1, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        if (z) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(788603171);
                            composerImpl.end(false);
                            throw new NoWhenBranchException();
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(788603407);
                        I7_2.c1(lastBillState, function12, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                invoke$renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke$renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
