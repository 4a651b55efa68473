// Stand-in for dagger.internal.Provider (as implemented by generated SwitchingProviders) under its renamed name inject.ComponentProvider.
package inject;

/** A provider in the generated graph; a javax.inject.Provider. */
public interface ComponentProvider extends javax.inject.Provider<Object> {
}
