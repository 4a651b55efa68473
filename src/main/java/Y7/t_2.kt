package Y7

import app.walletmenu.WalletMenuJob
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import kotlin.coroutines.Continuation

/** The bill-inquiry screen's flag callback (p1.v_2 10): the inquiry's loading flag. */
class t_2(model: BillInquiryViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ model._isInquiryLoading.emit(value) })
