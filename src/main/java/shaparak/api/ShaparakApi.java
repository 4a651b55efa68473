package shaparak.api;

import retrofit2.Call;
import Mb.a_2;
import Mb.o_2;

import dallator.KeyGeneratorRequestDto;
import dallator.KeyGeneratorResponseDto;

/**
 * The card-security TSM host (its own base URL): checks the key of a card enrollment.
 */
public interface ShaparakApi {

    @o_2("keyGenerator/isValidWs")
    Call<KeyGeneratorResponseDto> isValidWs(@a_2 KeyGeneratorRequestDto request);
}
