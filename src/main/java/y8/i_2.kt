package y8

import app.walletmenu.WalletMenuJob
import com.garmelor.android.presentation.screen.obleRo.ObleRoViewModel
import kotlin.coroutines.Continuation
import number.NumberState

/** The frequent-numbers screen's item callback (p1.v_2 17): the picked number goes to the screen's text. */
class i_2(model: ObleRoViewModel, numberState: NumberState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ model.setText(numberState.phoneNumber) })
