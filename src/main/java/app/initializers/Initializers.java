/*
 * Wraps a raw Set given at construction, checked by ObjectEquality.checkParameterNotNull and then
 * exposed through the public final field initializers.
 */
package app.initializers;

import checks.ObjectEquality;

import java.util.Set;

public final class Initializers implements AppInitializer {

    public final Set initializers;

    public Initializers(Set initializers) {
        ObjectEquality.checkParameterNotNull("initializers", initializers);
        this.initializers = initializers;
    }
}
