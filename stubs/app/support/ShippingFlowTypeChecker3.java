// Stand-in for kotlin.ResultKt (throwOnFailure) under its renamed name app.support.ShippingFlowTypeChecker3.
package app.support;

/** The one member the files call: throwOnFailure(result), which rethrows a failed Result's exception. */
public final class ShippingFlowTypeChecker3 {
    private ShippingFlowTypeChecker3() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
