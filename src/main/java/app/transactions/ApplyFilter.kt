package app.transactions

import com.garmelor.android.presentation.screen.transactions.TransactionsViewModel
import coroutines.Launcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Publishes the loaded transactions that match the active filter (TransactionsViewModel.applyFilter). */
suspend fun TransactionsViewModel.applyFilter() {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        TransactionsViewModel.applyFilter(this, Launcher.of(continuation))
        Unit
    }
}
