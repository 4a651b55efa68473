/*
 * Wraps one ApplicationProfileApi, which is passed to J9.f_2.o with its name before being stored
 * in a public final field.
 */
package profile.api;

import J9.f_2;

public final class ApplicationProfileRepository implements ApplicationProfileSource {
    public final ApplicationProfileApi applicationProfileApi;

    public ApplicationProfileRepository(ApplicationProfileApi applicationProfileApi) {
        f_2.o("applicationProfileApi", applicationProfileApi);
        this.applicationProfileApi = applicationProfileApi;
    }
}
