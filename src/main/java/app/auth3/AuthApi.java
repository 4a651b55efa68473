/*
 * Declares the sign-in request and sign-out operations as an ApiInterface.
 */
package app.auth3;

import app.signin.SignInRequest;

public interface AuthApi extends app.api.ApiInterface {

    void requestSignIn(SignInRequest signInOptions);

    void signOut();
}
