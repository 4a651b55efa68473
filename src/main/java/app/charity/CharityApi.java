/*
 * Declares the charity HTTP calls as POST paths. One call takes no body and returns a list of
 * terminals. The other sends a payment request as a JSON body and returns a single payment
 * response.
 */
package app.charity;

import endpoint.JsonBody;
import endpoint.PostPath;

import http.HtmlResponse;

import java.util.List;

import app.charity.dto.CharityPaymentRequestDto;
import app.charity.dto.CharityPaymentResponseDto;
import app.charity.dto.CharityResponseDto;

public interface CharityApi {

    @PostPath("charity/v1/Terminals")
    HtmlResponse<List<CharityResponseDto>> getTerminals();

    @PostPath("charity/v1/Pay")
    HtmlResponse<CharityPaymentResponseDto> payCharity(@JsonBody CharityPaymentRequestDto model);
}
