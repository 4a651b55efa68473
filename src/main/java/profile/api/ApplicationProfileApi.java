/*
 * Declares two parameterless calls, each annotated with a relative path, returning application
 * info and a version check result.
 */
package profile.api;

import Kb.h_2;

import Mb.f_2;

import app.profile.dto.ApplicationInfoDto;
import app.profile.dto.VersionDto;

public interface ApplicationProfileApi {

    @f_2("appprofile/info/v1/ANDROID-1.0.0/")
    h_2<ApplicationInfoDto> getApplicationInfo();

    @f_2("appprofile/info/v1/ANDROID-1.0.0/check/")
    h_2<VersionDto> checkApplicationInfo();
}
