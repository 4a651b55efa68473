/*
 * Static registry of five DataStore delegates, one per stored type, each built from a name and a
 * serializer singleton, plus matching Kotlin property metadata. The static block fills
 * dataStoreProperties before the delegates. getSettingsDataStore2 pairs the settings delegate with
 * its property entry to resolve a DataStore for a Context.
 */
package app.datastore4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import app.datastore.serializers.ApplicationProfileSerializer;
import app.datastore.serializers.AuthenticationDataSerializer;
import app.datastore.serializers.SettingsDataSerializer;
import app.datastore.serializers.ShaparakDataSerializer;
import app.datastore.serializers.UserProfileDataSerializer;

public abstract class DataStores {
    public static final DataStore getSettingsDataStore2(Context $this$settingsDataStore) {
        J9.f_2.o("<this>", $this$settingsDataStore);
        // Index 2 is the settingsDataStore entry in dataStoreProperties. Reordering that array
        // would hand the delegate the metadata of a different property.
        KProperty property = dataStoreProperties[2];
        T1.b_2 dataStoreDelegate =  settingsDataStore;
        return (DataStore) dataStoreDelegate.a($this$settingsDataStore, property);
    }

    /**
     * The order is applicationVersion, authentication, settings, user, shaparak, which is also the
     * order of the delegate fields below.
     */
    public static final KProperty[] dataStoreProperties;
    /**
     * applicationVersionDataStore.json
     * authenticationDataStore.json
     * settingsDataStore.json
     * userDataStore.json
     * shaparakDataStore.json
     */
    public static final T1.b_2 applicationVersionDataStore;
    public static final T1.b_2 authenticationDataStore;
    public static final T1.b_2 settingsDataStore;
    public static final T1.b_2 userDataStore;
    public static final T1.b_2 shaparakDataStore;
    static {

        // Each entry carries the owner class, the property name and a JVM descriptor for a getter
        // that takes a Context and returns a DataStore.
        dataStoreProperties = new KProperty[]{
                new Ra.p_2(DataStores.class,  "applicationVersionDataStore" , "getApplicationVersionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new Ra.p_2(DataStores.class, "authenticationDataStore", "getAuthenticationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new Ra.p_2(DataStores.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new Ra.p_2(DataStores.class, "userDataStore", "getUserDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"),
                new Ra.p_2(DataStores.class, "shaparakDataStore", "getShaparakDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
        };
        applicationVersionDataStore = w3.w_2.w("applicationVersionDataStore.json", ApplicationProfileSerializer.INSTANCE);
        authenticationDataStore = w3.w_2.w("authenticationDataStore.json", AuthenticationDataSerializer.INSTANCE);
        settingsDataStore = w3.w_2.w("settingsDataStore.json", SettingsDataSerializer.INSTANCE);
        userDataStore = w3.w_2.w("userDataStore.json", UserProfileDataSerializer.INSTANCE);
        shaparakDataStore =  w3.w_2.w("shaparakDataStore.json", ShaparakDataSerializer.INSTANCE);
    }
}
