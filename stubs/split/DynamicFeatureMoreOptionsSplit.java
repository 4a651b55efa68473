// Stand-in for the more-options feature-module constant of the split-install API under its renamed name split.DynamicFeatureMoreOptionsSplit.
package split;

/** The more-options feature module. */
public enum DynamicFeatureMoreOptionsSplit implements Split {
    MORE_OPTIONS_COMPONENT("more_options");

    private final String moduleName;

    DynamicFeatureMoreOptionsSplit(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }
}
