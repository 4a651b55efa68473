/*
 * Turns the view model's stored payment data and the constructor's values into a request for the
 * chosen terminal type, then starts that request on the view model's scope. For charity terminals
 * the request is built from the amount and description on display. The network, bill and wallet
 * branches decode the stored payment string into their own DTO and copy the constructor values
 * into its card and tracking fields. Each request runs in a coroutine launched on Dispatchers.IO,
 * so run returns as soon as it is launched and does not wait for the payment. A decoding failure
 * or an unhandled terminal type emits an internal-error message instead and launches nothing.
 */
package app.payment.coroutines

import androidx.lifecycle.viewModelScope
import app.bill.dto.BillPaymentRequestDto
import dto.NetworkPaymentRequestDto as ChargeRequestDto
import app.util2.ErrorLogger
import app.message.ErrorMessage
import app.charity.dto.CharityPaymentRequestDto as PurchaseRequestDto
import app.wallet.charge.WalletChargeRequestDto
import com.garmelor.android.R
import com.garmelor.android.common.type.BillType
import com.garmelor.android.common.type.TerminalType
import com.garmelor.android.presentation.screen.payment.PaymentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("LocalVariableName")
internal class PaymentSubmission(
    private val viewModel: PaymentViewModel,
    private val terminalType: TerminalType,
    private val billNumber: String,
    private val paymentId: String,
    private val serialNumber: String,
    private val merchantCode: String,
    private val terminalId: String,
) {
    suspend fun run() {
        // Read once up front. Every branch except CHARITY parses this string into its own request
        // DTO.
        val paymentDtoString = viewModel.paymentInfo.value.paymentDtoString

        // Captured once because every failure path emits its internal-error message through it.
        val messageState = viewModel.messageState
        when (terminalType) {
            TerminalType.CHARITY -> {
                // Uses the amount and description currently held in paymentInfo, so they must be
                // set before run is called; the stored payment string is passed to the job
                // undecoded.
                val paymentInfo = viewModel.paymentInfo
                val description = paymentInfo.value.information
                val amount = paymentInfo.value.priceAmount
                val request = PurchaseRequestDto(
                    amount,
                    billNumber,
                    paymentId,
                    serialNumber,
                    merchantCode,
                    terminalId,
                    description,
                )
                // Launched rather than called, so the charity job runs on the IO dispatcher in its
                // own coroutine and run does not wait for it.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    PaymentLoadJob(request, viewModel, paymentDtoString)()
                }
            }

            TerminalType.NETWORK_CHARGE, TerminalType.NETWORK_PACKAGE -> {
                // When decoding throws lb.e_2, the error is logged and the user sees an
                // internal-error message. The return then leaves run before any job is launched.
                val dto: ChargeRequestDto = try {
                    pb.a_2.d.decodeFromString(paymentDtoString, ChargeRequestDto.Companion.serializer())
                } catch (exception: lb.e_2) {
                    ErrorLogger.instance.log(exception.message, exception)
                    messageState.emit(ErrorMessage(titleRes = R.string.internal_error))
                    return
                }

                // copy keeps every other decoded field and overwrites only these five with the
                // constructor's values.
                val updatedDto = dto.copy(
                    trackingNumber = billNumber,
                    cvv2 = paymentId,
                    cardNumber = serialNumber,
                    expirationYearMonth = merchantCode,
                    dynamicPassword = terminalId,
                )
                viewModel.viewModelScope.launch(Dispatchers.IO) { PaymentDetailLoadJob(viewModel, updatedDto)() }
            }

            TerminalType.PIN_CHARGE -> TODO()

            TerminalType.BILL_ELECTRIC, TerminalType.BILL_WATER, TerminalType.BILL_GAS,
            TerminalType.BILL_PHONE, TerminalType.BILL_IRANCELL, TerminalType.BILL_HAMRAH_AVAL,
            TerminalType.BILL_RIGHTEL, TerminalType.BILL_SHATEL,
            -> {
                val dto: BillPaymentRequestDto = try {
                    pb.a_2.d.decodeFromString(paymentDtoString, BillPaymentRequestDto.Companion.serializer())
                } catch (exception: lb.e_2) {
                    ErrorLogger.instance.log(exception.message, exception)
                    messageState.emit(ErrorMessage(titleRes = R.string.internal_error))
                    return
                }

                // The else arm can't be reached from this branch, since terminalType is one of the
                // eight bill types here; it is needed because a when used as a value must be
                // exhaustive.
                val billType = when (terminalType) {
                    TerminalType.BILL_ELECTRIC -> BillType.Electricity
                    TerminalType.BILL_WATER -> BillType.Water
                    TerminalType.BILL_GAS -> BillType.Gas
                    TerminalType.BILL_PHONE -> BillType.FixedLine
                    TerminalType.BILL_IRANCELL -> BillType.IrancellMobile
                    TerminalType.BILL_HAMRAH_AVAL -> BillType.HamrahAvalMobile
                    TerminalType.BILL_RIGHTEL -> BillType.RightelMobile
                    TerminalType.BILL_SHATEL -> BillType.ShatelMobile
                    else -> BillType.Anonymous
                }
                val updatedDto = dto.copy(
                    cvv2 = paymentId,
                    cardNumber = serialNumber,
                    expirationYearMonth = merchantCode,
                    dynamicPassword = terminalId,
                    trackingId = billNumber,
                )

                // payBill itself is called right here in run's coroutine, and only the block it
                // returns runs on Dispatchers.IO.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = payBill(viewModel, billType, updatedDto))
            }

            TerminalType.WALLET_CHARGE -> {
                val dto: WalletChargeRequestDto = try {
                    pb.a_2.d.decodeFromString(paymentDtoString, WalletChargeRequestDto.Companion.serializer())
                } catch (exception: lb.e_2) {
                    ErrorLogger.instance.log(exception.message, exception)
                    messageState.emit(ErrorMessage(titleRes = R.string.internal_error))
                    return
                }

                val updatedDto = dto.copy(
                    trackingNumber = billNumber,
                    cvv2 = paymentId,
                    cardNumber = serialNumber,
                    expirationYearMonth = merchantCode,
                    dynamicPassword = terminalId,
                )
                // Unlike payBill above, chargeWallet is invoked inside the launched coroutine, so
                // all of its work runs on Dispatchers.IO.
                viewModel.viewModelScope.launch(Dispatchers.IO) { chargeWallet(viewModel, updatedDto) }
            }

            else -> messageState.emit(ErrorMessage(titleRes = R.string.internal_error))
        }
    }
}
