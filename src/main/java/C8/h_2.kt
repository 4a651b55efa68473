package C8

import app.walletmenu.WalletMenuJob
import com.garmelor.android.presentation.screen.shaparak.ShaparakViewModel
import kotlin.coroutines.Continuation

/** The Shaparak screen's flag callback (p1.v_2 19): its loading flag. */
class h_2(model: ShaparakViewModel, value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({ model.isLoading.emit(value) })
