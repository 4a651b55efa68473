package app.banking.api;

import kotlin.Unit;

import retrofit2.Call;

import app.http.BodyParam;
import app.http.PostEndpoint;

import banking.balance.dto.CardBalanceRequestDto;
import banking.balance.dto.CardBalanceResponseDto;
import banking.enrollment.dto.CardEnrollmentRequestDto;
import banking.enrollment.dto.CardEnrollmentResponseDto;
import banking.enrollment.dto.CardInfoRequestDto;
import banking.enrollment.dto.CardReactivationResponseDto;

import app.banking.transaction.CardTransactionRequestDto;
import app.banking.transaction.CardTransactionResponseDto;
import app.banking.transaction.CheckCardTransactionRequestDto;
import app.banking.transaction.CheckCardTransactionResponseDto;
import app.banking.transaction.TransactionDynamicPasswordRequestDto;

/**
 * Each method posts its DTO as the request body to the relative path in its annotation and wraps
 * the reply in a Call.
 */
public interface BankingApi {
    /**
     * The reply body is typed Unit, so no fields are exposed to callers.
     */
    @PostEndpoint("otppayment/v3/Transfer/")
    Call<Unit> transfer(@BodyParam TransactionDynamicPasswordRequestDto request);

    /**
     * The path segment is spelled "Ballance"; changing the spelling changes the endpoint that is
     * called.
     */
    @PostEndpoint("c2c/Ballance/v1/")
    Call<CardBalanceResponseDto> balance(@BodyParam CardBalanceRequestDto transactionRequest);

    @PostEndpoint("c2c/CardTransfer/v1/CardHolderInquiry/")
    Call<CheckCardTransactionResponseDto> cardHolderInquiry(@BodyParam CheckCardTransactionRequestDto request);

    /**
     * The reply is typed Object, so callers must inspect or cast it themselves.
     */
    @PostEndpoint("c2c/cardenrollment/v1/CardInfo/")
    Call<Object> cardInfo(@BodyParam CardInfoRequestDto transactionRequest);

    /**
     * Shares its request DTO type with enrollment, but posts to a different path.
     */
    @PostEndpoint("c2c/cardenrollment/v1/AppReactivation/")
    Call<CardReactivationResponseDto> appReactivation(@BodyParam CardEnrollmentRequestDto request);

    @PostEndpoint("c2c/cardenrollment/v1/Enrollment/")
    Call<CardEnrollmentResponseDto> enrollment(@BodyParam CardEnrollmentRequestDto transactionRequest);

    @PostEndpoint("c2c/CardTransfer/v1/CardTransfer/")
    Call<CardTransactionResponseDto> cardTransfer(@BodyParam CardTransactionRequestDto transactionRequest);

    // The names the enrollment loaders call, matched by request type.

    /** As enrollment. */
    @PostEndpoint("c2c/cardenrollment/v1/Enrollment/")
    Call<CardEnrollmentResponseDto> getCards(@BodyParam CardEnrollmentRequestDto request);

    /** As appReactivation. */
    @PostEndpoint("c2c/cardenrollment/v1/AppReactivation/")
    Call<CardReactivationResponseDto> getAccounts(@BodyParam CardEnrollmentRequestDto request);

    /** As cardInfo. */
    @PostEndpoint("c2c/cardenrollment/v1/CardInfo/")
    Call<Object> getTransactions(@BodyParam CardInfoRequestDto request);
}
