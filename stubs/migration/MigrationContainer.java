// Stand-in for androidx.room.RoomDatabase.MigrationContainer under its renamed name migration.MigrationContainer.
package migration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Migrations by start and end version; the program registers none. */
public class MigrationContainer {
    public final Map<Integer, TreeMap<Integer, Object>> migrations = new java.util.HashMap<>();

    public void addMigration(int startVersion, int endVersion, Object migration) {
        migrations.computeIfAbsent(startVersion, k -> new TreeMap<>()).put(endVersion, migration);
    }

    /** The chain of migrations from start to end, an empty list when they are equal, or null. */
    public List<Object> findMigrationPath(int start, int end) {
        List<Object> path = new ArrayList<>();
        int current = start;
        boolean upgrade = end > start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, Object> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Integer next = null;
            for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                if (upgrade ? target <= end && target > current : target >= end && target < current) {
                    next = target;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(targets.get(next));
            current = next;
        }
        return path;
    }
}
