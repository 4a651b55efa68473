/*
 * Retrofit call to userprofile/v1/MyTransactions, with page and pageCount bound by name; nothing
 * is sent until the returned Call executes.
 */
package app.transactions2;

import retrofit2.Call;

import Mb.f_2;
import Mb.t_2;

import app.transaction.TransactionListDto;

public interface TransactionApi {
    @f_2("userprofile/v1/MyTransactions")
    Call<TransactionListDto> fetchTransactionPage(@t_2("page") int page, @t_2("pageCount") int pageCount);
}
