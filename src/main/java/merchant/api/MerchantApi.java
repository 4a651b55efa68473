package merchant.api;

import retrofit2.Call;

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

/**
 * Remote merchant calls. Every endpoint is a POST, even the ones that send no body, and each reply
 * comes wrapped in a Call.
 */
public interface MerchantApi {

    @Post("merchant/v1/GetSupporterInfo")
    Call<SupporterResponseDto> getSupporterInfo(@Body SupporterRequestDto requestDto);

    @Post("merchant/v1/GetMerchantFestivalScore")
    Call<MerchantFestivalScoreResponseDto> getMerchantFestivalScore();

    @Post("merchant/v1/GetTerminals")
    Call<TerminalResponseDto> getTerminals();

    @Post("merchant/v1/GetTransaction")
    Call<MerchantTransactionResponseDto> getTransaction(@Body MerchantTransactionRequestDto requestDto);

    @Post("merchant/v1/GetTransactionStat")
    Call<MerchantTransactionStatsResponseDto> getTransactionStat(@Body MerchantTransactionStatsRequestDto requestDto);

    /**
     * The payload type is Object, so callers get no typed data from this check and can rely only
     * on the wrapper.
     */
    @Post("merchant/v1/IsMerchantCheck")
    Call<Object> isMerchantCheck();

    // The names the merchant use cases call; each posts to the same path as the call named beside it.

    /** As getMerchantFestivalScore. */
    @Post("merchant/v1/GetMerchantFestivalScore")
    Call<MerchantFestivalScoreResponseDto> getMerchants();

    /** As isMerchantCheck. */
    @Post("merchant/v1/IsMerchantCheck")
    Call<Object> getMerchantTotals();

    /** As getTerminals. */
    @Post("merchant/v1/GetTerminals")
    Call<TerminalResponseDto> getMerchantCount();

    /** As getSupporterInfo. */
    @Post("merchant/v1/GetSupporterInfo")
    Call<SupporterResponseDto> getMerchantById(@Body SupporterRequestDto requestDto);

    /** As getTransaction. */
    @Post("merchant/v1/GetTransaction")
    Call<MerchantTransactionResponseDto> getMerchantPage(@Body MerchantTransactionRequestDto requestDto);

    /** As getTransactionStat. */
    @Post("merchant/v1/GetTransactionStat")
    Call<MerchantTransactionStatsResponseDto> getMerchantDetail(@Body MerchantTransactionStatsRequestDto requestDto);
}
