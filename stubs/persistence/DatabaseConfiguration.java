// Stand-in for androidx.room.DatabaseConfiguration under its renamed name persistence.DatabaseConfiguration.
package persistence;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** localeManager is the open helper factory. journalMode 3 is write-ahead logging, 2 truncate. */
public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Object migrationContainer;
    public final Object localeManager;
    public final List<Object> callbacks;
    public final int journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean allowMainThreadQueries;
    public final boolean requireMigration;
    public final Set<Object> migrationNotRequiredFrom;
    public final List<Object> typeConverters;
    public final List<Object> autoMigrationSpecs;
    public final Intent invalidationServiceIntent;

    public DatabaseConfiguration(Context context, String name, Object migrationContainer, Object openHelperFactory,
            List<Object> callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean allowMainThreadQueries, boolean requireMigration, Set<Object> migrationNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.localeManager = openHelperFactory;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.invalidationServiceIntent = null;
    }
}
