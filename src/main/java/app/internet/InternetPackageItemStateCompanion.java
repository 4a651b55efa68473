/*
 * Returns the one shared InternetPackageItemStateSerializer, which InternetPackageItemState
 * exposes through its Companion field.
 */
package app.internet;

public final class InternetPackageItemStateCompanion {
    public final lb.a_2 serializer() {
        return InternetPackageItemStateSerializer.INSTANCE;
    }
}
