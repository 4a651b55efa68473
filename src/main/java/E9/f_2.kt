package E9

import androidx.compose.runtime.MutableState
import app.walletmenu.WalletMenuJob
import kotlin.coroutines.Continuation

/** A float callback (p1.v_2 23): the value goes to the state the lazy holder gives. */
class f_2(holder: G9.c_2, value: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    WalletMenuJob({
        @Suppress("UNCHECKED_CAST")
        (holder.a.j() as MutableState<Float>).value = value
    })
