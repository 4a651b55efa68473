/*
 * Declares the wallet HTTP endpoints as a Retrofit interface. Each method is tied by its
 * annotation to a relative path under wallet/, covering QR transfer codes, verification and
 * inquiry, credit balance, transfer and cash-in, and payment cashout. Each returns a Call that
 * sends nothing until the caller executes or enqueues it. Two extra methods at the end repeat
 * existing paths under other names.
 */
package wallet.api;

import retrofit2.Call;

import Mb.a_2;
import Mb.o_2;

import app.dto.wallet.VerifyTransferRequestDto;
import app.dto.wallet.VerifyTransferResponseDto;
import app.dto.wallet.WalletTransactionRequestDto;
import app.dto.wallet.WalletTransactionResponseDto;
import app.wallet.charge.WalletChargeRequestDto;
import app.wallet.charge.WalletChargeResponseDto;
import wallet.balance.BalanceResponseDto;
import wallet.cashout.CashoutRequestDto;
import wallet.cashout.CashoutResponseDto;
import app.wallet4.QrVerificationRequestDto;
import app.wallet4.QrVerificationResponseDto;
import wallet.qr.inquiry.WalletQrTransactionInquiryRequestDto;
import wallet.qr.inquiry.WalletQrTransactionInquiryResponseDto;
import wallet.qrgenerator.WalletQrGeneratorRequestDto;
import wallet.qrgenerator.WalletQrGeneratorResponseDto;
import wallet.qrpassword.dto.WalletQrPasswordRequestDto;
import wallet.qrpassword.dto.WalletQrPasswordResponseDto;

public interface WalletApi {

    /**
     * Same path and types as request further down, so either name reaches the same endpoint.
     */
    @o_2("wallet/QR/v1/QRTransferOtp/")
    Call<WalletQrPasswordResponseDto> requestQrTransferOtp(@a_2 WalletQrPasswordRequestDto request);

    /**
     * The verify step that follows the code requested through requestQrTransferOtp.
     */
    @o_2("wallet/QR/v1/QRTransferVerify/")
    Call<QrVerificationResponseDto> verifyQrTransfer(@a_2 QrVerificationRequestDto request);

    /**
     * The only method with no argument, so it sends no request object.
     */
    @o_2("wallet/Creadit/v1/Balance/")
    Call<BalanceResponseDto> getBalance();

    @o_2("wallet/Creadit/v1/VerifyTransfer/")
    Call<VerifyTransferResponseDto> verifyTransfer(@a_2 VerifyTransferRequestDto request);

    @o_2("wallet/QR/v1/QRInquiry/")
    Call<WalletQrTransactionInquiryResponseDto> inquireQr(@a_2 WalletQrTransactionInquiryRequestDto request);

    @o_2("wallet/Payment/v1/Cashout/")
    Call<CashoutResponseDto> cashout(@a_2 CashoutRequestDto request);

    @o_2("wallet/Creadit/v1/Transfer/")
    Call<WalletTransactionResponseDto> transfer(@a_2 WalletTransactionRequestDto request);

    /**
     * Shares its path and types with generateWalletQr below.
     */
    @o_2("wallet/QR/v1/QRInit/")
    Call<WalletQrGeneratorResponseDto> initQr(@a_2 WalletQrGeneratorRequestDto request);

    @o_2("wallet/Creadit/v1/CashIn/")
    Call<WalletChargeResponseDto> cashIn(@a_2 WalletChargeRequestDto request);

    // The names the wallet use cases call.

    /** As requestQrTransferOtp. */
    @o_2("wallet/QR/v1/QRTransferOtp/")
    Call<WalletQrPasswordResponseDto> request(@a_2 WalletQrPasswordRequestDto body);

    /** As initQr. */
    @o_2("wallet/QR/v1/QRInit/")
    Call<WalletQrGeneratorResponseDto> generateWalletQr(@a_2 WalletQrGeneratorRequestDto request);
}
