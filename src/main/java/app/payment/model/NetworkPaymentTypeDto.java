package app.payment.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a charge-and-package payment buys: a top-up or an internet package.
 */
public enum NetworkPaymentTypeDto {
    TOP_UP,
    PACKAGE;

    public static final NetworkPaymentTypeDtoHolder Companion = new NetworkPaymentTypeDtoHolder();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NetworkPaymentTypeValuesProvider.INSTANCE);
}
