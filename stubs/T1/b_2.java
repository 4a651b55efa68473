// Stand-in for androidx.datastore.DataStoreSingletonDelegate (the `by dataStore(fileName, serializer)` delegate) under its renamed name T1.b_2.
package T1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.SingleProcessDataStore;
import java.io.File;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** Makes the one data store of its file, in the app's files folder under datastore/, on first use. a = getValue. */
public final class b_2 implements ReadOnlyProperty<Context, DataStore> {
    public final String fileName;
    public final U1.j_2 serializer;
    private volatile DataStore instance;

    public b_2(String fileName, U1.j_2 serializer) {
        this.fileName = fileName;
        this.serializer = serializer;
    }

    public DataStore a(Object thisRef, KProperty property) {
        DataStore store = instance;
        if (store == null) {
            synchronized (this) {
                if (instance == null) {
                    Context context = ((Context) thisRef).getApplicationContext();
                    File file = new File(new File(context.getFilesDir(), "datastore"), fileName);
                    instance = new SingleProcessDataStore(file, serializer);
                }
                store = instance;
            }
        }
        return store;
    }

    @Override
    public DataStore getValue(Context thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
