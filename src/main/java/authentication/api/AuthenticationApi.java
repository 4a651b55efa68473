package authentication.api;

import retrofit2.Call;
import Mb.a_2;
import Mb.o_2;

import app.auth.dto.ActivationCodeRequestDto;
import app.auth.dto.ActivationCodeResponseDto;
import data.dto.authentication.AuthenticationRequestDto;
import data.dto.authentication.AuthenticationResponseDto;

/**
 * Sign-up and login: asks the server to send an activation code by SMS, then trades that code for
 * a token.
 */
public interface AuthenticationApi {

    @o_2("authentication/v1/ActivationCode/")
    Call<ActivationCodeResponseDto> sendActivationCode(@a_2 ActivationCodeRequestDto request);

    @o_2("authentication/v1/Authenticate/")
    Call<AuthenticationResponseDto> authenticate(@a_2 AuthenticationRequestDto request);
}
