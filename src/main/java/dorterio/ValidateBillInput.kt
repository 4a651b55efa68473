/*
 * Checks the selected bill type and number, then either emits an error message to the view model's
 * _isLoading flow or launches a fetch or load on Dispatchers.IO. Utility bill types only need a
 * non-empty number. Phone types need a number that matches an operator pattern agreeing with the
 * chosen type, and that number is normalized before loading.
 */
package dorterio

import androidx.lifecycle.viewModelScope
import app.message.ErrorMessage
import app.validation.InputValidator
import com.garmelor.android.R
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.NetworkOperatorType
import com.garmelor.android.presentation.screen.bill.inquiry.BillInquiryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Validates the user's input before requesting inquiry data.
 */
internal suspend fun validateBillInput(viewModel: BillInquiryViewModel, number: String?) {
    // Returns without any message when no bill type is selected.
    val billType = viewModel._billType.value ?: return
    when (billType) {
        // Anonymous always gets an error, and no request is made.
        BillType.Anonymous -> viewModel._isLoading.emit(ErrorMessage(null, null, R.string.issue_bill_type, null, 0))
        BillType.Water, BillType.Electricity, BillType.Gas, BillType.Identifier -> {
            if (!number.isNullOrEmpty()) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.billInquiryFetchCoroutine(billType, number)
                }
            } else {
                viewModel._isLoading.emit(ErrorMessage(null, null, R.string.issue_bill_number, null, 0))
            }
        }

        BillType.IrancellMobile, BillType.HamrahAvalMobile, BillType.RightelMobile, BillType.ShatelMobile, BillType.FixedLine -> {
            // Picks the first operator other than DEFAULT, in enum order, whose regex matches the
            // number. A null number is tested as empty.
            val operator = NetworkOperatorType.entries
                .filterNot { it == NetworkOperatorType.DEFAULT }
                .firstOrNull { operatorType -> operatorType.regex.matches(number.orEmpty()) }
            if (number.isNullOrEmpty() || operator == null) {
                viewModel._isLoading.emit(ErrorMessage(null, null, R.string.issue_mobile_number, null, 0))
                return
            }

            val normalizedNumber = number.let { input ->
                val isTelephoneNumber = billType == BillType.FixedLine
                // For example, a FixedLine number whose first match is IRANCELL, or a
                // RightelMobile number matched by SHATEL, counts as a mismatch.
                val isPrefixMismatch =
                    (isTelephoneNumber && operator != NetworkOperatorType.MOKHABERAT) ||
                            (billType == BillType.IrancellMobile && operator != NetworkOperatorType.IRANCELL) ||
                            (billType == BillType.HamrahAvalMobile && operator != NetworkOperatorType.HAMRAHAVAL) ||
                            (billType == BillType.RightelMobile && operator != NetworkOperatorType.RIGHTEL) ||
                            (billType == BillType.ShatelMobile && operator != NetworkOperatorType.SHATEL)
                if (isPrefixMismatch) {
                    viewModel._isLoading.emit(ErrorMessage(null, null, R.string.issue_mobile_type, null, 0))
                    return
                }
                if (isTelephoneNumber) {
                    // Brings fixed-line numbers into the local form with a leading zero
                    when {
                        input.isEmpty() -> ""
                        // Example: "+98211234" drops its first three characters and gains a
                        // leading zero, giving "0211234".
                        input.startsWith("+9821") -> {
                            "0${number.substring(3)}"
                        }

                        // Example: "211234" becomes "0211234"; any other form passes through
                        // unchanged.
                        input.startsWith("21") -> {
                            "0$input"
                        }

                        else -> input
                    }
                } else {
                    InputValidator.normalizeMobile(input)
                }
            }
            // The load is launched rather than awaited, so this function returns before the
            // request completes.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.billInquiryLoadCoroutine(billType, normalizedNumber)
            }
        }
    }
}
