package authentication.api;

import Kb.h_2;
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
    h_2<ActivationCodeResponseDto> sendActivationCode(@a_2 ActivationCodeRequestDto request);

    @o_2("authentication/v1/Authenticate/")
    h_2<AuthenticationResponseDto> authenticate(@a_2 AuthenticationRequestDto request);
}
