// Stand-in for androidx.room.RoomOpenHelper (the open helper callback) under its renamed name persistence.OpenHelperCallback.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Runs the program's schema delegate when the database is created and opened. The delegate is the
 * program's schema helper: its static method taking a q2.SqlDatabase and returning nothing makes
 * the tables, the one returning t.SchemaCheckResult checks them, and its int field is the schema
 * version. The identity hash the delegate expects is the one its own table-making writes into
 * room_master_table; it is taken once from a scratch in-memory database.
 */
public class OpenHelperCallback {
    public final DatabaseConfiguration configuration;
    public final Object delegate;
    public final int version;
    private final Method createTables;
    private final Method validateSchema;
    private String identityHash;

    public OpenHelperCallback(DatabaseConfiguration configuration, Object delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        Method create = null;
        Method validate = null;
        for (Method method : delegate.getClass().getMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                    || method.getParameterTypes()[0] != q2.SqlDatabase.class) {
                continue;
            }
            if (method.getReturnType() == void.class) {
                create = method;
            } else if (method.getReturnType() == t.SchemaCheckResult.class) {
                validate = method;
            }
        }
        if (create == null || validate == null) {
            throw new IllegalArgumentException("The schema delegate " + delegate.getClass().getName() + " has no table-making or schema-checking method");
        }
        this.createTables = create;
        this.validateSchema = validate;
        int found = 1;
        for (Field field : delegate.getClass().getFields()) {
            if (field.getType() == int.class && !Modifier.isStatic(field.getModifiers())) {
                try {
                    found = field.getInt(delegate);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        this.version = found;
    }

    private Object call(Method method, q2.SqlDatabase db) {
        try {
            return method.invoke(null, db);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    public synchronized String getIdentityHash() {
        if (identityHash == null) {
            SQLiteDatabase scratch = SQLiteDatabase.create(null);
            try {
                call(createTables, new q2.SqlDatabase(scratch));
                identityHash = readIdentityHash(new q2.SqlDatabase(scratch));
            } finally {
                scratch.close();
            }
            if (identityHash == null) {
                throw new IllegalStateException("The schema delegate writes no identity hash");
            }
        }
        return identityHash;
    }

    private static String readIdentityHash(q2.SqlDatabase db) {
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new Object[] {42})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static boolean hasRoomMasterTable(q2.SqlDatabase db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE name = ?", new Object[] {"room_master_table"})) {
            return cursor.moveToFirst();
        }
    }

    private static boolean hasOtherTables(q2.SqlDatabase db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != ? AND name != ?", new Object[] {"android_metadata", "sqlite_sequence"})) {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        }
    }

    private void validate(q2.SqlDatabase db) {
        t.SchemaCheckResult result = (t.SchemaCheckResult) call(validateSchema, db);
        if (!result.isValid) {
            throw new IllegalStateException("The database does not have the tables the program expects: " + result.expectedFoundMsg);
        }
    }

    public void onConfigure(q2.SqlDatabase db) {
    }

    public void onCreate(q2.SqlDatabase db) {
        boolean wasEmpty = !hasOtherTables(db);
        call(createTables, db);
        if (!wasEmpty) {
            // A database that already held tables must match the program's layout.
            validate(db);
        }
    }

    public void onUpgrade(q2.SqlDatabase db, int oldVersion, int newVersion) {
        Object path = configuration.migrationContainer == null ? null
                : ((migration.MigrationContainer) configuration.migrationContainer).findMigrationPath(oldVersion, newVersion);
        if (path == null || !((java.util.List<?>) path).isEmpty()) {
            // The program registers no migrations, so any version change has no path.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
    }

    public void onDowngrade(q2.SqlDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /** Checks the stored identity hash (or, with none stored yet, stores it) and the tables. */
    public void onOpen(q2.SqlDatabase db) {
        boolean hasMaster = hasRoomMasterTable(db);
        if (hasMaster) {
            String stored = readIdentityHash(db);
            if (!getIdentityHash().equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + getIdentityHash() + ", found: " + stored);
            }
        }
        validate(db);
        if (!hasMaster) {
            db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[] {42, getIdentityHash()});
        }
    }
}
