/*
 * Declares two Retrofit calls on fixed paths marked by f_2, one returning ApplicationInfoDto and
 * one returning VersionDto.
 */
package profile.api;

import retrofit2.Call;

import Mb.f_2;

import app.profile.dto.ApplicationInfoDto;
import app.profile.dto.VersionDto;

public interface ApplicationProfileApi {

    @f_2("appprofile/info/v1/ANDROID-1.0.0/")
    Call<ApplicationInfoDto> getApplicationInfo();

    @f_2("appprofile/info/v1/ANDROID-1.0.0/check/")
    Call<VersionDto> checkApplicationInfo();
}
