// Stand-in for dagger.internal.Provider under its renamed name inject.ValueProvider.
package inject;

/** A provider in the generated graph; a javax.inject.Provider. */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
