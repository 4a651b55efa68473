/*
 * Exposes a shared ClientKey and constructs profile and email Scope objects when the class loads.
 */
package app.auth3;

import com.google.android.gms.common.api.Scope;

import app.keys.ClientKey;

public abstract class SignInScopes {

    public static final ClientKey key = new ClientKey(5);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
