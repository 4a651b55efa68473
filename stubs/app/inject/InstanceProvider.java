// Stand-in for dagger.internal.Provider under its renamed name app.inject.InstanceProvider.
package app.inject;

/** A provider in the generated graph; a javax.inject.Provider. */
public interface InstanceProvider extends javax.inject.Provider<Object> {
}
