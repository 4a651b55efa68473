/*
 * Retrofit interface whose methods name paths under userprofile/v1/MyCards. The list and delete
 * methods pass their arguments under annotations carrying the names page, pageCount and cardId,
 * and the two write methods take a DTO under Mb.a_2. Each method returns a retrofit2 Call, which
 * does nothing until it is executed or enqueued.
 */
package card.api;

import kotlin.Unit;

import retrofit2.Call;

import Mb.f_2;
import Mb.o_2;
import Mb.p_2;
import Mb.t_2;

import dto.CardListResponseDto;
import dto.CardRequestDto;
import card.UpdateCardRequestDto;

public interface CardService {

    @f_2("userprofile/v1/MyCards")
    Call<CardListResponseDto> listCards(
            @t_2("page") int page,
            @t_2("pageCount") int pageCount
    );

    @o_2("userprofile/v1/MyCards/")
    Call<Object> updateCard(@Mb.a_2 CardRequestDto request);

    /**
     * createCard takes UpdateCardRequestDto while updateCard takes CardRequestDto, so pick the DTO
     * by method and not by its name.
     */
    @p_2("userprofile/v1/MyCards/")
    Call<Object> createCard(@Mb.a_2 UpdateCardRequestDto request);

    @Mb.b_2("userprofile/v1/MyCards")
    Call<Unit> deleteCard(@t_2("cardId") String cardId);
}
