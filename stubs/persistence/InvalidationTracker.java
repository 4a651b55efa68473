// Stand-in for androidx.room.InvalidationTracker under its renamed name persistence.InvalidationTracker.
package persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * Tells observers of a table when a write touched it. A write names its tables in its SQL text;
 * inside a transaction the news waits until the outermost transaction ends.
 */
public class InvalidationTracker {
    public final roomdb.GeneratedDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final List<String> tableNames;
    private final List<Pattern> tablePatterns = new ArrayList<>();
    private final Set<String> pending = Collections.synchronizedSet(new LinkedHashSet<>());
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    private static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        Observer(Set<String> tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }

    public InvalidationTracker(roomdb.GeneratedDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        List<String> names = new ArrayList<>();
        for (String name : tableNames) {
            names.add(name.toLowerCase(Locale.US));
            tablePatterns.add(Pattern.compile("(?i)(^|[^A-Za-z0-9_])`?" + Pattern.quote(name) + "`?($|[^A-Za-z0-9_])"));
        }
        this.tableNames = Collections.unmodifiableList(names);
    }

    /** Registers an observer of the named tables; the result is the handle for removeObserver. */
    public Object addObserver(String[] tables, Runnable onInvalidated) {
        Set<String> lower = new LinkedHashSet<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.US);
            if (!tableNames.contains(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            lower.add(name);
        }
        Observer observer = new Observer(lower, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Records the tracked tables that the SQL text writes to. */
    public void noteWrite(String sql) {
        for (int i = 0; i < tablePatterns.size(); i++) {
            if (tablePatterns.get(i).matcher(sql).find()) {
                pending.add(tableNames.get(i));
            }
        }
        if (!database.inTransaction()) {
            refresh();
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        for (String table : tables) {
            pending.add(table.toLowerCase(Locale.US));
        }
        refresh();
    }

    /** Tells each observer whose tables were written since the last refresh. */
    public void refresh() {
        Set<String> changed;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            changed = new LinkedHashSet<>(pending);
            pending.clear();
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }
}
