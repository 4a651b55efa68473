// Stand-in for the payments feature-module constant of the split-install API under its renamed name split.DynamicFeaturePaymentsSplit.
package split;

/** The payments feature module. */
public enum DynamicFeaturePaymentsSplit implements Split {
    PAYMENTS("payments");

    private final String moduleName;

    DynamicFeaturePaymentsSplit(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
