package repetitive.api;

import retrofit2.Call;
import Mb.f_2;
import Mb.t_2;

import app.repetitive.dto.ObleRoDto;
import app.repetitive.dto.ObleRoListDto;

/**
 * The user's frequent (repetitive) phone numbers, and the check of one number.
 */
public interface RepetitiveNumberApi {

    @f_2("userprofile/v1/MyRepetitiveNumbers/")
    Call<ObleRoListDto> getRepetitiveNumbers();

    @f_2("userprofile/v1/MyRepetitiveNumbers/Check")
    Call<ObleRoDto> getObleRo(@t_2("phoneNumber") String number);
}
