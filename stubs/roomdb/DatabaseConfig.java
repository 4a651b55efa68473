// Stand-in for androidx.room.DatabaseConfiguration under its renamed name roomdb.DatabaseConfig (hands on to persistence.DatabaseConfiguration).
package roomdb;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfig extends persistence.DatabaseConfiguration {
    public DatabaseConfig(Context context, String name, Object migrationContainer, Object openHelperFactory,
            List<Object> callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor,
            boolean allowMainThreadQueries, boolean requireMigration, Set<Object> migrationNotRequiredFrom,
            List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        super(context, name, migrationContainer, openHelperFactory, callbacks, journalMode, queryExecutor,
                transactionExecutor, allowMainThreadQueries, requireMigration, migrationNotRequiredFrom, typeConverters,
                autoMigrationSpecs);
    }
}
