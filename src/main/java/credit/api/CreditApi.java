package credit.api;

import retrofit2.Call;
import Mb.f_2;
import Mb.o_2;
import Mb.t_2;

import app.credit2.ConvertCoinToRialResponseDto;
import app.credit2.CreditInfoResponseDto;
import app.credit2.CreditScoresHistoryResponseDto;

/**
 * Club credit: converting coins to rials, the score summary, and the score history.
 */
public interface CreditApi {

    // summary() is the conversion: the club's convert action (ClubFetchFlow) reads its answer as a
    // ConvertCoinToRialResponseDto; limit() is the credit summary that is fetched again after it.
    @o_2("credit/v1/ConvertCoinToRial/")
    Call<ConvertCoinToRialResponseDto> summary();

    @f_2("credit/v1/Summary/")
    Call<CreditInfoResponseDto> limit();

    // The history's only call is page(0, pageSize) (CreditPageFetcher), the same on every load, and its rows are
    // appended while fewer than the total are shown: the first argument is the page size, 0 for the whole history
    // in one answer (the server then ignores the page).
    @f_2("credit/v1/Scores")
    Call<CreditScoresHistoryResponseDto> page(@t_2("pageCount") int pageCount, @t_2("page") int page);
}
