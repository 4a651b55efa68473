/*
 * An ApiOptions value with no fields and a shared DEFAULT instance. hashCode hashes a fixed
 * nine-slot array of constants, and equals compares only null constants once the other object is a
 * SignInOptions. So neither result depends on any instance state.
 */
package app.auth3;

import java.util.Arrays;

public final class SignInOptions implements app.api.ApiOptions {

    public static final SignInOptions DEFAULT = new SignInOptions();

    public SignInOptions() {}

    @Override
    public final int hashCode() {
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        // Every slot is a constant FALSE or null, so every instance gets the same hash.
        return Arrays.hashCode(values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        SignInOptions signInOptions = (SignInOptions) obj;
        signInOptions.getClass();
        // Each Equality.equal call receives two null literals, so two distinct SignInOptions
        // compare the same way whatever they hold.
        return app.common.Equality.equal(null, null) && app.common.Equality.equal(null, null)
                && app.common.Equality.equal(null, null) && app.common.Equality.equal(null, null)
                && app.common.Equality.equal(null, null);
    }
}
