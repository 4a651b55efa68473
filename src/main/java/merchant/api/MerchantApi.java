/*
 * Declares the merchant POST endpoints. Each method's annotation gives a relative path, and each
 * result wraps the response DTO in HtmlResponse. Every path is declared twice, once under the
 * endpoint's own name and once under the name the use cases call, so a path change must be made on
 * both methods.
 */
package merchant.api;

import remote.HtmlResponse;

import retrofit2.http.Body;
import endpoint.Post;

import app.terminal.TerminalResponseDto;

import data.remote.merchant.MerchantFestivalScoreResponseDto;

import merchant.stats.dto.MerchantTransactionStatsRequestDto;
import merchant.stats.dto.MerchantTransactionStatsResponseDto;

import merchant.transaction.dto.MerchantTransactionRequestDto;
import merchant.transaction.dto.MerchantTransactionResponseDto;

import supporter.SupporterRequestDto;
import supporter.SupporterResponseDto;

public interface MerchantApi {

    /**
     * Sends a SupporterRequestDto as the request body.
     */
    @Post("merchant/v1/GetSupporterInfo")
    HtmlResponse<SupporterResponseDto> getSupporterInfo(@Body SupporterRequestDto requestDto);

    /**
     * Sends no body, so the path alone selects the result.
     */
    @Post("merchant/v1/GetMerchantFestivalScore")
    HtmlResponse<MerchantFestivalScoreResponseDto> getMerchantFestivalScore();

    @Post("merchant/v1/GetTerminals")
    HtmlResponse<TerminalResponseDto> getTerminals();

    /**
     * The request DTO goes in the body, and a MerchantTransactionResponseDto comes back.
     */
    @Post("merchant/v1/GetTransaction")
    HtmlResponse<MerchantTransactionResponseDto> getTransaction(@Body MerchantTransactionRequestDto requestDto);

    /**
     * Sends the stats request in the body and gets a typed stats response back.
     */
    @Post("merchant/v1/GetTransactionStat")
    HtmlResponse<MerchantTransactionStatsResponseDto> getTransactionStat(@Body MerchantTransactionStatsRequestDto requestDto);

    /**
     * Sends no body, and the response type is plain Object, so callers get no typed payload.
     */
    @Post("merchant/v1/IsMerchantCheck")
    HtmlResponse<Object> isMerchantCheck();

    // The names the merchant use cases call; each posts to the same path as the call named beside it.

    /** As getMerchantFestivalScore. */
    @Post("merchant/v1/GetMerchantFestivalScore")
    HtmlResponse<MerchantFestivalScoreResponseDto> getMerchants();

    /** As isMerchantCheck. */
    @Post("merchant/v1/IsMerchantCheck")
    HtmlResponse<Object> getMerchantTotals();

    /** As getTerminals. */
    @Post("merchant/v1/GetTerminals")
    HtmlResponse<TerminalResponseDto> getMerchantCount();

    /** As getSupporterInfo. */
    @Post("merchant/v1/GetSupporterInfo")
    HtmlResponse<SupporterResponseDto> getMerchantById(@Body SupporterRequestDto requestDto);

    /** As getTransaction. */
    @Post("merchant/v1/GetTransaction")
    HtmlResponse<MerchantTransactionResponseDto> getMerchantPage(@Body MerchantTransactionRequestDto requestDto);

    /** As getTransactionStat. */
    @Post("merchant/v1/GetTransactionStat")
    HtmlResponse<MerchantTransactionStatsResponseDto> getMerchantDetail(@Body MerchantTransactionStatsRequestDto requestDto);
}
