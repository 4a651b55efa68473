package z8

import app.billstate.LastBillState
import app.walletmenu.WalletMenuJob
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import kotlin.coroutines.Continuation

/** The saved-bills screen's item callback (p1.v_2 18): the picked bill (selectBill). */
class m_2(model: SavedBillViewModel, billState: LastBillState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ model.selectBill(billState) })
