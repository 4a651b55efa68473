/*
 * Declares the two charity endpoints as Retrofit calls. One returns a list of terminals and takes
 * no arguments; the other sends a payment model marked @JsonBody.
 */
package app.charity;

import endpoint.JsonBody;
import endpoint.PostPath;

import retrofit2.Call;

import java.util.List;

import app.charity.dto.CharityPaymentRequestDto;
import app.charity.dto.CharityPaymentResponseDto;
import app.charity.dto.CharityResponseDto;

public interface CharityApi {

    @PostPath("charity/v1/Terminals")
    Call<List<CharityResponseDto>> getTerminals();

    @PostPath("charity/v1/Pay")
    Call<CharityPaymentResponseDto> payCharity(@JsonBody CharityPaymentRequestDto model);
}
