/*
 * Declares two Retrofit calls on the same path: one takes page and pageCount and returns a
 * DestinationCardListDto, the other takes a cardId and returns Unit.
 */
package app.destinationcard;

import kotlin.Unit;

import retrofit2.Call;

import Mb.b_2;
import Mb.f_2;
import Mb.t_2;

import app.destination.dto.DestinationCardListDto;

public interface DestinationCardApi {

    @f_2("userprofile/v1/MyDestinationCards")
    Call<DestinationCardListDto> getDestinationCards(
        @t_2("page") int page,
        @t_2("pageCount") int pageCount
    );

    @b_2("userprofile/v1/MyDestinationCards")
    Call<Unit> deleteDestinationCard(@t_2("cardId") String cardId);
}
