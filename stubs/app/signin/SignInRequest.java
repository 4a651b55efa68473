// Stand-in for Play services' sign-in request (the parcel a sign-in call carries) under the renamed name app.signin.SignInRequest; no member is read.
package app.signin;

public class SignInRequest {
}
