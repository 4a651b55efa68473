package d8

import app.walletmenu.WalletMenuJob
import com.garmelor.android.presentation.screen.welveNor.destination.DestinationCardsViewModel
import kotlin.coroutines.Continuation

/** The destination-cards screen's step callback (p1.v_2 11): loads the cards for that step. */
class j_2(model: DestinationCardsViewModel, step: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ model.loadCards(step) })
