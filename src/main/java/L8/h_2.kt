package L8

import app.walletmenu.WalletMenuJob
import com.garmelor.android.presentation.screen.webView.WebViewViewModel
import kotlin.coroutines.Continuation

/** The web page's flag callback (p1.v_2 22): its progress flag. */
class h_2(model: WebViewViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ model.loadingState.emit(value) })
