// Stand-in for androidx.room.MultiInstanceInvalidationClient under its renamed name roomdb.MultiInstanceClient.
package roomdb;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/**
 * Shares invalidations between processes through a bound service. Here there is one process, so
 * it tells the local tracker about every table the service would report.
 */
public class MultiInstanceClient {
    public final Context context;
    public final String name;
    public final Intent serviceIntent;
    public final persistence.InvalidationTracker invalidationTracker;
    public final Executor executor;

    public MultiInstanceClient(Context context, String name, Intent serviceIntent, persistence.InvalidationTracker invalidationTracker, Executor executor) {
        this.context = context;
        this.name = name;
        this.serviceIntent = serviceIntent;
        this.invalidationTracker = invalidationTracker;
        this.executor = executor;
    }

    public void onInvalidation(String... tables) {
        executor.execute(() -> invalidationTracker.notifyObserversByTableNames(tables));
    }
}
