package p8

import app.charge.action.applyChargeParams
import app.walletmenu.WalletMenuJob
import charge.ChargeItem
import com.garmelor.android.presentation.screen.network.charge.ChargeViewModel
import kotlin.coroutines.Continuation

/** The top-up screen's amount callback (p1.v_2 14): the picked charge (ApplyChargeParams). */
class r_2(model: ChargeViewModel, item: ChargeItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ applyChargeParams(model, item) })
