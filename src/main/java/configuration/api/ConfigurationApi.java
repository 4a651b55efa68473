package configuration.api;

import retrofit2.Call;
import Mb.a_2;
import Mb.f_2;
import Mb.p_2;

import app.userprofile.dto.UpdateUserProfileRequestDto;
import app.userprofile.dto.UserProfileDto;

/**
 * The signed-in user's profile: read it, and update name, last name and national code.
 */
public interface ConfigurationApi {

    @f_2("userprofile/v1/Profile/")
    Call<UserProfileDto> getUserProfile();

    @p_2("userprofile/v1/Profile/")
    Call<UserProfileDto> updateUserProfile(@a_2 UpdateUserProfileRequestDto request);
}
