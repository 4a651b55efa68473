package savedbill;

import app.billstate.LastBillState;
import app.ui.nav.SavedBillStateCollector;
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import swipestate.DismissStateHolder;

/**
 * The saved bills' other bill callback (BillStateHandler kind 1): a picked bill is handled as
 * SavedBillStateCollector handles it (looked up again unless its answer is still shown).
 */
public final class SavedBillStateJob implements Function2<Object, Object, Object> {
    private final SavedBillStateCollector collector;

    public SavedBillStateJob(LastBillState billState, SavedBillViewModel viewModel, CoroutineScope scope, MutableState lastBillState,
            MutableState billInquiryState, MutableState phoneBillInquiryState, DismissStateHolder dismissState,
            Continuation continuation) {
        collector = new SavedBillStateCollector(billState, viewModel, scope, lastBillState, billInquiryState, phoneBillInquiryState,
                dismissState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) collector).invoke(scope, continuation);
    }
}
