// Stand-in for ML Kit's RemoteModelManager.RemoteModelManagerRegistration under its renamed name app.store.StoreDecorator (the registrations app.store.ValueStore receives; none are bound).
package app.store;

/** One registration of the set ValueStore is built from; no members are called. */
public interface StoreDecorator {
}
