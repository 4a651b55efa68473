package app.savedbill

import com.garmelor.android.common.type.Resource
import com.garmelor.android.presentation.screen.savedBill.SavedBillViewModel
import savedbilltasks.showSavedBills

/** What collectBillsJob hands each state of the saved bills' answer to. */
internal suspend fun SavedBillViewModel.handleBillState(value: Resource<*>) = showSavedBills(this, value)
