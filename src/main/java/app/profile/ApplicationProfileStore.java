/*
 * Keeps the profile repository it receives as a final field to serve as an
 * ApplicationProfileSource.
 */
package app.profile;

import profile.repository.ProfileRepository;

public final class ApplicationProfileStore implements ApplicationProfileSource {
    public final ProfileRepository applicationProfileRepository;

    public ApplicationProfileStore(ProfileRepository applicationProfileRepository) {
        J9.f_2.o("applicationProfileRepository", applicationProfileRepository);
        this.applicationProfileRepository = applicationProfileRepository;
    }
}
