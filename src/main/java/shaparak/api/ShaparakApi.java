package shaparak.api;

import Kb.h_2;
import Mb.a_2;
import Mb.o_2;

import dallator.KeyGeneratorRequestDto;
import dallator.KeyGeneratorResponseDto;

/**
 * The card-security TSM host (its own base URL): checks the key of a card enrollment.
 */
public interface ShaparakApi {

    @o_2("keyGenerator/isValidWs")
    h_2<KeyGeneratorResponseDto> isValidWs(@a_2 KeyGeneratorRequestDto request);
}
