/*
 * A shared zero-argument function that returns the enum entries of NetworkPaymentTypeDto.
 * PainterResources.createEnumEntries builds them from the fully qualified class name and the
 * values() array.
 */
package app.payment.model;

import app.function.Function0;
import lambdas.LambdaBase;
import app.resources.PainterResources;

public final class NetworkPaymentTypeValuesProvider extends LambdaBase implements Function0 {

    public static final NetworkPaymentTypeValuesProvider INSTANCE;

    static {
        // Arity 0 matches Function0, and the single shared instance is created when the class
        // loads.
        INSTANCE = new NetworkPaymentTypeValuesProvider(0);
    }

    @Override
    public final Object invoke() {
        return PainterResources.createEnumEntries("com.garmelor.android.data.remote.type.network.payment.NetworkPaymentTypeDto", NetworkPaymentTypeDto.values());
    }

    public NetworkPaymentTypeValuesProvider(int arity) {
        super(arity);
    }
}
