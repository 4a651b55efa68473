/*
 * Holds an AuthenticationApiHelper, passed in once through the constructor and kept in a public
 * final field; no methods are declared here.
 */
package app.authentication;

import J9.f_2;

import app.authentication.helper.AuthenticationApiHelper;

public final class AuthenticationApiImpl implements AuthenticationApi {

    public final AuthenticationApiHelper authenticationApiHelper;

    public AuthenticationApiImpl(AuthenticationApiHelper authenticationApiHelper) {
        f_2.o("authenticationApiHelper", authenticationApiHelper);
        this.authenticationApiHelper = authenticationApiHelper;
    }
}
